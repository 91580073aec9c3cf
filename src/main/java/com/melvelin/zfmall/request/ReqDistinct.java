/*
 * Request naming a province and a city by name, with Lombok-generated accessors and equality
 * covering inherited request fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqDistinct extends RequestBase {

    @ApiModelProperty("省")
    private String proviceName;

    @ApiModelProperty("城市")
    private String cityName;
}
