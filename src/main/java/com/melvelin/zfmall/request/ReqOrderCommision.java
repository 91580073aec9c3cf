/*
 * List request for commission orders, carrying the source user's id and a string status alongside
 * the inherited list fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqOrderCommision extends RequestList{
    @ApiModelProperty("来源用户")
    private Long fromUserId;


    @ApiModelProperty("佣金订单状态")
    private String status;
}
