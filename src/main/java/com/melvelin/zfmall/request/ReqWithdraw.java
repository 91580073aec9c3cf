/*
 * Withdrawal request that holds the real name, the amount, and a WeChat account id.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqWithdraw extends RequestBase{

	@ApiModelProperty("真实姓名")
	private String realname;
	
	/**
	 * A boxed Double, so it is null when the amount is not sent.
	 */
	@ApiModelProperty("提现金额")
	private Double amount;
	
	@ApiModelProperty("微信号")
	private String wxno;
}
