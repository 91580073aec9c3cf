/*
 * Saves, queries and deletes the app's LitePal models directly under Robolectric: messages,
 * collections and product categories. The helpers build unsaved objects with fixed field values.
 * Each test saves its own rows and checks counts, order and returned values, with no screens
 * involved.
 */
package com.priteto.rabbitcoupon.litepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.RobolectricTestRunner;

/** Local storage through the app's own LitePal models, on the database named in assets/litepal.xml. */
@RunWith(RobolectricTestRunner.class)
public class LitePalStorageTest {

    /**
     * Builds an unsaved message with subtitle left unset; the first test checks that it reads back
     * as null.
     */
    private static DMsg msg(String title, long created) {
        DMsg m = new DMsg();
        m.setTitle(title);
        m.setType("notice");
        m.setJson("{}");
        m.setCreated(new Date(created));
        return m;
    }

    private static DCollection collection(String pid) {
        DCollection c = new DCollection();
        c.setPid(pid);
        c.setTitle("t" + pid);
        return c;
    }

    @Test
    public void messagesSaveReadBackAndDeleteOne() {
        // save returns true when the row was stored.
        assertTrue(msg("first", 1000L).save());
        DMsg second = msg("second", 2000L);
        second.save();

        List<DMsg> all = DataSupport.findAll(DMsg.class);
        assertEquals(2, all.size());
        // findAll returns rows in save order here, so index 0 is the first message.
        assertEquals("first", all.get(0).getTitle());
        assertEquals(new Date(1000L), all.get(0).getCreated());
        assertNull(all.get(0).getSubTitle());

        // A row read back deletes itself; the one saved in memory too.
        DataSupport.findFirst(DMsg.class).delete();
        assertEquals("second", DataSupport.findAll(DMsg.class).get(0).getTitle());
        // delete on the object still held in memory removes its row and returns the count removed,
        // 1.
        assertEquals(1, second.delete());
        assertEquals(0, DataSupport.count(DMsg.class));
    }

    @Test
    public void collectionsQueryAndDeleteByCondition() {
        collection("a").save();
        collection("a").save();
        collection("b").save();

        assertEquals(2, DataSupport.where("pid = ?", "a").count(DCollection.class));
        // The condition value is bound as a parameter, so a value containing quotes matches
        // nothing rather than widening the query.
        assertEquals(0, DataSupport.where("pid = ?", "a' OR '1'='1").count(DCollection.class));

        // A conditional deleteAll returns how many rows it removed: both "a" rows.
        assertEquals(2, DataSupport.deleteAll(DCollection.class, "pid = ?", "a"));
        List<DCollection> left = DataSupport.findAll(DCollection.class);
        assertEquals(1, left.size());
        assertEquals("tb", left.get(0).getTitle());

        DataSupport.deleteAll(DCollection.class);
        assertEquals(0, DataSupport.count(DCollection.class));
    }

    @Test
    public void productcatGetsANewRowIdInSaveOrder() {
        // The JSON carries id 7, but the stored row takes its id from the database.
        LiteProductcat cat = JSON.parseObject("{\"id\":7,\"catcode\":\"mrjx\",\"sortOrder\":2}", LiteProductcat.class);
        cat.save();
        JSON.parseObject("{\"id\":3,\"catcode\":\"nz\",\"sortOrder\":1}", LiteProductcat.class).save();

        LiteProductcat read = DataSupport.findFirst(LiteProductcat.class);
        // Id 1 shows that save numbers rows in save order and ignores the parsed id.
        assertEquals(Long.valueOf(1), read.getId());
        assertEquals("mrjx", read.getCatcode());
        assertEquals(Integer.valueOf(2), read.getSortOrder());
    }
}
