/*
 * Holds one bill detail line: its id, owning head id and amount.
 */
package com.calnelor.cypressmohfbp.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 账单明细
 * </p>
 *
 */
@Data
public class BillDetails {

    private Long id;

    private Long billHeadId;

    private BigDecimal amount;
}
