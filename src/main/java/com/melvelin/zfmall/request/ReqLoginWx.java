/*
 * Request body for WeChat login by code, with an optional full user profile and the inviting
 * user's id or invite code.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.domain.DFullWxUser;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqLoginWx extends RequestBase{
    @ApiModelProperty("微信用户码")
    private String code;

    @ApiModelProperty("微信用户")
    private DFullWxUser userInfo;

    /**
     * A boxed Long, so null means no inviter id was sent.
     */
    @ApiModelProperty("邀请用户")
    private Long inviterid;

    @ApiModelProperty("邀请码")
    private String invitercode;
}
