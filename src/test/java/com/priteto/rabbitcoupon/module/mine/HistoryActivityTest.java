/*
 * Tests of the history screen, which is filled through viewed. That helper saves DHistory rows
 * carrying product JSON. One test checks the empty hint and then a listed row. The other reads the
 * sales label of four rows to pin down how the volume is formatted.
 */
package com.priteto.rabbitcoupon.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.litepal.DHistory;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HistoryActivityTest extends AppTestSupport {

    /** A row as the product screen stores it. */
    private static void viewed(String id, String title, Integer volume) {
        DHistory row = new DHistory();
        row.setPid(id);
        // id and title are pasted into the JSON without escaping, so they must not contain quotes;
        // a null volume produces the JSON literal null.
        row.setJosn("{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"platform\":\"tmall\",\"hascoupon\":false,"
                + "\"couponAfterPrice\":9.9,\"volume\":" + volume + "}");
        row.save();
    }

    @Test
    public void listsTheViewedProductsOrSaysThereAreNone() {
        String shown = visibleText(Robolectric.buildActivity(HistoryActivity.class).setup().get());
        assertTrue(shown, shown.startsWith("省钱历史") && shown.contains("您还没浏览过商品，先去逛逛吧。"));

        viewed("610001", "法式碎花连衣裙", 23100);
        shown = visibleText(Robolectric.buildActivity(HistoryActivity.class).setup().get());
        assertTrue(shown, shown.contains("法式碎花连衣裙") && shown.contains("￥9.9") && !shown.contains("您还没浏览过商品"));
    }

    @Test
    public void salesTextIsInTenThousandsAboveTenThousandAndMadeUpBelowAHundred() {
        // The cases sit on either side of each limit. 12345 is shown as 1.2万, that is 12345 /
        // 10000 to one decimal. 10000 and 100 are shown unchanged. 99 is replaced by a number the
        // test only checks to lie between 100 and 998.
        int[] volumes = {12345, 10000, 100, 99};
        for (int volume : volumes) {
            viewed("p" + volume, "v" + volume, volume);
        }
        RecyclerView list = (RecyclerView) Robolectric.buildActivity(HistoryActivity.class).setup().get()
                .findViewById(R.id.recycler_view);
        String[] sales = new String[volumes.length];
        for (int i = 0; i < volumes.length; i++) {
            // A copy of i that the lambda can capture.
            int row = i;
            // A RecyclerView binds holders only for rows that are laid out, so each row is
            // scrolled to and polled for first.
            list.scrollToPosition(row);
            waitFor(() -> list.findViewHolderForAdapterPosition(row) != null);
            sales[i] = ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.sch_sales)).getText().toString();
        }
        assertEquals("1.2万人已买", sales[0]);
        assertEquals("10000人已买", sales[1]);
        assertEquals("100人已买", sales[2]);
        // The number for 99 is not fixed, so only its range is checked.
        int madeUp = Integer.parseInt(sales[3].replace("人已买", ""));
        assertTrue(madeUp >= 100 && madeUp <= 998);
    }
}
