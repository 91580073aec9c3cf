/*
 * Runs the WEIXIN login. Tapping login_wxbtn asks UMShareAPI for that platform's user info, and
 * umLoginListener passes a non-null result map to mPresenter.wxlogin. getUserInfo receives a
 * DToken response, saves it through Constant.saveUser, shows a toast and closes the screen. The
 * initListener, initUI and afterCreate hooks do nothing here.
 */
package com.priteto.rabbitcoupon.module.mine;

import butterknife.OnClick;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DToken;

import java.util.Map;

public class LoginActivity extends MvpActivity<UserPresenter> implements UserCallback {


    @Override
    protected UserPresenter createPresenter() {
        return new UserPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void afterCreate() {
    }

    @Override
    public void getUserInfo(ResponseData<DToken> data) {
        Constant.saveUser(data.getData());
        TToast("登录成功");
        finish();
    }


    @OnClick(R.id.login_wxbtn)
    public void doWxLogin() {
        // Passes this activity and umLoginListener, through which the platform reports the
        // outcome.
        UMShareAPI.get(getContext()).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umLoginListener);
    }

    private UMAuthListener umLoginListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            System.out.println();
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
            // A null map ends the flow here, with no request sent and no message shown.
            if (map != null) {
                mPresenter.wxlogin(map);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
            System.out.println();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int action) {
            System.out.println();
        }
    };
}
