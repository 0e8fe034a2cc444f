/*
 * Data-access interface for bill head rows: it inherits MyBatis-Plus BaseMapper CRUD for
 * OrderBillHead and adds one map-driven query.
 */
package com.calnelor.cypressmohfbp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressmohfbp.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账单头 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with this param map to build the SELECT at run time,
     * and each result row comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
