/*
 * Builds the home screen as a row of category tabs over a ViewPager, with the tab list kept both
 * in memory and in the local LiteProductcat table. On start it uses the stored categories if any
 * exist; otherwise it fetches defaults, keeps at most five and stores them. Both paths then
 * request the home page data, and that callback builds or rebuilds the tabs. The first tab is a
 * HomePageFragment that receives the home data, and every later tab is a HomeProductListFragment.
 * The first tab build also starts an update check, which downloads the update if needed and offers
 * to install it once its MD5 matches the expected value.
 */
package com.priteto.rabbitcoupon.module.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.utils.DensityUtil;
import com.priteto.rabbitcoupon.commons.utils.FileUtils;
import com.priteto.rabbitcoupon.commons.utils.IntentUtil;
import com.priteto.rabbitcoupon.commons.utils.ShareUtils;
import com.priteto.rabbitcoupon.commons.utils.UIUtils;
import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.priteto.rabbitcoupon.module.catelog.CatelogActivity;
import com.priteto.rabbitcoupon.module.morecat.MorecatActivity;
import com.priteto.rabbitcoupon.module.search.SearchActivity;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DApp;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.response.RespJsonObject;
import com.melvelin.zfmall.response.RespUpdateApp;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;
import com.melvelin.zfmall.response.taoke.RespShare;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class HomeFragment extends MvpFragment<HomePresenter> implements HomeCallback {

    //滑动组件
    @BindView(R.id.home_tabscnt)
    RelativeLayout lay_tabscnt;

    @BindView(R.id.home_tabs)
    ScrollIndicatorView scrollIndicatorView;
    @BindView(R.id.home_viewpager)
    ViewPager viewPager;
    @BindView(R.id.no_net_page)
    RelativeLayout no_net_page;
    /**
     * Created once in initTab and reused by resetTab, so resetTab must not run before initTab.
     */
    private IndicatorViewPager indicatorViewPager;
    private TabAdapter tabAdapter;
    /**
     * Holds one page per entry of dataCats, in the same order. Index 0 is always a
     * HomePageFragment and every later index is a HomeProductListFragment, which the page
     * listener's cast depends on.
     */
    private List<MvpFragment> fragments;
    /**
     * Set only when an update is reported as needed. While it is null, appIsDownloaded returns
     * without showing anything.
     */
    private DApp appDomain;
    /**
     * Mirrors the stored LiteProductcat rows. TabAdapter reads it for the tab count and tab
     * titles, so it must stay the same size as fragments.
     */
    private List<LiteProductcat> dataCats = new ArrayList<>();
    /**
     * Caps how many default categories become tabs.
     */
    private Integer tabsize = 5;
    String[] keyPrefixs = new String[]{"f", "a", "b", "c", "d", "e", "g", "h"};
    /**
     * Decides whether a new home response calls initTab (first time) or resetTab (later times).
     */
    private Boolean hasInitTab = false;
    /**
     * Tab title sizes used by the transition listener: 14 for the selected tab and 13 for the
     * others.
     */
    float unSelectSize = 13;
    float selectSize = 14;
    /**
     * The latest home page data, handed to the first tab whenever the tabs are built.
     */
    private DPageFront mHome;

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    protected void initData() {
        //首先启动 获取默认的tab title
        //判断本地是否有保存的tab title
        if (DataSupport.count(LiteProductcat.class) > 0) {
            List<LiteProductcat> productcatList = DataSupport.findAll(LiteProductcat.class);
            dataCats.addAll(productcatList);
            //请求首屏数据
            mPresenter.getDefaultHome();
        } else {
            //获取默认的tab title
            mPresenter.getDefaultProductcats(null);
        }
    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // A zero pixel offset means the pager has come to rest on `position`, and that
                // page is then told to load. Position 0 is skipped because that page is a
                // HomePageFragment, and casting it would fail.
                if (position > 0 && positionOffsetPixels == 0)
                    ((HomeProductListFragment) fragments.get(position)).firstInit();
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
    protected void initUI() {
        // The selected tab uses the primary colour at size 14, and unselected tabs use grey at 13.
        scrollIndicatorView.setOnTransitionListener(new OnTransitionTextListener().setColor(getResources().getColor(R.color.primary), getResources().getColor(R.color.text_gray))
                .setSize(selectSize, unSelectSize));
        scrollIndicatorView.setScrollBar(new ColorBar(getContext(), getResources()
                .getColor(R.color.white), 5));
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        // The retry button repeats initData's choice between the stored categories and the default
        // categories.
        no_net_page.findViewById(R.id.view_nnw_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DataSupport.count(LiteProductcat.class) > 0) {
                    mPresenter.getDefaultHome();
                } else {
                    mPresenter.getDefaultProductcats(null);
                }
            }
        });
    }

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        // Any failure shows the no-network page. Each success callback hides it again.
        VISIBLE(no_net_page);
    }

    @OnClick(R.id.home_more)
    public void doMore() {
        // Request code 100 is the code onActivityResult matches to pick up the chosen categories.
        startActivityForResult(new Intent(getContext(), MorecatActivity.class), 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                List<LiteProductcat> morecats = data.getParcelableArrayListExtra("morecats");
                // A missing or empty list leaves the current tabs and stored rows untouched.
                if (morecats != null && morecats.size() > 0) {
                    //删除原来的数据
                    DataSupport.deleteAll(LiteProductcat.class);
                    dataCats.clear();
                    //保存新的
                    for (int i = 0; i < morecats.size(); i++) {
                        morecats.get(i).save();
                        dataCats.add(morecats.get(i));
                    }
                    // If the tabs do not exist yet (for example, the earlier home request failed),
                    // the home data is requested and its callback builds them.
                    if (hasInitTab) {
                        resetTab();
                    } else {
                        mPresenter.getDefaultHome();
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds the page list in parallel with dataCats and wires a new adapter. For example, 5
     * categories give one HomePageFragment followed by 4 product list pages. hasInitTab is set
     * first, so later home responses go to resetTab.
     */
    private void initTab() {
        hasInitTab = true;
        fragments = new ArrayList<>();
        for (int i = 0; i < dataCats.size(); i++) {
            if (i == 0) {
                HomePageFragment fragment = HomePageFragment.inst(dataCats.get(i).getCatcode(), mHome);
                fragments.add(fragment);
            } else {
                HomeProductListFragment fragment = HomeProductListFragment.inst(dataCats.get(i).getCatcode());
                fragments.add(fragment);
            }
        }
        indicatorViewPager = new IndicatorViewPager(scrollIndicatorView, viewPager);
        tabAdapter = new TabAdapter(getChildFragmentManager());
        indicatorViewPager.setAdapter(tabAdapter);
        indicatorViewPager.setCurrentItem(0, false);
    }

    /**
     * Rebuilds the pages from the current dataCats and mHome while reusing the adapter created by
     * initTab. It depends on fragments and indicatorViewPager already existing.
     */
    private void resetTab() {
        fragments.clear();
        for (int i = 0; i < dataCats.size(); i++) {
            if (i == 0) {
                HomePageFragment fragment = HomePageFragment.inst(dataCats.get(i).getCatcode(), mHome);
                fragments.add(fragment);
            } else {
                HomeProductListFragment fragment = HomeProductListFragment.inst(dataCats.get(i).getCatcode());
                fragments.add(fragment);
            }
        }
        // Setting the same adapter again makes the indicator read the new count, titles and pages,
        // and the pager then returns to the first tab.
        indicatorViewPager.setAdapter(tabAdapter);
        indicatorViewPager.setCurrentItem(0, false);
    }

    @Override
    public void getDefaultHome(ResponseData<DPageFront> response) {
        GONE(no_net_page);
        // mHome must be assigned before the tabs are built, because the first tab receives it.
        mHome = response.getData();
        if (hasInitTab) {
            resetTab();
        } else {
            initTab();
            //验证是否需要更新 需要则更新
            mPresenter.appIsNeedUpdate();
        }
    }

    @Override
    public void getDefaultProductcats(RespDefaultcats respDefaultcats) {
        GONE(no_net_page);
        // Memory and table are both emptied so that only this response's categories remain.
        dataCats.clear();
        DataSupport.deleteAll(LiteProductcat.class);
        // Keeps the first `tabsize` entries of the unselected list. For example, 8 returned keeps
        // 5, and 3 returned keeps all 3.
        for (int i = 0; i < tabsize && i < respDefaultcats.getUnselect().size(); i++) {
            LiteProductcat liteProductcat = respDefaultcats.getUnselect().get(i);
            dataCats.add(liteProductcat);
            liteProductcat.save();
        }
        mPresenter.getDefaultHome();
    }

    @Override
    public void appIsNeedUpdate(RespUpdateApp respUpdateApp) {
        // When the app file already exists and its MD5 matches the expected value (ignoring case),
        // the install dialog is shown right away. Otherwise the folder at Constant.appFilePatch is
        // deleted and the file is downloaded again; a missing file goes straight to download.
        if (respUpdateApp.getNeedUpdate()) {
            appDomain = respUpdateApp.getData();
            if (FileUtils.fileIsExists(Constant.appFile)) {
                if (FileUtils.checkMD5(Constant.appFile) == null
                        || !FileUtils.checkMD5(Constant.appFile).equalsIgnoreCase(appDomain.getMd5())) {
                    FileUtils.deleteAllFiles(new File(Constant.appFilePatch));
                    mPresenter.download(appDomain.getUrlpath());
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("发现新版本");
                    builder.setMessage(Html.fromHtml("" + appDomain.getDescription()));
                    builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            // Installs the file already on disk, which was just checked against
                            // the expected MD5.
                            IntentUtil.installApk(getContext(), new File(Constant.appFile));
                        }
                    });
                    builder.setNegativeButton("暂不更新", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });

                    builder.create().show();
                }
            } else {
                mPresenter.download(appDomain.getUrlpath());
            }
        }
    }

    @Override
    public void appIsDownloaded(File file) {
        if (file == null || !FileUtils.fileIsExists(Constant.appFile)
                || appDomain == null) {
            return;
        }
        if (FileUtils.checkMD5(Constant.appFile) == null
                || !FileUtils.checkMD5(Constant.appFile).equalsIgnoreCase(appDomain.getMd5())) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("发现新版本");
        builder.setMessage(Html.fromHtml("" + appDomain.getDescription()));
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                IntentUtil.installApk(getContext(), new File(Constant.appFile));
            }
        });
        builder.setNegativeButton("暂不更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        builder.create().show();
    }

    @Override
    public void getAppJsonObjWithKey(RespJsonObject resp) {
        JSONObject data = resp.getData();

    }

    @Override
    public void shareApp(RespShare respShare) {
        ShareUtils.shareWeb(getActivity(), respShare.getTitle(), respShare.getBrief(), respShare.getIcon(), respShare.getSrcPath(), new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });
    }

    @OnClick(R.id.home_searchbar)
    public void doSearch() {
        goTo(SearchActivity.class);
    }

    @OnClick(R.id.home_cat)
    public void doToCat() {
        goTo(CatelogActivity.class);
    }

    @OnClick(R.id.home_share)
    public void doShare() {
        // Requests share data; the result arrives through shareApp.
        mPresenter.shareApp();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Takes the tab count and titles from dataCats and the pages from fragments, so both lists
     * must have matching indices.
     */
    private class TabAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public TabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return dataCats.size();
        }

        @Override
        public View getViewForTab(int position, View view, ViewGroup container) {
            // A recycled tab view is reused; a new one is inflated only when none is given.
            if (view == null) {
                view = getActivity().getLayoutInflater().inflate(R.layout.view_tab_top, container, false);
            }
            TextView textView = (TextView) view;
            if (dataCats.size() > 0) {
                textView.setText(dataCats.get(position).getCatname());
                textView.setTextColor(Color.TRANSPARENT);
            }
            // The tab width is 1.3 times the text width plus 8dp. For example, 40px of text at
            // density 2 gives 52 + 16 = 68px.
            textView.setWidth((int) (1.3f * UIUtils.getTextWidth(textView)) + DensityUtil.dipToPix(getContext(), 8));
            return view;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            return fragments.get(position);
        }
    }
}
