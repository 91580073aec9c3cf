/*
 * Tracking result for one parcel: a status code with its readable text, the list of DKuaidi detail
 * entries, and the carrier and waybill number. It extends DomainBase, and Lombok equality covers
 * the inherited fields too.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DKuaidiInfo extends DomainBase {

    /**
     * kuaidiStatusName is the text form of kuaidiStatus, and nothing here keeps the two in step.
     */
    @ApiModelProperty("状态")
    private Integer kuaidiStatus;

    @ApiModelProperty("状态描述")
    private String kuaidiStatusName;

    @ApiModelProperty("明细")
    private List<DKuaidi> data;

    /**
     * shippingId, shippingCode and shippingName identify the carrier; shippingNo is the parcel's
     * number with that carrier.
     */
    @ApiModelProperty("运输id")
    private Integer shippingId;

    @ApiModelProperty("运输公司代码")
    private String shippingCode;

    @ApiModelProperty("运输公司")
    private String shippingName;

    @ApiModelProperty("快递单号")
    private String shippingNo;
}
