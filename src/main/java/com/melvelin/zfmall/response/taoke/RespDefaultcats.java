/*
 * Splits product categories into a selected list and an unselected list for a category-picking
 * response, both holding LiteProductcat entries.
 */
package com.melvelin.zfmall.response.taoke;

import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.melvelin.zfmall.base.response.ResponseBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespDefaultcats extends ResponseBase {
    @ApiModelProperty("选中的分类")
    private List<LiteProductcat> selected;

    @ApiModelProperty("未选中的分类")
    private List<LiteProductcat> unselect;
}
