/*
 * Builds a SELECT * query at run time for whichever entity a mapper handles.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * <p>
 * Mapper 动态查询 SQL 模板
 * </p>
 *
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        // Takes the first type argument of the mapper's first generic interface. A mapper whose
        // first interface is not parameterized makes this cast fail.
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType()
                .getGenericInterfaces()[0]).getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        // Each key becomes a column equals placeholder condition, joined with AND; an empty map
        // produces no WHERE clause and selects every row.
        for (String key : param.keySet()) {
            sql.WHERE(key + " = #{" + key + "}");
        }
        return sql.toString();
    }
}
