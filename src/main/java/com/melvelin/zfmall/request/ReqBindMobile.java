/*
 * Request carrying a mobile number and its verification code for binding. Lombok generates
 * accessors, and equality also covers RequestBase fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqBindMobile extends RequestBase {

    /**
     * Because of the snake-case name, Lombok generates getMobile_code and setMobile_code.
     */
    @ApiModelProperty(value = "验证码")
    private String mobile_code;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

}
