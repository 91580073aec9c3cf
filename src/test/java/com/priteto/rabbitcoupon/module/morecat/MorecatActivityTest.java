/*
 * A single Robolectric test of home channel editing. It opens MorecatActivity from the main
 * screen's more button and reorders channels with simulated drags through drag. It adds a channel
 * from the second section with a tap, then closes the editor by tapping a channel. The result is
 * handed back to the main screen, and the test checks the home tabs and the channel codes saved
 * through LitePal.
 */
package com.priteto.rabbitcoupon.module.morecat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.priteto.rabbitcoupon.module.main.MainActivity;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;

public class MorecatActivityTest extends AppTestSupport {

    /** Long-presses the channel at adapter position from and drags it just past the one at to. */
    private static void drag(RecyclerView grid, int from, int to) {
        // Both holders must be bound already, or findViewHolderForAdapterPosition returns null and
        // the helper throws.
        View item = grid.findViewHolderForAdapterPosition(from).itemView;
        View target = grid.findViewHolderForAdapterPosition(to).itemView;
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        // The drag goes 1.25 times the distance so that the dragged item's centre passes the
        // target's.
        float dx = (target.getLeft() - item.getLeft()) * 1.25f, dy = (target.getTop() - item.getTop()) * 1.25f;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        item.performLongClick();
        // The drag is split into ten moves, and the looper is idled after each one so that the
        // drag handling can react.
        for (int i = 1; i <= 10; i++) {
            grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void channelsReorderMoveAcrossAndComeBackAsTheHomeTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the permission request
        waitFor(() -> visibleText(main).contains("热销 | 男装 | 数码 | 护肤 | 配件 | 更多"));
        click(main.findViewById(R.id.home_more));
        Intent request = nextStarted(main);
        MorecatActivity more = Robolectric.buildActivity(MorecatActivity.class, request).setup().get();
        RecyclerView grid = (RecyclerView) more.findViewById(R.id.morecat_recycler_view);
        waitFor(() -> visibleText(more).contains("我的频道 | 点击进入频道，长按拖拽排序 | 热销 | 男装 | 数码 | 护肤 | 配件 | "
                + "更多频道 | 点击添加频道 | 精选 | 女装 | 美妆 | 食品 | 居家"));

        // Positions: the header is at 0, my channels are at 1 to 5, the second header is at 6, and
        // 精选, 女装 and 美妆 are at 7, 8 and 9. Dragging 3 onto 2 puts 数码 before 男装.
        drag(grid, 3, 2); // 数码 before 男装
        drag(grid, 2, 1); // 热销 is fixed: it stays first
        click(grid.findViewHolderForAdapterPosition(9).itemView); // 美妆 joins my channels
        waitFor(() -> visibleText(more).contains("热销 | 数码 | 男装 | 护肤 | 配件 | 美妆 | 更多频道 | 点击添加频道 | 精选 | 女装 | 食品"));

        // After the reorder, position 2 holds 数码; tapping a channel closes the editor.
        click(grid.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(more.isFinishing());
        // Robolectric does not deliver activity results by itself, so the editor's result is
        // passed to the main screen by hand.
        shadowOf(main).receiveResult(request, shadowOf(more).getResultCode(), shadowOf(more).getResultIntent());
        waitFor(() -> visibleText(main).contains("热销 | 数码 | 男装 | 护肤 | 配件 | 美妆 | 更多"));
        StringBuilder saved = new StringBuilder();
        for (LiteProductcat cat : DataSupport.findAll(LiteProductcat.class)) saved.append(cat.getCatcode()).append(",");
        // The saved channel codes follow the new order, with the added channel last.
        assertEquals("rx,sm,nanz,hf,pj,mz,", saved.toString());
    }
}
