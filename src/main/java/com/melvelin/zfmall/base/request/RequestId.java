/*
 * Request naming one record by a string key; Lombok equality also compares the base fields.
 */
package com.melvelin.zfmall.base.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RequestId extends RequestBase {
    @ApiModelProperty("主键编号")
    private String id;

}
