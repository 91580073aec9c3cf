/*
 * Response for sharing a product, pairing the DTProduct with the token text to paste and the
 * original token text.
 */
package com.melvelin.zfmall.response.taoke;

import com.melvelin.zfmall.base.response.ResponseBase;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespShareToken extends ResponseBase {
    @ApiModelProperty("要分享的商品")
    private DTProduct product;

    @ApiModelProperty("要粘贴的口令")
    private String token;

    @ApiModelProperty("原始口令")
    private String tokenSrc;
}
