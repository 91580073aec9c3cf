/*
 * Registration request that holds a mobile number, a password, and the inviter given both as a
 * user id and as an invite code.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqRegister extends RequestBase {

	@ApiModelProperty("手机号")
	private String mobile;
	
	@ApiModelProperty("密码")
	private String password;
	
	/**
	 * The inviter as a numeric user id, kept apart from the text code below.
	 */
	@ApiModelProperty("邀请用户") 
	private Long inviterid;
	
	@ApiModelProperty("邀请码")
	private String invitercode;
}
