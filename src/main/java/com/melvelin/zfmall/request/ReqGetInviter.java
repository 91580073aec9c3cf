/*
 * List request with one extra field, the level to query, kept as a string; Lombok equality
 * includes inherited list fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqGetInviter extends RequestList {

    @ApiModelProperty("所在等级")
    private String step;
}
