/*
 * Request to change a password from the old value in password to newPassword.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqChangePassword extends RequestBase {

    /**
     * This field is public, so it is reachable directly as well as through the Lombok accessors.
     */
    @ApiModelProperty(value = "老密码")
    public String password;

    @ApiModelProperty(value = "新密码")
    private String newPassword;

}
