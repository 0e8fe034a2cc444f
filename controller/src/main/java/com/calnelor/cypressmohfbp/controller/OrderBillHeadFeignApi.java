/*
 * Declares a Feign client for the same cypress-mohfbp service covering bill head records, with the
 * same get, add, update and delete calls as the bill details client; its distinct contextId keeps
 * the two registered as separate Feign beans.
 */
package com.calnelor.cypressmohfbp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressmohfbp.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 账单头表 Feign 客户端
 * </p>
 *
 */

@FeignClient(name="cypress-mohfbp", contextId="orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping({"/orderBillHead/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/orderBillHead/add"})
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping({"/orderBillHead/update"})
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Delete is sent as HTTP DELETE with the id in the path, and the reply is again the untyped R.
     */
    @DeleteMapping({"/orderBillHead/del/{id}"})
    R removeById(@PathVariable Long id);
}
