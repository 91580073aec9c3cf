/*
 * Carries SMS service settings (domain, key and secret, signature, region, verification-code id)
 * as a serializable Lombok bean.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmsConfig implements Serializable {
	private static final long serialVersionUID = 1L;

	private String domain;
	private String appkey;
	private String appsecret;
	private String sign;
	private String region;
	private String verificodeid;
}
