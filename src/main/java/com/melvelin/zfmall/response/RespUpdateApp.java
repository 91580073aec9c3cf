/*
 * Wraps an app record as response data and adds a flag telling the client whether it needs to
 * update.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DApp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespUpdateApp extends ResponseData<DApp> {

    @ApiModelProperty("是否需要更新")
    private Boolean needUpdate;
}
