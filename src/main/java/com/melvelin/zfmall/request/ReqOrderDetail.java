/*
 * Request naming one order by its numeric id; equality also compares the inherited RequestBase
 * fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqOrderDetail extends RequestBase{
    @ApiModelProperty("订单编号")
    private Long orderId;
}
