/*
 * Summarizes a user's commission amounts: total earned, current balance, withdrawn, pending
 * settlement and settled.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DUserCommision extends DomainBase {
    /**
     * Every amount starts at 0.0 rather than null, so a fresh instance can be read or summed
     * before anything is set.
     */
    @ApiModelProperty("累计收益")
    private Double total = 0.0D;
    @ApiModelProperty("余额")
    private Double balance = 0.0D;
    @ApiModelProperty("已提现")
    private Double withdraw = 0.0D;
    @ApiModelProperty("待结算")
    private Double inRebate = 0.0D;
    @ApiModelProperty("已结算")
    private Double settled = 0.0D;
}
