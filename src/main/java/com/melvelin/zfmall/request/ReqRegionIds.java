/*
 * Request that gives the province, city and district as plain text names rather than numbers.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqRegionIds extends RequestBase{
	/**
	 * The field is spelled proviceName, so the Lombok accessors are getProviceName and
	 * setProviceName.
	 */
	@ApiModelProperty("省")
	private String proviceName;
	
	@ApiModelProperty("城市")
	private String cityName;
	
	@ApiModelProperty("区县")
	private String districtName;
}
