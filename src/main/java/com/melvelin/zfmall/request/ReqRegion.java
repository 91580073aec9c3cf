/*
 * Request that carries a single parent region number, and its equality also covers the RequestBase
 * fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqRegion extends RequestBase {

	@ApiModelProperty("父级编号")
	private Integer parentId;
}
