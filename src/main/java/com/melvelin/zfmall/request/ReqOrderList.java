/*
 * List request for orders, carrying an integer status and a points-order flag.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqOrderList extends RequestList{
    /**
     * Starts at 0 on construction, while status starts as null.
     */
    @ApiModelProperty("是否是积分订单")
    private Integer isPoint = 0;

    @ApiModelProperty("订单状态")
    private Integer status;
}
