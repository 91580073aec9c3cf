/*
 * Screen that hosts the category browser. It sets up the title bar with a back button that
 * finishes the activity, then places a new CatelogFragment in the container. It uses
 * EmptyPresenter because the fragment loads all the data.
 */
package com.priteto.rabbitcoupon.module.catelog;

import android.view.View;

import butterknife.BindView;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;

public class CatelogActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    private CatelogFragment fragment;

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @Override
    protected void initListener() {

    }

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected void initUI() {

        titleBar.setTitle("分类");
        titleBar.setLeftImageResource(R.drawable.app_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        fragment = new CatelogFragment();
        // commitAllowingStateLoss lets the swap go through even after the activity's state has
        // been saved, instead of throwing.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void afterCreate() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_catalog;
    }
}
