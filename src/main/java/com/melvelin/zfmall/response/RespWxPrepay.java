/*
 * Holds the WeChat prepay parameters sent back to the client, and toMap gathers all of them except
 * paySign into one map for signing.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespWxPrepay extends ResponseBase {

    @ApiModelProperty("微信页面编号")
    private String appId;

    @ApiModelProperty("微信时间戳")
    private String timeStamp;

    @ApiModelProperty("验证串")
    private String nonceStr;

    /**
     * Named packageStr because package is a Java keyword, and toMap stores it under the key
     * package.
     */
    @ApiModelProperty("包名")
    private String packageStr;

    @ApiModelProperty("支付加密类型")
    private String signType;

    @ApiModelProperty("支付验证串")
    private String paySign;

    // Parameters to be signed; paySign itself is not included
    public Map<Object,Object> toMap(){
       // A new HashMap is built on each call, and unset fields go in as null values because
       // HashMap allows them.
       Map<Object,Object> map = new HashMap<>();
        map.put("appId",this.appId);
        map.put("timeStamp",this.timeStamp);
        map.put("nonceStr",this.nonceStr);
        map.put("package",this.packageStr);
        map.put("signType",this.signType);
        return map;
    }
}
