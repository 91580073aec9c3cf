/*
 * Request for the cities of one province, given by name in proviceName. Lombok generates accessors
 * and includes inherited fields in equality.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCity extends RequestBase {

    @ApiModelProperty(value = "省")
    private String proviceName;

}
