/*
 * Request body for publishing a comment: a type id and value id naming the target, the comment
 * text, and image strings; Lombok adds accessors and equality that includes inherited request
 * fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCommentPub extends RequestBase {

    @ApiModelProperty("类型编号")
    private Integer typeId;

    @ApiModelProperty("值编号")
    private Long valueId;

    @ApiModelProperty("评论内容")
    private String content;

    @ApiModelProperty("评论图片")
    private List<String> imagesList;
}
