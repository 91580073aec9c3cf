/*
 * Lays out its children as a RelativeLayout would, then moves any visible child that sticks out
 * past an edge of this layout back inside. Each child is shifted on each axis by the amount it
 * overflows, and it keeps its size.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * 自适应子View避免出屏
 */
public class InnerChildRelativeLayout extends RelativeLayout {

    public InnerChildRelativeLayout(Context context) {
        super(context);
    }

    public InnerChildRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerChildRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);
        int cCount = getChildCount();
        int currentWidth = getMeasuredWidth();
        int currentHeight = getMeasuredHeight();

        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);

            // Children that are GONE take no space and are left where they are.
            if (child.getVisibility() == GONE) continue;

            int xOffset = 0;
            int yOffset = 0;
            // 判断两边
            if (child.getLeft() < 0) xOffset = -child.getLeft();
            else if (child.getRight() > currentWidth) xOffset = currentWidth - child.getRight();

            if (child.getTop() < 0) yOffset = -child.getTop();
            else if (child.getBottom() > currentHeight) yOffset = currentHeight - child.getBottom();


            // 把偏移量加在左边和上边
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            // A positive explicit size is used as set; MATCH_PARENT and WRAP_CONTENT are negative,
            // so those fall back to the measured size.
            int childWidth = layoutParams.width > 0 ? layoutParams.width : child.getMeasuredWidth();
            int childHeight = layoutParams.height > 0 ? layoutParams.height : child.getMeasuredHeight();

            // Moves the child by the offsets; a child larger than this layout still overflows on
            // the far side.
            child.layout(child.getLeft() + xOffset, child.getTop() + yOffset,
                    child.getLeft() + childWidth + xOffset, child.getTop() + childHeight + yOffset);
        }
    }
}
