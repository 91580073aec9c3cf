/*
 * Standalone news list result with a success flag, a message, the DNews entries and a Long total
 * count.
 */
package com.melvelin.zfmall.response.taoke;

import com.melvelin.zfmall.domain.taoke.DNews;

import java.util.List;

import lombok.Data;

@Data
public class RespNewsList {
    private Boolean success;

    private String msg;

    private List<DNews> entities;

    private Long totals;
}
