/*
 * SMS request that holds the target mobile number, the message content, and a send time.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqSendSms extends RequestBase {

	@ApiModelProperty("手机号码")
	private String mobile;
	
	@ApiModelProperty("发送内容")
	private String content;
	
	/**
	 * The send time is a String, so this class enforces no date format.
	 */
	@ApiModelProperty("发送时间")
	private String stime;
}
