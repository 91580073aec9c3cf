/*
 * A single Robolectric test of the favourites screen. With no stored DCollection row it shows its
 * title and the empty hint. After one row holding a product's JSON is saved, a newly built
 * activity lists that product's title and no longer shows the hint.
 */
package com.priteto.rabbitcoupon.module.mine;

import static org.junit.Assert.assertTrue;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.litepal.DCollection;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CollectionActivityTest extends AppTestSupport {

    @Test
    public void listsTheFavouritesOrSaysThereAreNone() {
        String shown = visibleText(Robolectric.buildActivity(CollectionActivity.class).setup().get());
        assertTrue(shown, shown.startsWith("省钱收藏") && shown.contains("您还没收藏过商品，喜欢就先收藏吧。"));

        DCollection row = new DCollection();
        row.setPid("610007");
        // The product is stored as JSON text, and the screen reads its fields, such as title, from
        // that text.
        row.setJosn("{\"id\":\"610007\",\"title\":\"纯棉格子衬衫男休闲外套\",\"platform\":\"taobao\",\"hascoupon\":false,"
                + "\"couponAfterPrice\":69,\"volume\":45}");
        row.save();
        // A new activity is built after the save, so the saved row is present when the screen is
        // created.
        shown = visibleText(Robolectric.buildActivity(CollectionActivity.class).setup().get());
        assertTrue(shown, shown.contains("纯棉格子衬衫男休闲外套") && !shown.contains("您还没收藏过商品"));
    }
}
