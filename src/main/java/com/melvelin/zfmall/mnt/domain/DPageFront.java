/*
 * Gathers one page's layout for the front end: its name, special marker and remark, its module
 * list, one list module and three DPopadv adverts.
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.domain.DPopadv;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * It extends nothing, so the generated equals and hashCode use only the fields declared here.
 */
@Data
public class DPageFront {

    @ApiModelProperty(value = "页面名称")
    private String name;

    @ApiModelProperty(value = "页面特殊标记")
    private String spcialsign;

    @ApiModelProperty(value = "页面备注")
    private String remark;

    @ApiModelProperty(value = "页面模块")
    private List<DPageStruct> structs;

    @ApiModelProperty(value = "列表模块")
    private DPageList list;

    @ApiModelProperty(value = "首页广告")
    private DPopadv splash;

    @ApiModelProperty(value = "新人首页广告")
    private DPopadv newbie;

    @ApiModelProperty(value = "启动广告")
    private DPopadv screen;
}
