/*
 * Checks the order list in three ways. Each of the mine screen's four order entries must open the
 * list on its own status tab with the right orders. A row the adapter reuses must drop the
 * previous order's price. ClsUtils.setEntity must copy a BigDecimal rebate into the order's Double
 * field. The h2000dp qualifier gives a tall screen, so more rows are laid out at once.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

import static com.priteto.rabbitcoupon.module.mine.MineFragmentTest.login;
import static com.priteto.rabbitcoupon.module.mine.MineFragmentTest.pageText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvelin.zfmall.domain.taoke.DTaokeOrder;
import com.melvelin.zfmall.entity.OrderCommissionEntity;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ClsUtils;
import com.priteto.rabbitcoupon.module.main.MainActivity;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@Config(qualifiers = "h2000dp")
public class TkOrderListActivityTest extends AppTestSupport {

    @Test
    public void eachMineOrderEntryOpensItsStatusTab() {
        login("test-openid");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.radioMine));
        int[] entries = {R.id.layOrderAll, R.id.layOrderPay, R.id.layOrderClose, R.id.layOrderCancel};
        // Expected ids for each entry, in the same index order as entries; each string holds the
        // last four digits of the shown order numbers, joined by spaces.
        String[] orders = {"0001 0002 0003 0004 0005", "0001 0005", "0002 0003", "0004"};
        for (int i = 0; i < entries.length; i++) {
            click(main.findViewById(entries[i]));
            TkOrderListActivity list = Robolectric.buildActivity(TkOrderListActivity.class, nextStarted(main)).setup().get();
            waitFor(() -> pageText(list).endsWith("没有更多了|"));
            // Only the first, all-orders entry also checks the full first row; the later entries
            // check only which ids appear.
            assertTrue(i > 0 || pageText(list).startsWith("订单号：|3001202401150001|已付款|       丝绒哑光口红小金条正红色|付款￥|149.0|返利￥|7.5|2024/01/15 00:00|"));
            String ids = "";
            // An order number is 3001, then eight digits, then four more, and the group keeps
            // those last four; 3001202401150001 yields 0001.
            for (Matcher m = Pattern.compile("3001\\d{8}(\\d{4})").matcher(pageText(list)); m.find(); ) ids += " " + m.group(1);
            assertEquals(orders[i], ids.trim());
        }
        // The list built after logging in as another openid must show only its empty-state text.
        login("k-new");
        TkOrderListActivity empty = Robolectric.buildActivity(TkOrderListActivity.class).setup().get();
        waitFor(() -> pageText(empty).equals("当前订单为空~|"));
    }

    @Test
    public void aRowReusedForAnOrderWithoutPayFeeShowsNoPrice() {
        // Both orders differ only in the pay fee, so the second bind can change nothing but the
        // price.
        DTaokeOrder paid = new DTaokeOrder(), unpaid = new DTaokeOrder();
        for (DTaokeOrder o : new DTaokeOrder[]{paid, unpaid}) {
            o.setPlatform("taobao");
            o.setUserRebate(1.0);
            o.setCreateTime(new java.util.Date());
        }
        paid.setPayfee(149.0);
        TkOrderAdapter adapter = new TkOrderAdapter(java.util.Arrays.asList(paid, unpaid));
        android.widget.FrameLayout parent = new android.widget.FrameLayout(org.robolectric.RuntimeEnvironment.getApplication());
        // One row is created and bound twice, so the test shows whether binding clears the price
        // view or leaves the first order's value in it.
        com.chad.library.adapter.base.BaseViewHolder row = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertEquals("149.0", ((android.widget.TextView) row.getView(R.id.price)).getText().toString());
        adapter.bindViewHolder(row, 1); // the same row, recycled for the order without a pay fee
        assertEquals("", ((android.widget.TextView) row.getView(R.id.price)).getText().toString());
    }

    @Test
    public void aCommissionRowsRebateCopiesIntoAnOrderAsADouble() {
        OrderCommissionEntity row = new OrderCommissionEntity();
        row.setRebate(new BigDecimal("7.5"));
        // The source holds a BigDecimal and the target a Double; 7.5 must come through as Double
        // 7.5.
        assertEquals(Double.valueOf(7.5), ClsUtils.setEntity(row, new DTaokeOrder()).getRebate());
    }
}
