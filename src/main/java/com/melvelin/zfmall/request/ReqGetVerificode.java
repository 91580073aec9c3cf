/*
 * Request holding the mobile number a verification code is asked for, with Lombok accessors and
 * superclass-aware equality.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqGetVerificode extends RequestBase {

    @ApiModelProperty("手机号码")
    private String mobile;
}
