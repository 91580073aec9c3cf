/*
 * Splash screen: once created, it stores a launch flag in preferences and asks its presenter for
 * init configuration. On success it copies the returned ids and tokens into static fields of
 * Constant. On success or failure alike it opens MainActivity if the key_yindao preference is
 * true, otherwise WelcomeActivity, and then finishes itself. The skip view is hidden at start, and
 * tapping it only finishes the activity.
 */
package com.priteto.rabbitcoupon.module.startup;

import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.App;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.DownTimer;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.welcome.WelcomeActivity;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DTaokeInit;

public class StartupActivity extends MvpActivity<StartupPresenter> implements StartupCallback {

    @BindView(R.id.skipAdv)
    RelativeLayout laySkip;
    private DownTimer timer;

    @Override
    protected StartupPresenter createPresenter() {
        return new StartupPresenter(this);
    }

    @Override
    protected void initUI() {
        // Hides the skip view as soon as the UI is set up; nothing in this class makes it visible
        // again.
        GONE(laySkip);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_startup;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void afterCreate() {
        // The key is Constant.version followed by "first", and -1 means no value is stored yet;
        // both branches then store 1, so the key holds 1 after this call on any launch.
        int firstFlag = PreferenceUtils.getPrefInt(App.application, Constant.version + "first", -1);
        if (firstFlag == -1) {
            PreferenceUtils.setPrefInt(App.application, Constant.version + "first", 1);
        } else {
            PreferenceUtils.setPrefInt(App.application, Constant.version + "first", 1);
        }
        // Runs after the view is set up, because the presenter's callbacks call goTo and finish on
        // this activity.
        mPresenter.init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is only cancelled if it was assigned, hence the null check.
        if (timer != null)
            timer.cancel();
    }

    @Override
    public void initOk(ResponseData<DTaokeInit> taokeInitResponseData) {
        // Each value goes into a static field of Constant, so it stays available after this
        // activity finishes below.
        DTaokeInit taokeInit = taokeInitResponseData.getData();
        Constant.pid = taokeInit.getPid();
        Constant.adzoneid = taokeInit.getAdzoneid();
        Constant.memberid = taokeInit.getMemberid();
        Constant.siteid = taokeInit.getSiteid();
        Constant.sharecode = taokeInit.getSharecode();
        Constant.relationid = taokeInit.getRelationid();
        Constant.specialid = taokeInit.getSpecialid();
        Constant.tbtokens = taokeInit.getTokens();
        // The same key_yindao check as in initError picks the next screen: true goes to
        // MainActivity, and false or unset (default false) goes to WelcomeActivity.
        if (PreferenceUtils.getInstance().getPrefBoolean(Constant.key_yindao, false)) {
            goTo(MainActivity.class);
        } else {
            goTo(WelcomeActivity.class);
        }
        finish();
    }

    @Override
    public void initError() {
        if (PreferenceUtils.getInstance().getPrefBoolean(Constant.key_yindao, false)) {
            goTo(MainActivity.class);
        } else {
            goTo(WelcomeActivity.class);
        }
        finish();
    }

    @OnClick(R.id.skipAdv)
    public void doSkip() {
        // Only closes the splash; unlike initOk and initError it opens no other screen.
        finish();
    }
}
