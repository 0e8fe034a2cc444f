/*
 * Holds a bill head's id and bill number, with Lombok accessors.
 */
package com.calnelor.cypressmohfbp.entity;

import lombok.Data;

/**
 * <p>
 * 账单头
 * </p>
 *
 */
@Data
public class OrderBillHead {

    private Long id;

    private String billNo;
}
