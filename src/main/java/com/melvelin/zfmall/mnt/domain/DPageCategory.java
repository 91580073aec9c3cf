/*
 * Carries a category's code and name for API responses, with Swagger descriptions; equality also
 * covers DomainBase fields.
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DPageCategory extends DomainBase {

    @ApiModelProperty(value = "分类代码")
    private Integer id;

    @ApiModelProperty(value = "分类名称")
    private String name;

}
