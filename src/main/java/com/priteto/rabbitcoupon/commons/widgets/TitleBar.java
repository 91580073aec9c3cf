/*
 * A title bar built in code: a square icon pinned to the left and a single-line title centred in
 * the bar. Both child views are created in the constructor, so setTitle, setLeftImageResource and
 * setLeftClickListener can be called any time after construction. Only the icon receives the click
 * listener, not the whole bar.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 标题栏：左侧返回图标 + 居中标题
 */
public class TitleBar extends RelativeLayout {

    private ImageView leftImage;
    private TextView titleText;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The icon square is 48 dp, for example 96 px at density 2.0, with a quarter of that (24
        // px) as padding on each side.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        int padding = size / 4;

        leftImage = new ImageView(context);
        leftImage.setPadding(padding, padding, padding, padding);
        LayoutParams imageParams = new LayoutParams(size, size);
        imageParams.addRule(ALIGN_PARENT_LEFT);
        imageParams.addRule(CENTER_VERTICAL);
        // RelativeLayout rules pin the icon to the left edge and centre it vertically.
        addView(leftImage, imageParams);

        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setGravity(Gravity.CENTER);
        titleText.setSingleLine();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        // A margin of one icon width on each side stops a long title from running under the icon.
        // Because the margins are equal, the text stays centred in the bar.
        titleParams.leftMargin = size;
        titleParams.rightMargin = size;
        addView(titleText, titleParams);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setLeftImageResource(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setLeftClickListener(OnClickListener listener) {
        leftImage.setOnClickListener(listener);
    }
}
