/*
 * Request body for submitting an order. It carries the coupon, delivery address, order type,
 * points-mall flag, delivery note, a directly ordered item, and special-goods parameters. Lombok
 * generates the accessors, and equality also compares the fields inherited from RequestBase.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.domain.DShopcart;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The fields are public, so callers can read them directly as well as through the Lombok getters
 * and setters.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class ReqOrderSubmit extends RequestBase{

	@ApiModelProperty("优惠券编号")
	public Long couponId;

	@ApiModelProperty("地址编号")
	public Long addressId;

	/**
	 * The only value the API docs list is cart, meaning the shopping cart.
	 */
	@ApiModelProperty(value = "下单类型", allowableValues = "cart 购物车")
	public String type;

	@ApiModelProperty("是否积分商城")
	public Boolean isPoint;

	@ApiModelProperty("快递描述")
	public String postscript;
	
	/**
	 * An item ordered directly, given in the same DShopcart shape as a cart entry.
	 */
	@ApiModelProperty("直接下单商品")
	public DShopcart item;
	
	@ApiModelProperty("特殊商品类型")
	public String specialType;
	
	@ApiModelProperty("特殊商品参数")
	public String specialParams;
}
