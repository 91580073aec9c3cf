/*
 * Search-helper request that carries one keyword string, with equality including the RequestBase
 * fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqSearchHelper extends RequestBase{

	@ApiModelProperty("关键词")
	private String keyword;
}
