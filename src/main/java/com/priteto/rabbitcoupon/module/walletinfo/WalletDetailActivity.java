/*
 * Hosts three swipeable tabs of wallet records, each one a WalletDetailFragment filtered by a
 * single code. afterCreate builds one fragment per entry of tabCodes. It then joins the
 * ScrollIndicatorView and the ViewPager through IndicatorViewPager with TabAdapter, which serves
 * names from tabNames and fragments from the shared fragments list by the same index. A fragment
 * loads its first page when its page settles in the pager, through firstInit.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.DensityUtil;
import com.priteto.rabbitcoupon.commons.utils.UIUtils;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailActivity  extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tabscnt)
    RelativeLayout lay_tabscnt;
    @BindView(R.id.tabs)
    ScrollIndicatorView scrollIndicatorView;
    @BindView(R.id.viewpager)
    ViewPager viewPager;

    private IndicatorViewPager indicatorViewPager;
    private TabAdapter tabAdapter;

    /**
     * tabNames and tabCodes pair up by index, so both arrays must keep the same length and order;
     * the empty code on the first tab means no filter flag is stored for it.
     */
    private String[] tabNames = {"全部","返利","活动"};
    private String[] tabCodes = {"","RB", "LO"};
    /**
     * The selected tab's text uses size 14 and the other tabs use 13; both values are passed to
     * the transition listener in initUI.
     */
    float unSelectSize = 13, selectSize = 14;

    /**
     * This list is replaced in afterCreate. The adapter and the page listener both index it by
     * page position, so it must hold one fragment per tab before the pager is used.
     */
    private List<WalletDetailFragment> fragments = new ArrayList<>();

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tabs;
    }

    @Override
    protected void initUI() {
        titleBar.setTitle("钱包明细");
        titleBar.setLeftImageResource(R.drawable.app_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The selected tab gets the primary colour at size selectSize, and the other tabs get gray
        // at unSelectSize.
        scrollIndicatorView.setOnTransitionListener(new OnTransitionTextListener()
                .setColor(getResources().getColor(R.color.primary), getResources().getColor(R.color.text_gray))
                .setSize(selectSize, unSelectSize));
        // Under the tabs sits a white sliding bar of height 5.
        scrollIndicatorView.setScrollBar(new ColorBar(getContext(), getResources().getColor(R.color.white), 5));

        // One page on each side of the current page is kept alive, so with three tabs the middle
        // page holds both of its neighbours.
        viewPager.setOffscreenPageLimit(1);
    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Fires on every scroll step; only a settled page (offset 0) is loaded, so a swipe
                // sends one first-page request, not one a step.
                if (positionOffsetPixels == 0) fragments.get(position).firstInit();
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private class TabAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public TabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return tabNames.length;
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // The indicator may pass back a tab view to reuse, so inflation happens only when it
            // has none.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.view_tab_top, container, false);
            }
            TextView textView = (TextView) convertView;
            if (tabNames.length > 0)
                textView.setText(tabNames[position]);

            // The width is 1.3 times the text width plus DensityUtil's pixel value for 8; for
            // example, a label 40 pixels wide gets 52 pixels plus that padding.
            textView.setWidth((int) (UIUtils.getTextWidth(textView) * 1.3F) + DensityUtil.dipToPix(getContext(), 8));
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // The same instance is returned each time, so each tab's fragment keeps its page
            // counter and its list across swipes.
            return fragments.get(position);
        }
    }

    @Override
    protected void afterCreate() {
        // The list is rebuilt here, so the fragments the adapter hands out are exactly the ones
        // created from tabCodes, in the same order.
        fragments = new ArrayList<>();
        for (int i = 0; i < tabCodes.length; i++) {
            WalletDetailFragment fragment = WalletDetailFragment.inst(tabCodes[i]);
            fragments.add(fragment);
        }
        indicatorViewPager = new IndicatorViewPager(scrollIndicatorView,viewPager);
        tabAdapter = new TabAdapter(getSupportFragmentManager());
        indicatorViewPager.setAdapter(tabAdapter);
        // The pager opens on the first tab, whose code is empty, without a scroll animation.
        indicatorViewPager.setCurrentItem(0, false);
    }


}
