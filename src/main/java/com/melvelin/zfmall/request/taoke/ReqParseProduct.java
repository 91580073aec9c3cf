/*
 * Request whose content text is parsed to find the products it mentions.
 */
package com.melvelin.zfmall.request.taoke;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 解析内容中的商品
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqParseProduct extends RequestBase {
    /**
     * The allowableValues note asks for base64-encoded content, so callers encode the text before
     * sending it.
     */
    @ApiModelProperty(value = "解析内容",allowableValues = "需要base64加密")
    private String content;
}
