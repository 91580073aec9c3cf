/*
 * Describes one tile inside a page module: its position, title, subtitle and picture, plus a jump
 * type and a parameter string that together say where the tile leads.
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DPageStructBlock extends DomainBase {
    @ApiModelProperty("块编号")
    private Long id;
    @ApiModelProperty("块位置")
    private Integer position;
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("副标题")
    private String subtitle;
    @ApiModelProperty("图片")
    private String picpath;
    /**
     * Here style is the jump type, not a visual style as in DPageStruct.
     */
    @ApiModelProperty("跳转类型")
    private String style;
    @ApiModelProperty("跳转参数")
    private String params;

}
