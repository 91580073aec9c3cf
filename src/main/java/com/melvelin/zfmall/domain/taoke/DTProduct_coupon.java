/*
 * Holds one coupon attached to a product, with its face value, spending threshold, remaining count
 * and validity window, as a Lombok @Data bean documented for Swagger.
 */
package com.melvelin.zfmall.domain.taoke;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class DTProduct_coupon {
    @ApiModelProperty("券编号")
    private String activity_id;
    @ApiModelProperty("领券地址")
    private String urlpath;
    @ApiModelProperty("券面")
    private Double amount;
    @ApiModelProperty("限制条件")
    private Double applyAmount;
    @ApiModelProperty("限制描述")
    private String applyAmountTxt;
    @ApiModelProperty("剩余")
    private Integer limit;
    /**
     * Swagger lists 0 and 1 as the documented codes, but the boxed Integer accepts any value or
     * null.
     */
    @ApiModelProperty(value = "类型", allowableValues = "0 普通券 1 高佣券")
    private Integer type;
    @ApiModelProperty("开始时间")
    private Date start;
    @ApiModelProperty("结束时间")
    private Date end;
    @ApiModelProperty("佣金")
    private Double commission;
    @ApiModelProperty("最大佣金比率")
    private Double commission_rate;
}
