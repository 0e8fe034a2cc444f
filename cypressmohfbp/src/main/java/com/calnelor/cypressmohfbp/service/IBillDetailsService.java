/*
 * Service contract for bill details that extends MyBatis-Plus IService with generic CRUD
 * operations.
 */
package com.calnelor.cypressmohfbp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressmohfbp.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Each matched row is returned as an untyped Map.
     */
    List<Map> querys(Map<String, Object> param);
}
