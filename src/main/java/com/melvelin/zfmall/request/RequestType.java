/*
 * Request carrying a single type string; Lombok's equals and hashCode also include the fields
 * inherited from RequestBase.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求类型
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class RequestType extends RequestBase {
    @ApiModelProperty(value = "类型")
    private String type;
}
