package com.priteto.rabbitcoupon.module.morecat;

/**
 * ViewHolder 拖拽状态回调
 */
public interface OnDragVHListener {
    /** item被选中拖拽 */
    void onItemSelected();

    /** 拖拽结束 */
    void onItemFinish();
}
