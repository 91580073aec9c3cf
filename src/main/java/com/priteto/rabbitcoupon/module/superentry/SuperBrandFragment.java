/*
 * One tab page of the brand screen. It is built through inst with a catcode argument, loads that
 * category's brands through its own SuperPresenter and shows them in a four-column grid. It also
 * implements ScrollableContainer, handing its RecyclerView to the parent's ScrollableLayout
 * through getScrollableView.
 */
package com.priteto.rabbitcoupon.module.superentry;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.module.web.WebActivity;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DBrand;
import com.melvelin.zfmall.response.taoke.RespBrandcats;

import java.util.ArrayList;
import java.util.List;

public class SuperBrandFragment extends MvpFragment<SuperPresenter> implements SuperCallback, ScrollableHelper.ScrollableContainer {
    @BindView(R.id.recycler_view)
    RecyclerView recycler;

    private SuperAdapter mAdapter;

    /**
     * Backing list for the adapter; it is cleared and refilled in place on each response.
     */
    private List<DBrand> brandList = new ArrayList<>();
    private String catcode;

    @Override
    protected SuperPresenter createPresenter() {
        return new SuperPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_superbrand;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // Needs the arguments Bundle that inst sets; the catcode read here is the only input to
        // the request.
        catcode = getArguments().getString("catcode");
        mPresenter.getBrandListWithCat(catcode);
    }

    /**
     * Category lists are handled by SuperEntryFragment; this page leaves the callback empty.
     */
    @Override
    public void getBrandcats(RespBrandcats brandcats) {

    }

    @Override
    public void getBrandListWithCat(ResponseList<DBrand> responseList) {
        brandList.clear();
        brandList.addAll(responseList.getData());
        // A fresh adapter and four-column GridLayoutManager are attached on every response. For
        // example, 10 brands give three rows of 4, 4 and 2.
        mAdapter = new SuperAdapter(R.layout.item_super_brand, brandList);
        mAdapter.setCallback(new SuperAdapter.Callback() {
            @Override
            public void onClick(DBrand brand) {
                // The brand URL opens in WebActivity only when validateLogin returns true.
                if (Constant.validateLogin(getBaseActivity())) {
                    WebActivity.inst(getBaseActivity(), brand.getUrl(), null);
                }
            }
        });
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        recycler.setAdapter(mAdapter);
        recycler.setLayoutManager(manager);
    }

    /**
     * Factory that stores catcode under the "catcode" key, which initData reads back.
     */
    public static SuperBrandFragment inst(String catcode) {
        SuperBrandFragment fragment = new SuperBrandFragment();
        Bundle bundle = new Bundle();
        bundle.putString("catcode", catcode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getScrollableView() {
        return recycler;
    }
}
