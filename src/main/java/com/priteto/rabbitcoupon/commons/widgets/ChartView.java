/*
 * Draws a simple chart outline as a 1 px stroked path in the text_black color: a vertical axis at
 * x = 10 from y = 0 to 300 and a horizontal axis along y = 300 out to x = 500. For each entry held
 * by the view it adds a segment from (10, 230) to (100, 100). setList replaces the held values and
 * asks for a redraw.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.priteto.rabbitcoupon.R;

import java.util.ArrayList;
import java.util.List;

public class ChartView extends View {

    private Paint paint;
    private Path path;
    /**
     * Owned copy of the values, so later changes to the caller's list do not reach the chart.
     */
    private List<Integer> list = new ArrayList<>();

    public ChartView(Context context) {
        super(context);
        init();
    }

    public ChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.text_black));
        path = new Path();
    }

    /**
     * Copies the given values in place of the old ones; the list passed in must not be null.
     */
    public void setList(List<Integer> list){
        this.list.clear();
        this.list.addAll(list);
        // Schedules onDraw so the new values are drawn.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.moveTo(10, 0);
        path.lineTo(10, 300);
        path.moveTo(10, 300);
        path.lineTo(500, 300);
        // Adds one segment per entry, and every segment uses the same fixed coordinates.
        for (int i = 0; i < list.size(); i++){
            path.moveTo(10, 230);
            path.lineTo(100, 100);
        }
        canvas.drawPath(path, paint);
    }
}
