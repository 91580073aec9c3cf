/*
 * Checks the news list end to end: it hosts the news fragment in an activity, waits for the first
 * page of articles to render, scrolls to the end until no more pages load, then taps the first row
 * and checks the web screen it starts.
 */
package com.priteto.rabbitcoupon.module.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.mine.LoginActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NewsFragmentTest extends AppTestSupport {

    @Test
    public void newsListPagesToItsEndAndOpensAnArticle() {
        // No screen of the app hosts the list (S6); any of its activities can.
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        NewsFragment news = new NewsFragment();
        // commitNow attaches the fragment synchronously, so its view and recycler_view exist
        // before the first wait runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        waitFor(() -> visibleText(host).contains("领券购物的五个小技巧"));
        String text = visibleText(host);
        // Passing text as the message prints the whole rendered screen when the check fails.
        assertTrue(text, text.contains("购物秘籍") && text.contains("领券购物的五个小技巧 | 先领券再下单，一年能省不少 | 省钱君 | 12800"));

        // Showing position 4 brings the last loaded row on screen, which asks for the next page;
        // the wait needs both the later article and the end text, so paging has stopped.
        news.recycler_view.scrollToPosition(4);
        waitFor(() -> visibleText(host).contains("年货怎么买最划算") && visibleText(host).contains("没有更多了"));
        // Four article rows plus one extra row after them.
        assertEquals(4 + 1, news.recycler_view.getAdapter().getItemCount());

        news.recycler_view.scrollToPosition(0);
        // findViewByPosition returns null for rows not yet laid out, so the test waits after
        // scrolling back before tapping.
        waitFor(() -> news.recycler_view.getLayoutManager().findViewByPosition(0) != null);
        click(news.recycler_view.getLayoutManager().findViewByPosition(0).findViewById(R.id.news_lay));
        Intent article = nextStarted(host);
        assertEquals(WebActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(SERVER.url() + "web/news-n1", article.getStringExtra("url"));
    }
}
