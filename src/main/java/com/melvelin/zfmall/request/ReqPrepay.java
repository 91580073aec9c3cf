/*
 * Prepay request that holds everything ReqOrderDetail carries, plus two flags for applying wallet
 * balance and points.
 */
package com.melvelin.zfmall.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqPrepay extends ReqOrderDetail{
	
	@ApiModelProperty("是否使用钱包")
	private Boolean useWallet;
	
	@ApiModelProperty("是否使用积分")
	private Boolean usePoint;
	

}
