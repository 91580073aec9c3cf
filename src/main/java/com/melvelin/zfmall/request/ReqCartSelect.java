/*
 * Request to set the checked state of several cart entries at once, identified by id.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCartSelect extends RequestBase {

    @ApiModelProperty(value = "套餐编号")
    private List<Long> ids;

    /**
     * This is a boxed Boolean, so an absent value stays null rather than false.
     */
    @ApiModelProperty(value = "是否选中")
    private Boolean isChecked;

}
