/*
 * Shows buyer orders as four swipeable tabs, each a TkOrderListFragment filtered by one status
 * code. initUI styles the title bar and tab strip and reads the optional "type" extra. afterCreate
 * builds the fragments and opens the tab that extra names, and initListener loads a tab's first
 * page once the pager settles on it. The pager adapter and the page listener share the fragment
 * list, so afterCreate must fill it before either uses it.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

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

public class TkOrderListActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    /**
     * Tab labels, paired by index with tabCodes. getCount uses this array's length, while
     * getFragmentForPage indexes the list built from tabCodes, so both arrays must stay the same
     * length.
     */
    private String[] tabNames = new String[]{"全部", "已付款", "已完成", "已取消"};
    /**
     * Status code for each tab. TkOrderListFragment.inst does not store the empty code, so the
     * first tab's fragment sends a null status.
     */
    private String[] tabCodes = new String[]{"", "P", "O", "X"};
    float unSelectSize = 13;
    float selectSize = 14;
    private List<TkOrderListFragment> fragments = new ArrayList<>();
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

    private String mType;

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected void initUI() {
        titleBar.setTitle("返利订单");
        titleBar.setLeftImageResource(R.drawable.app_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The selected tab's text uses the primary color at selectSize; the other tabs use gray at
        // unSelectSize.
        scrollIndicatorView.setOnTransitionListener(new OnTransitionTextListener().setColor(getResources().getColor(R.color.primary), getResources().getColor(R.color.text_gray)).setSize(selectSize, unSelectSize));
        scrollIndicatorView.setScrollBar(new ColorBar(getContext(), getResources().getColor(R.color.white), 5));

        // Keeps one page on each side of the current one alive, so neighbouring tabs keep their
        // loaded lists while the user swipes.
        viewPager.setOffscreenPageLimit(1);
        // Read here and used in afterCreate, so initUI must run before afterCreate; a missing
        // extra leaves mType null.
        mType = getIntent().getStringExtra("type");
    }

    @Override
    protected void afterCreate() {
        // One fragment per status code, created once and handed out by TabAdapter for the life of
        // the activity.
        fragments = new ArrayList<TkOrderListFragment>();
        for(int i=0;i<tabCodes.length;i++) {
            TkOrderListFragment fragment = TkOrderListFragment.inst(tabCodes[i]);
            fragments.add(fragment);
        }
        indicatorViewPager = new IndicatorViewPager(scrollIndicatorView, viewPager);
        tabAdapter = new TabAdapter(getSupportFragmentManager());
        indicatorViewPager.setAdapter(tabAdapter);
        // Maps the type extra to a tab, ignoring case: "o" opens index 2, and null or any unknown
        // code falls back to index 0.
        int index = 0;
        if("P".equalsIgnoreCase(mType)){
            index = 1;
        }
        else if("O".equalsIgnoreCase(mType)){
            index = 2;
        }
        else if("X".equalsIgnoreCase(mType)){
            index = 3;
        }
        indicatorViewPager.setCurrentItem(index,false);
    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost visible page, loaded once settled (offset 0). firstInit
                // does nothing once that tab has received its first page.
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tkorderlist;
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
            // Reuses a recycled tab view when one is given; the root of the inflated layout must
            // be a TextView for the cast below to work.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.view_tab_top, container, false);
            }
            TextView textView = (TextView) convertView;
            if (tabNames.length > 0)
                textView.setText(tabNames[position]);
            // The width is the measured text width times 1.3, truncated, plus 8dp converted to
            // pixels. For example, a 41px label gives 53.3, which truncates to 53 before the
            // padding is added.
            textView.setWidth((int) (UIUtils.getTextWidth(textView) * 1.3f) + DensityUtil.dipToPix(TkOrderListActivity.this.getContext(), 8));
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            return  fragments.get(position);
        }
    }


}
