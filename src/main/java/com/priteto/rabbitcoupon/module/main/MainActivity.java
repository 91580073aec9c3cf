/*
 * Hosts the bottom-tab shell: four radio buttons choose which fragment fills fragment_container,
 * and mContent tracks the one shown. afterCreate builds the fragments, picks the first tab from
 * the intent's flag extra and may open a web or product screen on top. Each tab tap then goes
 * through onClick to replaceFragment, which hides the current fragment and adds or shows the new
 * one. onResume re-checks the button that matches mContent, and a guide overlay is shown on the
 * first tap of the button that launches an external app.
 */
package com.priteto.rabbitcoupon.module.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.module.catelog.CatelogFragment;
import com.priteto.rabbitcoupon.module.home.HomeFragment;
import com.priteto.rabbitcoupon.module.live.LiveFragment;
import com.priteto.rabbitcoupon.module.mine.MineFragment;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;
import com.priteto.rabbitcoupon.module.superentry.SuperEntryFragment;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import hei.permission.PermissionActivity;

import org.litepal.LitePal;

public class MainActivity extends MvpActivity<MainPresenter> implements MainCallback, View.OnClickListener {

    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.radioHome)
    RadioButton radioHome;
    @BindView(R.id.radioLive)
    RadioButton radioLive;
    @BindView(R.id.radioNav)
    RadioButton radioNav;
    @BindView(R.id.radioMine)
    RadioButton radioMine;

    @BindView(R.id.home_placeholder)
    View placeHolder;
    @BindView(R.id.btnGuide)
    RelativeLayout layGuide;

    private CatelogFragment catelogFragment;
    private HomeFragment homeFragment;
    private LiveFragment liveFragment;
    private SuperEntryFragment superFragment;
    private MineFragment mineFragment;
    View statusBarView;

    /**
     * The fragment now in the container. replaceFragment passes it to hide, so it must hold a
     * fragment before the first tab tap, and every branch of afterCreate assigns one.
     */
    private Fragment mContent;

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initListener() {
        radioHome.setOnClickListener(this);
        radioLive.setOnClickListener(this);
        radioNav.setOnClickListener(this);
        radioMine.setOnClickListener(this);

    }

    @Override
    protected void initUI() {
        LitePal.getDatabase();
        // Requests storage, phone-state and network permissions with the perm_notify text. This
        // class assigns Constant.imei, from Utils.getImei(), only inside the superPermission
        // callback.
        checkPermission(new PermissionActivity.CheckPermListener() {
                            @Override
                            public void superPermission() {
                                Constant.imei = Utils.getImei();
                            }
                        }, R.string.perm_notify, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE);
        GONE(placeHolder);

    }

    @Override
    protected void afterCreate() {
        // Fragments are created only while their field is null, so a repeated call keeps the
        // existing instances.
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        if (catelogFragment == null) {
            catelogFragment = new CatelogFragment();
        }
        if (liveFragment == null) {
            liveFragment = new LiveFragment();
        }
        if (superFragment == null) {
            superFragment = new SuperEntryFragment();
        }
        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }

        radioHome.setChecked(true);
        // The flag extra picks the first tab, compared ignoring case: "Live" selects liveFragment
        // and checks radioLive, while null or an unknown value falls to the home branch.
        String flag = getIntent().getStringExtra("flag");
        if ("nav".equalsIgnoreCase(flag)) {
            mContent = superFragment;
            // replace leaves only this fragment in the container. commitAllowingStateLoss lets the
            // commit run even after state was saved, but such a commit is not kept if the activity
            // is later restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, superFragment).commitAllowingStateLoss();
            radioNav.setChecked(true);
        } else if ("live".equalsIgnoreCase(flag)) {
            mContent = liveFragment;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, liveFragment).commitAllowingStateLoss();
            radioLive.setChecked(true);
        } else if ("mine".equalsIgnoreCase(flag)) {
            mContent = mineFragment;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mineFragment).commitAllowingStateLoss();
            radioMine.setChecked(true);
        } else {
            mContent = homeFragment;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, homeFragment).commitAllowingStateLoss();
            radioHome.setChecked(true);
        }
        // A tapped push notification (NotificationUtil) names the screen to open over the tabs.
        if (getIntent().hasExtra("newsid")) {
            // Only the first extra present is used, checked in the order newsid, url, productid; a
            // missing title extra reaches WebActivity.inst as null.
            WebActivity.instNews(this, getIntent().getStringExtra("newsid"));
        } else if (getIntent().hasExtra("url")) {
            WebActivity.inst(this, getIntent().getStringExtra("url"), getIntent().getStringExtra("title"));
        } else if (getIntent().hasExtra("productid")) {
            ProductDetailActivity.toDetailWithId(this, getIntent().getStringExtra("productid"));
        }
    }

    private void initStatusBar() {
        if (statusBarView == null) {
            int id = getResources().getIdentifier("statusBarBackground", "id", "android");
            statusBarView = getWindow().findViewById(id);
        }
        if (statusBarView != null) {
            statusBarView.setBackgroundColor(getResources().getColor(R.color.primary));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Brings the checked button back in line with the fragment in mContent when the activity
        // returns to the front; a null mContent matches no branch and changes nothing.
        if (mContent instanceof HomeFragment) {
            radioHome.setChecked(true);
        } else if (mContent instanceof LiveFragment) {
            radioLive.setChecked(true);
        } else if (mContent instanceof SuperEntryFragment) {
            radioNav.setChecked(true);
        } else if (mContent instanceof MineFragment) {
            radioMine.setChecked(true);
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.radioHome:
                replaceFragment(homeFragment);
                break;
            case R.id.radioLive:
                replaceFragment(liveFragment);
                break;
            case R.id.radioNav:
                replaceFragment(superFragment);
                break;
            case R.id.radioMine:
                replaceFragment(mineFragment);
                break;
        }
    }

    /**
     * Adds the fragment on its first appearance and only shows it after that, so each fragment
     * keeps its view and state across switches. Starting on home and tapping Mine adds
     * mineFragment; tapping Home next hides mineFragment and shows the homeFragment that
     * afterCreate already put in the container.
     */
    private void replaceFragment(Fragment fragment) {
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().hide(mContent).add(R.id.fragment_container, fragment).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().hide(mContent).show(fragment).commitAllowingStateLoss();
        }
        mContent = fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded only for request code 200 with RESULT_OK, and only while mineFragment exists
        // and is visible.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK && mineFragment != null && mineFragment.isVisible()) {
            mineFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.btnTao)
    public void doToTao() {
        try {
            // Until key_guide is stored as true, a tap only shows the guide overlay. doGuide
            // stores the flag, so later taps take the else branch and launch the app.
            if (!PreferenceUtils.getInstance().getPrefBoolean(Constant.key_guide, false)) {
                VISIBLE(layGuide);
            } else {
                PackageManager packageManager = getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("com.taobao.taobao");
                // getLaunchIntentForPackage returns null when the package is not installed, so
                // this call throws and the catch shows a toast instead.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (Exception e) {
            TToast("请安装手淘,使用更方便~");
        }

    }

    @OnClick(R.id.btnGuide)
    public void doGuide() {
        GONE(layGuide);
        PreferenceUtils.getInstance().setPrefBoolean(Constant.key_guide, true);
    }

}
