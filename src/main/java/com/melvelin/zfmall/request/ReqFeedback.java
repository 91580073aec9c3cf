/*
 * Feedback submission holding a mobile number, an integer feedback type and the text; Lombok
 * equality also compares the inherited base fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.response.ResponseBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqFeedback extends ResponseBase {

    @ApiModelProperty("手机号码")
    private String mobile;

    @ApiModelProperty("反馈类型")
    private Integer index;

    @ApiModelProperty("反馈内容")
    private String content;
}
