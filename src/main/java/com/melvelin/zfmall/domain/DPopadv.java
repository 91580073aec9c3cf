/*
 * Popup advertisement record with a name, type, display period, image path, and a jump style plus
 * its parameters. Lombok supplies accessors and superclass-aware equality.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 弹广
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DPopadv extends DomainBase {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "类型")
    private Integer type;

    /**
     * Display period of the popup.
     */
    @ApiModelProperty(value = "周期")
    private Integer frequency;

    /**
     * Jump style, read together with params.
     */
    @ApiModelProperty(value = "跳转类型")
    private String style;

    @ApiModelProperty(value = "图片")
    private String picpath;

    @ApiModelProperty(value = "跳转参数")
    private String params;

}
