/*
 * Checks the search results screen: each sort tab is a SearchListFragment chosen by its orderby
 * argument, and its first row shows the product expected for that order. Tapping a row opens the
 * product detail. A category list pages until an empty page, and an activity list shows its
 * products. The list helper drives the pager's scrolling itself so that tab switches complete.
 */
package com.priteto.rabbitcoupon.module.searchresult;

import static com.priteto.rabbitcoupon.ShownView.withText;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SearchResultActivityTest extends AppTestSupport {

    private static SearchResultActivity open(String keyword, String type) {
        // Keyword and type go in as extras; a null type is the plain keyword search.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("keyword", keyword).putExtra("type", type);
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    /**
     * The list of the tab sorting by orderby, once its first page has come.
     * Robolectric draws no frames, so each wait step runs the pager's scroll animation as a frame would.
     */
    private static RecyclerView list(SearchResultActivity activity, String orderby) {
        // A one-element array lets the lambda hand back the list it found.
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            activity.findViewById(R.id.schr_viewpager).computeScroll();
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // A fragment matches only if its orderby argument is equal and its view exists;
                // the scan keeps going, so the last match wins.
                if (f instanceof SearchListFragment && orderby.equals(f.getArguments().getString("orderby")) && f.getView() != null) {
                    list[0] = (RecyclerView) f.getView().findViewById(R.id.recycler_view);
                }
            }
            // A laid-out child means the tab's first page has arrived.
            return list[0] != null && list[0].getChildCount() > 0;
        });
        return list[0];
    }

    private static String firstTitle(RecyclerView list) {
        return ((TextView) list.getChildAt(0).findViewById(R.id.sch_title)).getText().toString().trim();
    }

    @Test
    public void sortTabsOrderTheKeywordsProductsAndARowOpensTheProduct() {
        SearchResultActivity activity = open("女", null);
        assertEquals("女", ((TextView) activity.findViewById(R.id.schr_title)).getText().toString());
        // An empty orderby is the default tab.
        assertEquals("法式碎花连衣裙女夏季新款收腰显瘦中长裙", firstTitle(list(activity, "")));

        click(withText(activity, "价格"));
        assertEquals("男女同款印花T恤情侣装", firstTitle(list(activity, "price")));
        click(withText(activity, "销量"));
        RecyclerView bySales = list(activity, "sales");
        assertEquals("纯棉短袖T恤女宽松百搭上衣", firstTitle(bySales));

        click(bySales.getChildAt(0));
        Intent detail = nextStarted(activity);
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the tapped product as JSON; the first row by sales is 610003.
        assertEquals("610003", JSON.parseObject(detail.getStringExtra("product"), DTProduct.class).getId());
    }

    @Test
    public void categoryListPagesUntilAnEmptyPageAndActivityListsItsProducts() {
        RecyclerView byCat = list(open("rx", "cat"), "");
        // The category list starts with 21 rows, grows to 27 after one more page, and stays at 27
        // once a further page comes back empty and the end view shows.
        assertEquals(21, byCat.getAdapter().getItemCount());
        byCat.scrollToPosition(20);
        waitFor(() -> byCat.getAdapter().getItemCount() == 27);
        byCat.scrollToPosition(26);
        waitFor(() -> byCat.findViewById(R.id.load_more_load_end_view) != null
                && byCat.findViewById(R.id.load_more_load_end_view).isShown());
        assertEquals(27, byCat.getAdapter().getItemCount());

        assertEquals(7, list(open("a1", "activity"), "").getAdapter().getItemCount());
    }
}
