/*
 * Request holding only the phone number to which an SMS verification code is sent.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发送短信验证码
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class RequestSmscode extends RequestBase {
    private String phone;
}
