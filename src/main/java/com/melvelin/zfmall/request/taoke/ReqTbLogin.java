/*
 * Request body for signing in with a Taobao account, carrying its openid, nickname and avatar;
 * Lombok generates the accessors, and equality includes the inherited RequestBase fields.
 */
package com.melvelin.zfmall.request.taoke;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqTbLogin extends RequestBase {
    @ApiModelProperty("淘宝openid")
    private String openid;
    @ApiModelProperty("淘宝昵称")
    private String nick;
    @ApiModelProperty("淘宝头像")
    private String icon;
}
