/*
 * Carries a user's profile details, namely avatar URL, city, gender, nickname and province, as a
 * Lombok bean whose generated equals and hashCode also compare DomainBase fields.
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
public class DWxUser extends DomainBase {
    @ApiModelProperty("头像")
    private String avatarUrl;
    @ApiModelProperty("城市")
    private String city;
    @ApiModelProperty("性别")
    private Integer gender;
    @ApiModelProperty("昵称")
    private String nickName;
    @ApiModelProperty("省")
    private String province;
}
