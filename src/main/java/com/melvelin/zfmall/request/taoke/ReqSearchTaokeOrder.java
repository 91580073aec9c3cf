/*
 * Taoke order search built on RequestList, adding only a status string as its filter.
 */
package com.melvelin.zfmall.request.taoke;

import com.melvelin.zfmall.base.request.RequestList;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索淘客订单
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqSearchTaokeOrder extends RequestList {
    private String status;

}
