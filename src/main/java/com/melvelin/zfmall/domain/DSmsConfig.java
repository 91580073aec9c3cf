/*
 * Holds SMS sending settings (type, sending domain, account name, password and signature) as a
 * Lombok bean with generated accessors, equals and toString.
 */
package com.melvelin.zfmall.domain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class DSmsConfig {
    @ApiModelProperty("类型")
    private Integer type;
    @ApiModelProperty("短信发送域名")
    private String domain;
    @ApiModelProperty("用户名")
    private String name;
    @ApiModelProperty("密码(md5加密)")
    private String pwd;
    @ApiModelProperty("签名")
    private String sign;
}
