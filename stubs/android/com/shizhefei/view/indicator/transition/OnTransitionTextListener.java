// Stand-in for shizhefei Indicator's OnTransitionTextListener: text colour and size of the selected
// tab and of the others (tabs that are TextViews).
package com.shizhefei.view.indicator.transition;

import android.view.View;
import android.widget.TextView;

public class OnTransitionTextListener {

    private Integer selectColor;
    private Integer unSelectColor;
    private float selectSize;
    private float unSelectSize;

    public OnTransitionTextListener setColor(int selectColor, int unSelectColor) {
        this.selectColor = selectColor;
        this.unSelectColor = unSelectColor;
        return this;
    }

    /** Sizes in sp. */
    public OnTransitionTextListener setSize(float selectSize, float unSelectSize) {
        this.selectSize = selectSize;
        this.unSelectSize = unSelectSize;
        return this;
    }

    /** Styles one tab as selected or not; only what was set is applied. */
    public void onTransition(View tab, boolean selected) {
        if (!(tab instanceof TextView)) return;
        TextView text = (TextView) tab;
        if (selectColor != null) text.setTextColor(selected ? selectColor : unSelectColor);
        float size = selected ? selectSize : unSelectSize;
        if (size > 0) text.setTextSize(size);
    }
}
