/*
 * Makes a GridLayoutManager size its RecyclerView to fit every item, by measuring each adapter
 * item off-screen inside onMeasure. Items are grouped into runs of spanCount; in vertical
 * orientation a row is as wide as its items added together and as tall as its tallest item, rows
 * stack by adding heights, and horizontal orientation swaps the two roles. measureScrapChild takes
 * each view from the Recycler, measures it with padding, margins and decoration insets, writes the
 * result into the shared measuredSize array and hands the view back. The grid totals are then
 * combined with the parent's MeasureSpec modes to give the final size.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * 自适应RecyclerView高度的GridLayoutManager
 */
public class AutoGridLayoutManager extends GridLayoutManager {

    /**
     * Reused output buffer for measureScrapChild: index 0 holds the measured width and index 1 the
     * height of the last item measured.
     */
    private int[] measuredSize = new int[2];

    public AutoGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }


    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        //先获取测量模式和对应的宽高数据
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int tempWidthSpec, tempHeightSpec;
        //确定每行(每列)需要填充的Item数
        int spanCount = getSpanCount();
        int row = 0;//已遍历的item个数
        int width = 0;//方向为纵向时代表行所有item占有的总宽度;方向为横向时，代表行中item的最大宽度
        int height = 0;//方向为纵向时代表行中item的最大高度;方向为横向时，代表列所有item占有的高度
        int maw = 0, mah = 0;//当前行(列)的宽高分量,在行(列)结束时统计到width和height

        //开始遍历，逐个测量item的宽高
        for (int i = 0; i < getItemCount(); i++) {
            // UNSPECIFIED mode with the parent's size lets each item report its natural size
            // instead of being squeezed to fit.
            tempWidthSpec = View.MeasureSpec.makeMeasureSpec(widthSize, View.MeasureSpec.UNSPECIFIED);
            tempHeightSpec = View.MeasureSpec.makeMeasureSpec(heightSize, View.MeasureSpec.UNSPECIFIED);
            measureScrapChild(recycler, i, tempWidthSpec, tempHeightSpec, measuredSize);
            //得到child的width和height后会根据orientation属性来分情况进行统计
            if (row % spanCount == 0) {//是否需要换行或换列
                maw = measuredSize[0];//重置分量值
                mah = measuredSize[1];
            } else {
                //统计累加Item的宽高
                if (getOrientation() == RecyclerView.VERTICAL) {
                    // E.g. spanCount 3, vertical, item widths 100, 120, 80 and heights 50, 70, 60
                    // give a row of maw 300 and mah 70.
                    maw += measuredSize[0];//横向累加,纵向最大
                    mah = Math.max(mah, measuredSize[1]);
                } else {
                    maw = Math.max(maw, measuredSize[0]);//横向最大，纵向累加
                    mah += measuredSize[1];
                }
            }
            row++;//无论如何，都要+1
            //保证最后一行或最后一列未填充全行(列)也能被统计到，以免遗漏
            if (row % spanCount == 0 || i == getItemCount() - 1) {
                if (getOrientation() == RecyclerView.VERTICAL) {
                    width = Math.max(width, maw);
                    height += mah;
                } else {
                    width += maw;
                    height = Math.max(height, mah);
                }
            }
        }

        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                //宽度值是精确值，无需处理宽度
                break;
            case View.MeasureSpec.AT_MOST:
                //该模式下取父容器给定宽度与测量宽度中的较小值
                widthSize = Math.min(widthSize, width);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                //取网格测量宽度即可
                widthSize = width;
                break;
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                //高度是确定值，无需处理高度啦
                break;
            case View.MeasureSpec.AT_MOST:
                //该模式下取父容器给定高度与测量高度中的较小值
                heightSize = Math.min(heightSize, height);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                //如果模式是UNSPECIFIED，那么我们需要将高度设置为能容纳所有Item
                heightSize = height;
                break;
        }
        // Reports the final size to the RecyclerView; with EXACTLY the parent's values are kept
        // and the grid totals are ignored.
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * 根据宽高SpecSize离屏测量获取一个View所占用的width和height
     *
     * @param recycler
     * @param pos
     * @param widthSpec
     * @param heightSpec
     * @param measuredDimension
     */
    private void measureScrapChild(RecyclerView.Recycler recycler, int pos, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        View view = null;
        try {
            // Asks the Recycler for the bound view at this position, which may create and bind a
            // new view.
            view = recycler.getViewForPosition(pos);//从recycler中拿出一个View进行测量
        } catch (Exception e) {
        }

        if (view != null) {
            // The cast relies on the RecyclerView giving its children RecyclerView.LayoutParams,
            // which also carry the margins used below.
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            //由SpecSize、padding和子View自身的尺寸组合得到子View的测量规格
            view.measure(ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width),
                    ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height));
            // Margins are added so the totals match the space the item takes in the grid, not just
            // its own view.
            measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
            Rect outRect = new Rect();
            //获取ItemDecoration设置的偏移量
            calculateItemDecorationsForChild(view, outRect);
            //最后我们在测量的数据上面加上ItemDecoration
            measuredDimension[0] += (outRect.left + outRect.right);
            // Decoration insets are added to the height as well, so dividers between rows are
            // counted.
            measuredDimension[1] += (outRect.top + outRect.bottom);
            //用完归还给recycler
            recycler.recycleView(view);
        }
    }
}
