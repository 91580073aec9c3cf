/*
 * Identifies one collect entry by a pair of values: typeId gives the kind of item and valueId the
 * item within that kind.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCollectGet extends RequestBase {

    @ApiModelProperty(value = "类型编号")
    private Integer typeId;

    @ApiModelProperty(value = "值编号")
    private Long valueId;
}
