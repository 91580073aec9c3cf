/*
 * Request holding a phone number and SMS verification code string, with Lombok-generated accessors
 * and equality that includes inherited request fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCouponNew extends RequestBase {

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("验证码")
    private String smscode;
}
