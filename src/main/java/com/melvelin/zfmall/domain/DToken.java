/*
 * Bundles a user token, its expiry value and the user's details into one object; generated equals
 * and hashCode also compare DomainBase fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DToken extends DomainBase {
    @ApiModelProperty("用户Token")
    private String token;
    @ApiModelProperty("过期时间")
    private Long expire;
    @ApiModelProperty("用户信息")
    private DUser userInfo;
}
