/*
 * Serves bill head records through the Feign API interface it implements. Each method hands the
 * call to the bill head service and wraps the result in an R ok response, so callers always get a
 * success wrapper.
 */
package com.calnelor.cypressmohfbp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressmohfbp.entity.OrderBillHead;
import com.calnelor.cypressmohfbp.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 账单头表 前端控制器
 * </p>
 *
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * Sends back the saved object rather than save's boolean; callers read the generated id from
     * the data.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
