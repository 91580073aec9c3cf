/*
 * One express-tracking entry: when the parcel was scanned and at which station. The time stays a
 * String, so its format is whatever the source supplies.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 快递跟踪信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DPostItem extends DomainBase {

    @ApiModelProperty(value = "快递时间")
    private String acceptTime;

    @ApiModelProperty(value = "快递位置")
    private String acceptStation;

}
