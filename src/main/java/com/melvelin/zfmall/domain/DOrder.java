/*
 * Order entity extended with what a view of the order needs: its goods and their count, the
 * shipping trace, the allowed actions, status text and a one-line address. Lombok equality
 * includes the entity's fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.OrderEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DOrder extends OrderEntity {
    /**
     * goodsCount is a plain field and is not derived from orderGoods, so callers must fill both.
     */
    @ApiModelProperty("商品数量")
    private Integer goodsCount;
    @ApiModelProperty("商品列表")
    private List<DOrderGood> orderGoods;
    @ApiModelProperty("物流轨迹")
    private List<DPostItem> shippingList;
    /**
     * handleOption holds this order's allowed actions, and each of its flags defaults to false.
     */
    @ApiModelProperty("商品列表")
    private DHandleOption handleOption;
    @ApiModelProperty("订单状态描述")
    private String orderStatusText;
    @ApiModelProperty("完整地址描述")
    private String fullAddress;
}
