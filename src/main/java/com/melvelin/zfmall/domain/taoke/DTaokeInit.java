/*
 * Gathers promotion identifiers, an app key, a share code, default and version flags, and a list
 * of tokens into one Lombok data object documented for Swagger.
 */
package com.melvelin.zfmall.domain.taoke;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashing include the inherited DomainBase fields as well as those declared here.
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class DTaokeInit extends DomainBase {

	@ApiModelProperty(value = "鹊桥编号")
    private String pid;
	@ApiModelProperty(value = "鹊桥用户编号")
    private String memberid;
	@ApiModelProperty(value = "鹊桥项目编号")
    private String siteid;
	@ApiModelProperty(value = "鹊桥推广编号")
    private String adzoneid;	
	@ApiModelProperty(value = "淘宝key")
	private String appkey;		
	@ApiModelProperty(value = "分享代码")
    private String sharecode;
	/**
	 * A boxed Boolean can be null as well as true or false, so callers that unbox it must check
	 * for null.
	 */
	@ApiModelProperty(value = "是否是默认")
    private Boolean isdefault;
	@ApiModelProperty(value = "渠道编号")
    private String relationid;
	@ApiModelProperty(value = "会员运营编号")
    private String specialid;
	@ApiModelProperty(value = "版本状态")
	private String version_status;
	@ApiModelProperty(value = "系统是否最新")
    private Boolean newest;
	/**
	 * Lombok's setter stores the list reference as given, without copying it.
	 */
	@ApiModelProperty(value = "淘口令合集")
    private List<String> tokens;

}
