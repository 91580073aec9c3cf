/*
 * Lists the products the user has viewed. afterCreate loads all DHistory rows through LitePal,
 * turns each row's stored JSON into a DTProduct and feeds them to SearchResultAdapter. When
 * nothing is stored, it shows the no_more panel with an empty-history message. The adapter that
 * initUI builds must exist before afterCreate runs, since afterCreate fills that adapter's backing
 * list and then calls notifyDataSetChanged.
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
import com.priteto.rabbitcoupon.litepal.DHistory;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultAdapter;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class HistoryActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.no_more)
    RelativeLayout no_more;

    /**
     * Backing list owned jointly with mAdapter; rows are appended in place and the adapter is then
     * notified.
     */
    private List<DTProduct> dataProducts = new ArrayList<>();
    private SearchResultAdapter mAdapter;

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        // Also used by CollectionActivity; it provides the title bar, list and empty panel bound
        // below.
        return R.layout.activity_history;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initUI() {
        titleBar.setTitle("省钱历史");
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
        List<DHistory> dHistories = DataSupport.findAll(DHistory.class);
        // A null or empty query result both show the empty panel, leaving the list blank.
        if (dHistories == null || dHistories.size() == 0) {
            VISIBLE(no_more);
            TextView txtEmpty = no_more.findViewById(R.id.txtEmpty);
            txtEmpty.setText("您还没浏览过商品，先去逛逛吧。");
        } else {
            for (DHistory dHistory : dHistories) {
                // One DTProduct per stored row, parsed from getJosn in query order; for example,
                // five rows give five list items.
                dataProducts.add(JSON.parseObject(dHistory.getJosn(), DTProduct.class));
            }
            mAdapter.notifyDataSetChanged();

        }
    }
}
