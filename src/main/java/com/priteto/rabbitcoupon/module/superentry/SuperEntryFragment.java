/*
 * Brand entry screen. On data init it fetches the brand categories, builds one SuperBrandFragment
 * per category inside a tab ViewPager, and loads the banner category's brands into the top grid.
 * Each page change points the ScrollableLayout at the selected page. A failed request shows the
 * no-network page, and a later successful brand list hides it again. Tabs and pages are built only
 * on the first category response, guarded by mBanner.
 */
package com.priteto.rabbitcoupon.module.superentry;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.cpoopc.scrollablelayoutlib.ScrollableLayout;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.utils.DensityUtil;
import com.priteto.rabbitcoupon.commons.utils.UIUtils;
import com.priteto.rabbitcoupon.module.web.WebActivity;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DBrand;
import com.melvelin.zfmall.domain.taoke.DBrandcat;
import com.melvelin.zfmall.response.taoke.RespBrandcats;

import java.util.ArrayList;
import java.util.List;

public class SuperEntryFragment extends MvpFragment<SuperPresenter> implements SuperCallback {

    @BindView(R.id.super_scrolllay)
    ScrollableLayout scrolllay;
    @BindView(R.id.recycler_view)
    RecyclerView recycler;
    @BindView(R.id.super_tabscnt)
    RelativeLayout lay_tabscnt;
    @BindView(R.id.super_tabs)
    ScrollIndicatorView scrollIndicatorView;
    @BindView(R.id.super_viewpager)
    ViewPager viewPager;
    @BindView(R.id.no_net_page)
    RelativeLayout no_net_page;

    private SuperAdapter mAdapter;
    /**
     * Banner category from the first category response; non-null means the tabs are already built.
     */
    private DBrandcat mBanner;

    /**
     * Replaced by the server's list rather than filled; TabAdapter reads the outer field, so it
     * sees the new list.
     */
    private List<DBrandcat> catList = new ArrayList<>();
    /**
     * Pages in the same order as catList, so tab position i shows category i.
     */
    private List<SuperBrandFragment> fragments = new ArrayList<>();

    private TabAdapter tabAdapter;
    private List<DBrand> brandList = new ArrayList<>();
    /**
     * Tab text sizes; OnTransitionTextListener.setSize takes the selected size first.
     */
    float unSelectSize = 13;
    float selectSize = 14.3f;

    private IndicatorViewPager indicatorViewPager;

    private class TabAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public TabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return catList.size();
        }

        @Override
        public View getViewForTab(int position, View view, ViewGroup container) {
            if (view == null) {
                // Inflates view_tab_top only when the indicator has no view to reuse; the cast
                // below needs that layout's root to be a TextView.
                view = getActivity().getLayoutInflater().inflate(R.layout.view_tab_top, container, false);
            }

            TextView textView = (TextView) view;
            if (catList.size() > 0) {
                textView.setText(catList.get(position).getCatname());
            }
            // Width is the measured text width times 1.3 plus 8dp; a label 40px wide gets 52px
            // plus 8dp.
            textView.setWidth((int) (UIUtils.getTextWidth(textView) * 1.3f) + DensityUtil.dipToPix(getContext(), 8));
            return view;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // fragments is filled alongside catList, so every position below getCount has a page.
            return fragments.get(position);
        }
    }

    @Override
    protected SuperPresenter createPresenter() {
        return new SuperPresenter(this);
    }

    @Override
    protected void initData() {
        // Starts the chain: categories first, then getBrandcats requests the banner's brand list.
        mPresenter.getBrandcats();
    }

    @Override
    protected void initUI() {
        scrollIndicatorView.setOnTransitionListener(new OnTransitionTextListener().setColor(getResources().getColor(R.color.text_primary), getResources().getColor(R.color.text_darkgray)).setSize(selectSize, unSelectSize));
        scrollIndicatorView.setScrollBar(new ColorBar(getContext(), getResources().getColor(R.color.text_primary), 5));
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);

        // The adapter wraps brandList, which getBrandListWithCat refills in place, so
        // notifyDataSetChanged is enough there.
        mAdapter = new SuperAdapter(R.layout.item_super_brand, brandList);
        mAdapter.setCallback(new SuperAdapter.Callback() {
            @Override
            public void onClick(DBrand brand) {
                if (Constant.validateLogin(getBaseActivity())) {
                    WebActivity.inst(getBaseActivity(), brand.getUrl(), null);
                }
            }
        });
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        recycler.setAdapter(mAdapter);
        recycler.setLayoutManager(manager);
    }


    @Override
    protected void initListener() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_superentry;
    }

    @Override
    public void getBrandcats(RespBrandcats brandcats) {
        // Stops a repeated response from adding a second set of pages; later calls only reload the
        // banner brand list.
        if (mBanner == null) {
            mBanner = brandcats.getBanner();
            catList = brandcats.getBrands();
            for (DBrandcat brandcat : catList) {
                fragments.add(SuperBrandFragment.inst(brandcat.getCatcode()));
            }
            indicatorViewPager = new IndicatorViewPager(scrollIndicatorView, viewPager);
            tabAdapter = new TabAdapter(getChildFragmentManager());
            indicatorViewPager.setAdapter(tabAdapter);
            indicatorViewPager.setCurrentItem(0, false);
            // The listener is registered after setCurrentItem, so the first page is set as the
            // scroll container by hand below.
            indicatorViewPager.setOnIndicatorPageChangeListener(new IndicatorViewPager.OnIndicatorPageChangeListener() {
                @Override
                public void onIndicatorPageChange(int preItem, int currentItem) {
                    scrolllay.getHelper().setCurrentScrollableContainer(fragments.get(currentItem));
                }
            });
            // Needs at least one category, since it reads the first page.
            scrolllay.getHelper().setCurrentScrollableContainer(fragments.get(0));
        }
        // Runs on every response, using the banner stored from the first one.
        mPresenter.getBrandListWithCat(mBanner.getCatcode());
    }

    @Override
    public void getBrandListWithCat(ResponseList<DBrand> responseList) {
        // Any successful brand list hides the no-network page.
        GONE(no_net_page);
        brandList.clear();
        brandList.addAll(responseList.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        // Both presenter requests report failures here, so either one can show the no-network
        // page.
        VISIBLE(no_net_page);
    }
}
