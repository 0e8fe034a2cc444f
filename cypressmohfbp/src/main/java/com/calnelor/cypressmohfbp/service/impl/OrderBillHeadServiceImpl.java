/*
 * Builds on the MyBatis-Plus service for bill heads and adds a map-driven query on top of the
 * inherited CRUD methods.
 */
package com.calnelor.cypressmohfbp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressmohfbp.entity.OrderBillHead;
import com.calnelor.cypressmohfbp.mapper.OrderBillHeadMapper;
import com.calnelor.cypressmohfbp.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 账单头 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Hands the filter map to the mapper; every map key is matched with equality.
     */
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
