/*
 * Standalone news detail result with a success flag, a message and one DNews entity.
 */
package com.melvelin.zfmall.response.taoke;

import com.melvelin.zfmall.domain.taoke.DNews;

import lombok.Data;

@Data
public class RespNewsDetail {
    private Boolean success;

    private String msg;

    private DNews entity;
}
