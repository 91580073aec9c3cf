/*
 * A text-only header for a pull-to-refresh frame that changes its label as the frame reports each
 * stage. It shows "下拉刷新" at rest and while preparing, "正在刷新..." once refreshing begins, and "刷新完成"
 * when it ends. During a pull in the prepare stage, each position change switches between "松开刷新"
 * and "下拉刷新", depending on whether the refresh offset has been passed.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * 下拉刷新头部：显示下拉 / 松开 / 刷新中的提示
 */
public class PullToRefreshHeadView extends TextView implements PtrUIHandler {

    public PullToRefreshHeadView(Context context) {
        super(context);
        // 15 dp of vertical padding in pixels, for example 45 px at density 3.0.
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(Color.parseColor("#999999"));
        setText("下拉刷新");
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        setText("下拉刷新");
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        setText("正在刷新...");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        setText("刷新完成");
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // Only finger-driven moves in the prepare stage change the text, so release animations and
        // refreshing leave the label alone.
        if (isUnderTouch && status == PtrFrameLayout.PTR_STATUS_PREPARE) {
            setText(ptrIndicator.isOverOffsetToRefresh() ? "松开刷新" : "下拉刷新");
        }
    }
}
