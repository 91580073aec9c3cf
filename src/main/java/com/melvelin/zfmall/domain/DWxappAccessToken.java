/*
 * Holds an access token together with its expiry time, stored as a Date.
 */
package com.melvelin.zfmall.domain;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DWxappAccessToken {
    private String access_token;
    private Date expires_in;
}
