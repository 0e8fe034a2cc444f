/*
 * Declares a Feign client whose methods become HTTP calls to the cypress-mohfbp service for bill
 * detail records, each returning the service's untyped R wrapper.
 */
package com.calnelor.cypressmohfbp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressmohfbp.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 账单明细表 Feign 客户端
 * </p>
 *
 */

@FeignClient(name="cypress-mohfbp", contextId="billDetails")
public interface BillDetailsFeignApi {

    /**
     * The id fills the {id} path segment; callers get the raw R and must read its data themselves.
     */
    @GetMapping({"/billDetails/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/billDetails/add"})
    R save(@RequestBody BillDetails billDetails);

    /**
     * The full entity is sent as the JSON body; unlike get and delete, the path carries no id.
     */
    @PostMapping({"/billDetails/update"})
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping({"/billDetails/del/{id}"})
    R removeById(@PathVariable Long id);
}
