/*
 * Comment entity plus the commenter's user details and picture list; the snake_case names give
 * Lombok accessors such as getUser_info.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.CommentEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * DTO类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DComment extends CommentEntity {

    @ApiModelProperty(value = "用户信息")
    private DUser user_info;
    @ApiModelProperty(value = "评论图片")
    private List<String> pic_list;
}
