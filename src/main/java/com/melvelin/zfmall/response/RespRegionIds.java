/*
 * Carries province, city and district ids for a region response, on top of the inherited base
 * response fields.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespRegionIds extends ResponseBase{

    /**
     * Each id starts at 0, so an unset level reads as 0 rather than null.
     */
    @ApiModelProperty("省")
    private Integer provinceId=0;

    @ApiModelProperty("城市")
    private Integer cityId=0;

    @ApiModelProperty("区县")
    private Integer districtId=0;
}
