/*
 * Configures ItemTouchHelper for a RecyclerView. Grid and staggered-grid layouts allow dragging in
 * all four directions, other layouts allow it only vertically, and swiping is never enabled. A
 * move is refused when the two items have different view types. An accepted move is forwarded as
 * adapter positions to the adapter if it implements OnItemMoveListener. ViewHolders that implement
 * OnDragVHListener hear onItemSelected when a drag or swipe starts and onItemFinish when the view
 * is cleared.
 */
package com.priteto.rabbitcoupon.module.morecat;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * 拖拽效果回调
 */
public class ItemDragHelperCallback extends ItemTouchHelper.Callback {

    /**
     * 返回允许拖拽的方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int dragFlags;
        if (layoutManager instanceof GridLayoutManager
                || layoutManager instanceof StaggeredGridLayoutManager) {
            //网格型布局管理器：上下左右均可拖拽
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT| ItemTouchHelper.RIGHT;
        } else {
            //线性布局管理器：只能上下拖拽
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        // Swipe flags are 0, so no swipe direction is ever granted.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Returning false leaves both items in place, which keeps each item among others of its
        // own view type.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        if (recyclerView.getAdapter() instanceof OnItemMoveListener) {
            OnItemMoveListener adapter = (OnItemMoveListener) recyclerView.getAdapter();
            adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        }
        // True is returned even when the adapter is not an OnItemMoveListener; the data is
        // reordered only inside the adapter's onItemMove.
        return true;
    }

    /**
     * 返回true表明长按可以触发拖拽
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // With long-press drag off, a drag starts only when code calls startDrag on the
        // ItemTouchHelper.
        return false;
    }

    /**
     * 返回true表明可以通过滑动移除item
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        //滑动时会被调用

    }

    /**
     * item被选中拖拽/滑动或状态改变时调用
     * @param actionState 可以用来判断需不需要改变item的状态为正在被拖拽：
     *                   ItemTouchHelper.ACTION_STATE_IDLE   默认状态
     *                   ItemTouchHelper.ACTION_STATE_SWIPE  手动滑动状态
     *                   ItemTouchHelper.ACTION_STATE_DRAG   拖拽中状态
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // ItemTouchHelper passes a null viewHolder in the idle state, so only drag and swipe
        // states reach the holder.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof OnDragVHListener) {
                OnDragVHListener holder = (OnDragVHListener) viewHolder;
                holder.onItemSelected();
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * 重置view为默认状态，拖拽结束或被取消时调用
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof OnDragVHListener) {
            OnDragVHListener holder = (OnDragVHListener) viewHolder;
            holder.onItemFinish();
        }
        // The super call lets ItemTouchHelper reset the view after the holder's own cleanup.
        super.clearView(recyclerView, viewHolder);
    }
}
