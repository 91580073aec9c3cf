/*
 * Two-pane category browser: parent categories in a vertical list on the left and the chosen
 * parent's children in a three-column grid on the right. On start it asks CatelogPresenter for the
 * categories. A success fills both panes from the first parent. A failure shows the no-network
 * page, whose button sends the same request again. Picking a parent swaps in its children and
 * title, and picking a child opens search results with the child's name as the keyword.
 */
package com.priteto.rabbitcoupon.module.catelog;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.utils.SDic;
import com.priteto.rabbitcoupon.module.search.SearchActivity;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultActivity;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DSellercat;

import java.util.ArrayList;
import java.util.List;

public class CatelogFragment extends MvpFragment<CatelogPresenter>
        implements CatelogCallback{
    private CategoryLeftAdapter leftAdapter;
    private CategoryRightAdapter rightAdapter;
    /**
     * Both lists are shared with the adapters by reference, so they are changed in place and then
     * notified, never reassigned.
     */
    private List<DSellercat> listCats = new ArrayList<>();
    private List<DSellercat> listChildren = new ArrayList<>();

    @BindView(R.id.cat_recyParent)
    RecyclerView recyLeft;
    @BindView(R.id.cat_recyChildren)
    RecyclerView recyRight;
    @BindView(R.id.cat_adv)
    ImageView imgAdv;
    @BindView(R.id.cat_title)
    TextView txtTitle;
    @BindView(R.id.no_net_page)
    RelativeLayout no_net_page;

    @Override
    protected CatelogPresenter createPresenter() {
        return new CatelogPresenter(this);
    }

    @Override
    protected void initData() {
        mPresenter.getSellercats();
    }

    @Override
    protected void initListener() {
        // The retry button reuses the initial request, and a later success hides this page again.
        no_net_page.findViewById(R.id.view_nnw_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getSellercats();
            }
        });
    }

    @Override
    protected void initUI() {
        leftAdapter = new CategoryLeftAdapter(R.layout.item_cat_left, listCats);
        rightAdapter = new CategoryRightAdapter(R.layout.item_cat_right, listChildren);
        recyLeft.setAdapter(leftAdapter);
        recyRight.setAdapter(rightAdapter);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyLeft.setLayoutManager(manager);

        GridLayoutManager gridManager = new GridLayoutManager(getContext(), 3);
        recyRight.setLayoutManager(gridManager);

        leftAdapter.setCallback(new CategoryLeftAdapter.Callback() {
            @Override
            public void onClick(DSellercat item) {
                // Clearing before adding keeps the previous parent's children out of the grid.
                listChildren.clear();
                listChildren.addAll(item.getChildren());
                createHeader(item);
                // The left adapter is refreshed too: its click handler only updated selectedIndex,
                // and the rows need a rebind to move the highlight.
                leftAdapter.notifyDataSetChanged();
                rightAdapter.notifyDataSetChanged();
            }
        });

        rightAdapter.setCallback(new CategoryRightAdapter.Callback() {
            @Override
            public void onClick(DSellercat sellercat) {
                goTo(SearchResultActivity.class, SDic.init(
                        "keyword", sellercat.getCatname(),
                    "type", "search"));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_catelog;
    }


    @OnClick(R.id.cat_searchbar)
    public void doToSearch() {

        goTo(SearchActivity.class);
    }

    @Override
    public void getSellercats(ResponseList<DSellercat> data) {
        GONE(no_net_page);
        listCats.clear();
        listChildren.clear();
        // Expects at least one parent category, because the next lines read index 0.
        listCats.addAll(data.getData());
        // Showing the first parent's children at start matches the left adapter's initial
        // selectedIndex of 0.
        listChildren.addAll(data.getData().get(0).getChildren());
        createHeader(data.getData().get(0));
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
    }

    /**
     * Parent whose name is in the header; only createHeader writes it.
     */
    private DSellercat currentPCat;

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        // Runs after the base failure handling, so the fallback page appears on top of whatever
        // the base class shows.
        VISIBLE(no_net_page);
    }

    public void createHeader(DSellercat currentPCat) {
        txtTitle.setText(currentPCat.getCatname());
        this.currentPCat = currentPCat;
        // The advertisement image stays hidden whichever parent is chosen.
        GONE(imgAdv);
    }

}
