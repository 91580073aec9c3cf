/*
 * Receives the adapter positions of each drag step, so the backing data can follow the move.
 */
package com.priteto.rabbitcoupon.module.morecat;

/**
 * 拖拽时交换数据
 */
public interface OnItemMoveListener {
    void onItemMove(int fromPosition, int toPosition);
}
