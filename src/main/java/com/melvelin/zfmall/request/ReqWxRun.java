/*
 * Request body for fetching a user's WeChat step count; it carries the encrypted payload, its iv
 * and a cloudID, and its equality also covers RequestBase fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取微信步数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqWxRun extends RequestBase {
    @ApiModelProperty(value ="包括敏感数据在内的完整用户信息的加密数据，详细见加密数据解密算法。解密后得到的数据结构见后文\t")
    private String encryptedData;
    @ApiModelProperty(value ="加密算法的初始向量")
    private String iv;
    @ApiModelProperty(value ="敏感数据对应的云 ID")
    private String cloudID;
}
