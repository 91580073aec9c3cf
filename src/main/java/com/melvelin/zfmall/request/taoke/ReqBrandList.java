/*
 * Request for a brand list, narrowed by the category code in catcode; equality also compares
 * inherited RequestBase fields.
 */
package com.melvelin.zfmall.request.taoke;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品牌列表
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqBrandList extends RequestBase {
    @ApiModelProperty(value = "分类代码")
    private String catcode;
}
