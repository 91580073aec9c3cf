/*
 * Paged request for the comments on one item, chosen by typeId and valueId. Paging comes from
 * RequestList.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCommentGet extends RequestList {

    @ApiModelProperty(value = "类型编号")
    private Integer typeId;

    @ApiModelProperty(value = "值编号")
    private Long valueId;

    /**
     * Swagger documents 0 as hiding images and 1 as showing them, but nothing here rejects other
     * values.
     */
    @ApiModelProperty(value = "显示类型" , allowableValues = "0 不显示图片 1显示图片")
    private Integer showType;

}
