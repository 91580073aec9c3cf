/*
 * Search page data bundling a default keyword entity, the user's past search strings and a list of
 * hot keywords. Lombok generates accessors and equality that includes the DomainBase fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;
import com.melvelin.zfmall.entity.KeywordsEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 首页搜索
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DSearchIndex extends DomainBase {

    @ApiModelProperty(value = "默认关键词")
    private KeywordsEntity defaultKeyword;

    /**
     * Past searches, held as plain strings.
     */
    @ApiModelProperty(value = "搜索历史")
    private List<String> historyKeywordList;

    @ApiModelProperty(value = "热门关键词")
    private List<DHotKeyword> hotKeywordList;
}
