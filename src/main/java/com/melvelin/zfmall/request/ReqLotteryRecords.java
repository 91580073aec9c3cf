/*
 * List request for lottery records, carrying a string type in addition to the fields inherited
 * from RequestList.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ReqLotteryRecords extends RequestList{

    @ApiModelProperty("类型")
    private String type;
}
