/*
 * Shows the signed-in user's profile and offers logout. Once the screen is built, afterCreate asks
 * UserInfoPresenter for the user info. The presenter's success callback lands in getUserinfo,
 * which stores the returned token data through Constant and then fills the avatar, nickname,
 * creation time and mobile fields. Logout removes the stored user and closes the screen.
 */
package com.priteto.rabbitcoupon.module.userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.domain.DUser;

public class UserInfoActivity extends MvpActivity<UserInfoPresenter> implements UserInfoCallback {

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.avator)
    ImageView imgAvator;
    @BindView(R.id.nick)
    TextView txtNick;
    @BindView(R.id.createTime)
    TextView txtCreateTime;
    @BindView(R.id.mobile)
    TextView txtMobile;

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_userinfo;
    }

    @Override
    protected void initUI() {
        titleBar.setTitle("用户设置");
        titleBar.setLeftImageResource(R.drawable.app_back);
        // The left title-bar button only finishes the activity, which returns to the previous
        // screen.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void afterCreate() {
        mPresenter.getUserinfo();
    }


    @Override
    public void getUserinfo(ResponseData<DToken> model) {
        // The response is saved before any view is filled, so the stored user is refreshed by
        // every successful fetch.
        Constant.saveUser(model.getData());

        DUser user = model.getData().getUserInfo();
        // The avatar is drawn as a circle, with my_icon passed as the fallback image.
        ImageLoadUtil.setCirlcleImage_Normal(mContext, model.getData().getUserInfo().getAvatar(), R.drawable.my_icon,imgAvator);
        txtNick.setText(user.getNickname());
        // Formatted with the pattern yyyy/MM/dd HH:mm, so the date and the 24-hour time show
        // together.
        txtCreateTime.setText(Utils.fmtDate(user.getCreateTime(), "yyyy/MM/dd HH:mm"));
        // A flag of 0 means no phone is bound, so a fixed "not bound" label replaces the number;
        // any other value shows the stored mobile.
        if (user.getIsBindMobile() == 0) {
            txtMobile.setText("未绑定");
        } else {
            txtMobile.setText(user.getMobile());
        }
    }

    @OnClick(R.id.layLogout)
    public void doLogout() {
        // The stored user is removed before the screen closes.
        Constant.deleteUser();
        finish();
    }

}
