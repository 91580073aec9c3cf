/*
 * Lottery entity extended with its prize items, the item won and a message for the player; Lombok
 * equality includes the inherited entity fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.LotteryEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DLottery extends LotteryEntity {
    @ApiModelProperty("抽奖项")
    private List<DLotteryItem> items;
    /**
     * win is a single DLotteryItem, the same type as the entries in items, and it stays null until
     * a caller sets it.
     */
    @ApiModelProperty("赢得项")
    private DLotteryItem win;
    @ApiModelProperty("游戏提示")
    private String gameMsg;
}
