/*
 * Lists the products the user saved. afterCreate reads every DCollection row through LitePal,
 * parses each row's stored JSON into a DTProduct and shows them with SearchResultAdapter. When
 * there are no rows, it shows the no_more panel with an empty-list message instead. initUI has to
 * run first, because afterCreate appends to the list the adapter was built over and then calls
 * notifyDataSetChanged on mAdapter.
 */
package com.priteto.rabbitcoupon.module.mine;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;
import com.priteto.rabbitcoupon.litepal.DCollection;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultAdapter;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class CollectionActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.no_more)
    RelativeLayout no_more;

    /**
     * The same list instance is handed to mAdapter, so adding here and then notifying is enough to
     * refresh the screen.
     */
    private List<DTProduct> dataProducts = new ArrayList<>();
    private SearchResultAdapter mAdapter;

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        // Shares its layout with HistoryActivity; that layout supplies title_bar, recycler_view
        // and no_more.
        return R.layout.activity_history;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initUI() {
        titleBar.setTitle("省钱收藏");
        titleBar.setLeftImageResource(R.drawable.app_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mAdapter = new SearchResultAdapter(R.layout.item_search_list, dataProducts);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycler_view.setLayoutManager(linearLayoutManager);
        recycler_view.setAdapter(mAdapter);

    }

    @Override
    protected void afterCreate() {
        List<DCollection> dCollections = DataSupport.findAll(DCollection.class);
        // A null or empty result both lead to the empty panel, and the adapter stays empty.
        if (dCollections == null || dCollections.size() == 0) {
            VISIBLE(no_more);
            TextView txtEmpty = no_more.findViewById(R.id.txtEmpty);
            txtEmpty.setText("您还没收藏过商品，喜欢就先收藏吧。");
        } else {
            for (DCollection dCollection : dCollections) {
                // Each row's getJosn text becomes one DTProduct in query order, so three stored
                // rows give a three-item list.
                dataProducts.add(JSON.parseObject(dCollection.getJosn(), DTProduct.class));
            }
            mAdapter.notifyDataSetChanged();

        }
    }
}
