/*
 * Address entity plus a combined province, city and district text; equality also compares the
 * inherited entity fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.AddressEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DAddress extends AddressEntity {
    @ApiModelProperty(value = "省市区")
    private String fullRegion;
}
