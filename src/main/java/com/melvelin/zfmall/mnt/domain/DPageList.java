/*
 * Describes a page's list module: a name, a style, a parameter string and the DProductcat
 * categories it shows.
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.base.domain.DomainBase;
import com.melvelin.zfmall.domain.taoke.DProductcat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DPageList extends DomainBase {

    @ApiModelProperty(value = "模块名称")
    private String name;

    /**
     * style is a plain String; the allowable values only document the API and are not checked by
     * this class.
     */
    @ApiModelProperty(value = "模块风格",allowableValues ="productcats 分类组 productcat 分类 activity 活动列表")
    private String style;

    @ApiModelProperty(value = "列表参数")
    private String params;

    @ApiModelProperty(value = "分类代码集合")
    private List<DProductcat> cats;


}
