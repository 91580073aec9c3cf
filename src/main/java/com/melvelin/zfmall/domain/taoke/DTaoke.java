/*
 * Holds one set of promotion identifiers and an authorization session string as a Lombok data
 * object.
 */
package com.melvelin.zfmall.domain.taoke;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality and hashing also compare the inherited DomainBase fields, so
 * matching fields here are not enough.
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class DTaoke extends DomainBase {

	@ApiModelProperty(value = "鹊桥编号")
    private String pid;
	@ApiModelProperty(value = "鹊桥用户编号")
    private String memberid;
	@ApiModelProperty(value = "鹊桥项目编号")
    private String siteid;
	@ApiModelProperty(value = "鹊桥推广编号")
    private String adzoneid;
	@ApiModelProperty(value = "鹊桥授权")
    private String session;
	@ApiModelProperty(value = "渠道编号")
    private String relationid;
	@ApiModelProperty(value = "会员运营编号")
    private String specialid;

}
