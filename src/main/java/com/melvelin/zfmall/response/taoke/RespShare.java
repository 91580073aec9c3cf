/*
 * Response describing content to share: a title, a brief subtitle, an icon and the share address.
 */
package com.melvelin.zfmall.response.taoke;

import com.melvelin.zfmall.base.response.ResponseBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equality also compares the inherited base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RespShare extends ResponseBase {
    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("副标题")
    private String brief;

    @ApiModelProperty("图标")
    private String icon;

    @ApiModelProperty("分享地址")
    private String srcPath;
}
