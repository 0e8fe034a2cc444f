/*
 * Runs a create, update, read, query and delete round trip for bill heads and for bill details
 * inside a full Spring context. The Feign API beans carry the writes and reads. The services'
 * querys method checks what is stored.
 */
package com.calnelor.cypressmohfbp;

import com.calnelor.cypressmohfbp.controller.BillDetailsFeignApi;
import com.calnelor.cypressmohfbp.controller.OrderBillHeadFeignApi;
import com.calnelor.cypressmohfbp.entity.BillDetails;
import com.calnelor.cypressmohfbp.entity.OrderBillHead;
import com.calnelor.cypressmohfbp.service.IBillDetailsService;
import com.calnelor.cypressmohfbp.service.IOrderBillHeadService;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * <p>
 * 账单头与账单明细 路由测试
 * </p>
 *
 */
@SpringBootTest
class CypressMohfbpApplicationTest {

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadApi;

    @Autowired
    private BillDetailsFeignApi billDetailsApi;

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void orderBillHead() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("B1");
        // The cast relies on save returning the entity itself; its id is then reused by every
        // later call.
        Long id = ((OrderBillHead) orderBillHeadApi.save(head).getData()).getId();
        // The quote in the value is passed through a #{} placeholder in querys, so the query must
        // still match exactly one row.
        head.setBillNo("B'2");
        orderBillHeadApi.updateById(head);
        // Lombok's generated equals compares both id and bill number, so the update must be
        // visible on read.
        assertEquals(head, orderBillHeadApi.getById(id).getData());
        // Keys are column names, not property names, because the SQL template writes each key
        // straight into the WHERE clause.
        assertEquals(1, orderBillHeadService.querys(Map.of("id", id, "bill_no", "B'2")).size());
        orderBillHeadApi.removeById(id);
        assertEquals(null, orderBillHeadApi.getById(id).getData());
    }

    @Test
    void billDetails() {
        BillDetails line = new BillDetails();
        line.setAmount(BigDecimal.ONE);
        Long id = ((BillDetails) billDetailsApi.save(line).getData()).getId();
        // BigDecimal equals also compares scale, so the check on the next line passes only if the
        // value comes back as 2.50 and not 2.5.
        line.setAmount(new BigDecimal("2.50"));
        billDetailsApi.updateById(line);
        assertEquals(line, billDetailsApi.getById(id).getData());
        assertEquals(1, billDetailsService.querys(Map.of("id", id, "amount", line.getAmount())).size());
        billDetailsApi.removeById(id);
        assertEquals(null, billDetailsApi.getById(id).getData());
    }
}
