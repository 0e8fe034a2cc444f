/*
 * Adds a map-based query to the standard MyBatis-Plus service for bill details. The CRUD methods
 * are inherited from ServiceImpl.
 */
package com.calnelor.cypressmohfbp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressmohfbp.entity.BillDetails;
import com.calnelor.cypressmohfbp.mapper.BillDetailsMapper;
import com.calnelor.cypressmohfbp.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 账单明细 服务实现类
 * </p>
 *
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Hands the map straight to the injected mapper; each returned row is a raw column map.
     */
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
