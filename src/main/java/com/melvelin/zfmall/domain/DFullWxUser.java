/*
 * Bundles a user profile with the raw data, encrypted data, iv and signature strings that
 * accompany it, plus an error message.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DFullWxUser extends DomainBase {
    @ApiModelProperty(value = "错误消息")
    private String errMsg;
    @ApiModelProperty(value = "验证串")
    private String rawData;
    /**
     * Nested profile object, so equality here depends on DWxUser's own equals.
     */
    @ApiModelProperty(value = "用户信息")
    private DWxUser userInfo;
    @ApiModelProperty(value = "加密串")
    private String encryptedData;
    @ApiModelProperty(value = "不知道是什么")
    private String iv;
    @ApiModelProperty(value = "授信串")
    private String signature;
}
