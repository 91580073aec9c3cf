/*
 * Request body for logging in with a mobile number and password.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqLoginMobile extends RequestBase{
    /**
     * These fields are public, so callers can set them directly as well as through the Lombok
     * accessors.
     */
    @ApiModelProperty("手机")
    public String mobile;

    @ApiModelProperty("密码")
    public String password;
}
