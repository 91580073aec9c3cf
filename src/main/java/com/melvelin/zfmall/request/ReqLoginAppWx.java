/*
 * Request body for WeChat login from the app: the openid, unionid and token pair the client
 * already holds, a push id, and optional profile fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqLoginAppWx extends RequestBase{
    @ApiModelProperty("微信openid")
    private String openid;

    @ApiModelProperty("微信unionid")
    private String unionid;

    @ApiModelProperty("微信accessToken")
    private String accessToken;

    @ApiModelProperty("微信refreshToken")
    private String refreshToken;

    /**
     * Held as a Date, so it carries an expiry moment rather than a count of seconds.
     */
    @ApiModelProperty("微信expiresIn")
    private Date expiresIn;

    @ApiModelProperty("个推id")
    private String gtmsgid;

    /**
     * Marks whether the nick, icon and sex fields below are supplied.
     */
    @ApiModelProperty("是否包含用户信息")
    private Boolean hasUserinfo;

    @ApiModelProperty("用户昵称")
    private String nick;

    @ApiModelProperty("用户头像")
    private String icon;

    @ApiModelProperty(value = "性别", allowableValues = "0 男 1 女")
    private Integer sex;
}
