/*
 * Request body carrying a batch of products for one category, tagged with the category number,
 * category name and source; Lombok generates the accessors, and equals/hashCode also compare the
 * fields inherited from RequestBase.
 */
package com.melvelin.zfmall.request.taoke;

import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqSpiderProducts extends RequestBase {
    @ApiModelProperty("分类编号")
    private String cat;
    @ApiModelProperty("分类名")
    private String catname;
    @ApiModelProperty("来源")
    private String src;
    @ApiModelProperty("商品列表")
    private List<DTProduct> products;
}
