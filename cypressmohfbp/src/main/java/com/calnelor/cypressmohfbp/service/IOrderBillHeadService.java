/*
 * Service contract for bill heads that extends MyBatis-Plus IService with generic CRUD operations.
 */
package com.calnelor.cypressmohfbp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressmohfbp.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单头 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Query parameters come in as a map, and rows come back as untyped Maps.
     */
    List<Map> querys(Map<String, Object> param);
}
