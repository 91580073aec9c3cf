/*
 * Data holder for a shop's seller nickname, name, picture and address, documented for Swagger.
 */
package com.melvelin.zfmall.domain.taoke;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these four fields.
 */
@Data
public class DTProduct_shop {
	@ApiModelProperty(value = "卖家昵称")
	private String shopnick;
	@ApiModelProperty(value = "店铺名称")
    private String shop_name;
	@ApiModelProperty(value = "店铺图片")
    private String shop_pic;
	@ApiModelProperty(value = "店铺地址")
    private String shop_url;

}
