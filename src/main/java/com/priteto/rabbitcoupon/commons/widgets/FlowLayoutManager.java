/*
 * A RecyclerView layout manager that places all items, not just the visible ones, in a single pass
 * on each layout. Items are filled left to right and wrap onto a new row when they would pass the
 * right padding. The column and row gaps set through the setters are applied on the next layout
 * pass.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局：item 从左到右排列，一行放不下时换行
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    private int mColSpaceing;//列间距 px
    private int mRowSpaceing;//行间距 px

    /**
     * @param isAutoMeasure 为true时 RecyclerView 高度随内容撑开
     */
    public FlowLayoutManager(Context context, boolean isAutoMeasure) {
        setAutoMeasureEnabled(isAutoMeasure);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Current children are scrapped so the pass starts empty and can reuse their views.
        detachAndScrapAttachedViews(recycler);
        int right = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            //放不下则换行（每行至少放一个）
            if (left > getPaddingLeft() && left + width > right) {
                left = getPaddingLeft();
                top += lineHeight + mRowSpaceing;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            // The gap is added after every item, so the test above checks only the item's own end
            // and not a trailing gap.
            left += width + mColSpaceing;
            // The row height is the tallest item placed in the row so far.
            lineHeight = Math.max(lineHeight, height);
        }
    }

    public void setmColSpaceing(int mColSpaceing) {
        // No relayout is requested here; the value is used from the next onLayoutChildren.
        this.mColSpaceing = mColSpaceing;
    }

    public void setmRowSpaceing(int mRowSpaceing) {
        this.mRowSpaceing = mRowSpaceing;
    }
}
