/*
 * Page description returned to clients: id, name, remark, one list structure and the page's
 * structures, with Lombok accessors.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseBase;
import com.melvelin.zfmall.mnt.domain.DPageStruct;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespPage extends ResponseBase {
    @ApiModelProperty("页面编号")
    private Long id;
    @ApiModelProperty("页面名称")
    private String name;
    @ApiModelProperty("页面备注")
    private String remark;
    @ApiModelProperty("页面列表结构")
    private DPageStruct list;
    /**
     * Starts as an empty list so a new instance can be appended to without a null check, though
     * the generated setter can still replace it.
     */
    @ApiModelProperty("页面结构")
    private List<DPageStruct> structs = new ArrayList<>();
}
