/*
 * Request to reposition structure nodes, carrying node ids as strings.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 调整节点位置
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class RequestStructShift extends RequestBase {
    /**
     * The list order gives the new positions, so the id at index zero takes the first slot.
     */
    @ApiModelProperty(value="新编号位置")
    private List<String> ids;
}
