/*
 * Request to reject a withdrawal, where the target comes from RequestId and this class adds the
 * reason text.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ReqWithdrawReject extends RequestId{

	@ApiModelProperty("拒绝理由")
	private String rejectReason;
}
