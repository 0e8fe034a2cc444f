/*
 * Exposes bill detail rows through the Feign API interface it implements. Each method hands the
 * call to the bill detail service and wraps the result in an R ok response.
 */
package com.calnelor.cypressmohfbp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressmohfbp.entity.BillDetails;
import com.calnelor.cypressmohfbp.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 账单明细表 前端控制器
 * </p>
 *
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * Returns the entity that was passed in, not the boolean from save, so whatever the save wrote
     * into it reaches the caller; the test reads the new id from it.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
