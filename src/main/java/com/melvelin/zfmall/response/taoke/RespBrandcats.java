/*
 * Response for a brand category page, with one banner entry and a list of brand entries below it,
 * both of type DBrandcat.
 */
package com.melvelin.zfmall.response.taoke;

import com.melvelin.zfmall.base.response.ResponseBase;
import com.melvelin.zfmall.domain.taoke.DBrandcat;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespBrandcats extends ResponseBase {
    @ApiModelProperty("顶部横幅广告")
    private DBrandcat banner;

    @ApiModelProperty("下部广告平台")
    private List<DBrandcat> brands;
}
