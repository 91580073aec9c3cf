/*
 * List request for wallet entries, adding an account flag and a detail type where M means money
 * and P means points.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqGetWallet extends RequestList {

    @ApiModelProperty("账务标记")
    private String flag;

    @ApiModelProperty(value = "明细类型", allowableValues = "M 钱 P 积分")
    private String type;
}
