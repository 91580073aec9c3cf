/*
 * Request body carrying one string key alongside the fields inherited from RequestBase.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqKey extends RequestBase{
    @ApiModelProperty("键")
    private String key;
}
