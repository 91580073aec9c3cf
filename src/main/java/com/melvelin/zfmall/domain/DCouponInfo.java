/*
 * Pairs a message to display with a flag saying whether it concerns an add-on order.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DCouponInfo extends DomainBase {
    @ApiModelProperty(value = "显示信息")
    private String msg;
    /**
     * Starts at 0, meaning no, on every new instance.
     */
    @ApiModelProperty(value = "是否凑单", allowableValues = "0否 1是")
    private Integer type = 0;
}
