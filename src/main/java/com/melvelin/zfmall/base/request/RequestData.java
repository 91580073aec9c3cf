/*
 * Request carrying a generic payload; Lombok equality also compares the inherited base fields.
 */
package com.melvelin.zfmall.base.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RequestData<T> extends RequestBase {
    @ApiModelProperty("数据")
    private T data;
}
