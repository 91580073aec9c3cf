/*
 * Adds one generic payload to the success-or-error envelope; data stays null until set.
 */
package com.melvelin.zfmall.base.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ResponseData<T> extends ResponseBase {
    @ApiModelProperty(value = "业务数据")
    protected T data;
}
