/*
 * Shows product search results as three swipeable tabs, one for each sort order. Each tab has its
 * own SearchListFragment, built from the intent's type and keyword. afterCreate builds the
 * fragment list. TabAdapter then serves those fragments by index to the IndicatorViewPager that
 * links the tab strip to the ViewPager. A page listener calls firstInit on the fragment of
 * whichever page has come to rest. The fragment list, orderbyNames and orderbyCodes share one
 * index, so position i's label, sort code and fragment belong together.
 */
package com.priteto.rabbitcoupon.module.searchresult;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.DensityUtil;
import com.priteto.rabbitcoupon.commons.utils.UIUtils;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品搜索结果页
 */
public class SearchResultActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    @BindView(R.id.schr_tabscnt)
    RelativeLayout                  lay_tabscnt;
    @BindView(R.id.schr_tabs)
    ScrollIndicatorView             scrollIndicatorView;
    @BindView(R.id.schr_viewpager)
    ViewPager                       viewPager;
    @BindView(R.id.schr_title)
    TextView                        txtSearch;

    private IndicatorViewPager      indicatorViewPager;
    private TabAdapter              tabAdapter;
    private List<SearchListFragment> fragments;
    private Integer                 tabsize = 3;

    private String                  type    = "search";
    private String                  keyword = "";

    /**
     * Tab labels. TabAdapter takes its page count from this array, but the fragment list is sized
     * from orderbyCodes, so both arrays must keep the same length.
     */
    private String[]                orderbyNames = {"推荐", "销量", "价格"};
    /**
     * Sort code for each tab, passed to each fragment as its order. The empty first code means
     * that tab asks for no sort field.
     */
    private String[]                orderbyCodes = {"", "sales", "price"};
    /**
     * Text sizes for unselected and selected tabs, handed to the transition listener in initUI.
     */
    float unSelectSize = 13;
    float selectSize = 14;

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_searchresult;
    }

    @Override
    protected void initUI() {
        // Selected tabs take the primary colour at size 14, and unselected tabs take grey at size
        // 13.
        scrollIndicatorView.setOnTransitionListener(new OnTransitionTextListener().setColor(getResources().getColor(R.color.primary), getResources().getColor(R.color.text_gray)).setSize(selectSize, unSelectSize));
        scrollIndicatorView.setScrollBar(new ColorBar(getContext(), getResources().getColor(R.color.white), 5));
        // Keeps one page on each side of the current one alive, so neighbouring fragments survive
        // a swipe.
        viewPager.setOffscreenPageLimit(1);
    }

    @Override
    protected void afterCreate() {
        // getStringExtra returns null when the extra is absent, so a missing or empty type falls
        // back to search.
        type = getIntent().getStringExtra("type");
        if (Utils.isEmpty(type)) {
            type = "search";
        }
        // keyword may be null here; it is passed on to every fragment as it is.
        keyword = getIntent().getStringExtra("keyword");

        // Only plain searches show the keyword in the title bar; other types leave the title as
        // the layout set it.
        if ("search".equalsIgnoreCase(type))
            txtSearch.setText(keyword);

        fragments = new ArrayList<>();
        // One fragment for each sort code, in tab order: index 0 has the empty code, 1 sales and 2
        // price.
        for (int i = 0; i < orderbyCodes.length; i++) {
            SearchListFragment fragment = SearchListFragment.inst(type, keyword, orderbyCodes[i]);
            fragments.add(fragment);
        }

        indicatorViewPager = new IndicatorViewPager(scrollIndicatorView, viewPager);
        tabAdapter = new TabAdapter(getSupportFragmentManager());
        indicatorViewPager.setAdapter(tabAdapter);
        // Opens on the first tab without a scroll animation.
        indicatorViewPager.setCurrentItem(0, false);

    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires many times during a single swipe with the same position, so
                // only a settled page (offset 0) is loaded.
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

    @OnClick(R.id.schr_back)
    public void doBack() {
        finish();
    }

    /**
     * Tapping the search bar closes this activity, just as the back button does.
     */
    @OnClick(R.id.schr_searchbar)
    public void doSearch() {
        finish();
    }

    private class TabAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public TabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return orderbyNames.length;
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            if (null == convertView) {
                // The tab layout's root must be a TextView, since the view is cast below.
                convertView = getLayoutInflater().inflate(R.layout.view_tab_top, container, false);
            }
            TextView textView = (TextView) convertView;
            if (orderbyNames.length > 0) {
                textView.setText(orderbyNames[position]);
            }

            // Widens the tab to 1.3 times its text width plus dipToPix of 8. For text 40 px wide
            // and a dipToPix result of 16, the tab is 52 + 16 = 68 px.
            textView.setWidth((int)(UIUtils.getTextWidth(textView) * 1.3f) + DensityUtil.dipToPix(getContext(), 8));
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // Returns the same instance from the list each time, so every tab keeps the fragment
            // built in afterCreate.
            return fragments.get(position);
        }
    }
}
