/*
 * Submission input naming one order by id.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 订单提交
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DOrderSubmit extends DomainBase {

    private Long orderId;
    /**
     * Boxed flag for paying with points; it can be null, which differs from false.
     */
    private Boolean isPoint;
}
