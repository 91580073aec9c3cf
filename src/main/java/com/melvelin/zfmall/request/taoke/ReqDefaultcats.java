/*
 * Request that sets the default selected product categories, sending the chosen entries as
 * LiteProductcat objects; equality includes RequestBase fields.
 */
package com.melvelin.zfmall.request.taoke;

import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设置默认选中分类
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqDefaultcats extends RequestBase {
    @ApiModelProperty(value = "选中的分类")
    private List<LiteProductcat> selected;

}
