/*
 * Runs the first-launch guide: three WelcomeFragment pages in a ViewPager, plus a privacy panel
 * with accept, exit and two agreement links. Pages report image taps back through
 * WelcomeFragment.Callback. Taps on pages 0 and 1 move the pager on one page. A tap on page 2
 * stores the Constant.key_yindao flag as true, opens MainActivity and finishes this screen.
 */
package com.priteto.rabbitcoupon.module.welcome;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback, WelcomeFragment.Callback {

    /**
     * Pages are kept in index order, so list position, pager position and each page's index
     * argument all match.
     */
    private List<WelcomeFragment> fragments = new ArrayList<>();
    @BindView(R.id.viewpager)
    ViewPager viewPager;

    @BindView(R.id.layYingsi)
    RelativeLayout layYingsi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected void initUI() {
        // 显示引导图
        for (int i = 0; i < 3; i++) {
            WelcomeFragment fragment = WelcomeFragment.inst(i);
            fragment.setCallback(this);
            fragments.add(fragment);
        }

        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        viewPager.setAdapter(adapter);
        // ViewPager raises any limit below 1 to 1, so this keeps one page ready on each side.
        viewPager.setOffscreenPageLimit(0);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void afterCreate() {

    }

    @Override
    public void onClick(int index) {
        // Index 2 is the last page; for example, a tap on page 0 shows page 1, and a tap on page 1
        // shows page 2.
        if (index == 2) {
            PreferenceUtils.getInstance().setPrefBoolean(Constant.key_yindao, true);
            goTo(MainActivity.class);
            finish();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    @OnClick(R.id.txtSubmit)
    public void closeYingsi() {
        // Accepting only hides the panel and writes no preference.
        GONE(layYingsi);
    }

    @OnClick(R.id.txtCancel)
    public void doCancel() {
        // Declining finishes the screen and then ends the whole process.
        finish();
        System.exit(0);
    }

    @OnClick(R.id.txtYsxy)
    public void doToYsxy() {
        // Both agreement links go through WebActivity.inst, so they open in its WebView unless
        // their URL matches one of its routing rules.
        WebActivity.inst(this, Constant.URL_YSXY, "用户隐私协议");
    }

    @OnClick(R.id.txtYhxy)
    public void doToYhxy() {
        WebActivity.inst(this, Constant.URL_YHXY, "用户注册协议");
    }
}
