/*
 * Drives the "mine" tab: shows the saved coupon count, saved money, nickname and avatar, and sends
 * each tap either to another screen or to MinePresenter. validateUserStatus is the shared refresh
 * step, and its return value is the logged-in check most tap handlers use before they navigate.
 * Login goes from doLogin through the WeChat authorization listener to MinePresenter.wxlogin, and
 * ends in getUserInfo, which stores the user and refreshes the header. The daily check-in is a
 * chain of two requests: checkSign asks lotteryHas, and a true answer triggers lotteryDraw, whose
 * message is shown in layLottery until that panel is tapped.
 */
package com.priteto.rabbitcoupon.module.mine;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.commons.utils.SDic;
import com.priteto.rabbitcoupon.commons.utils.ShareUtils;
import com.priteto.rabbitcoupon.module.tkorderlist.TkOrderListActivity;
import com.priteto.rabbitcoupon.module.userinfo.UserInfoActivity;
import com.priteto.rabbitcoupon.module.walletinfo.WalletInfoActivity;
import com.priteto.rabbitcoupon.module.web.IWebActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DLottery;
import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.response.RespJsonObject;
import com.melvelin.zfmall.response.taoke.RespShare;

import java.util.Map;

public class MineFragment extends MvpFragment<MinePresenter> implements MineCallback {

    /**
     * The six view fields below are assigned by MineFragment_ViewBinding when the layout is bound
     * and reset to null on unbind, so they can only be touched between those two points.
     */
    @BindView(R.id.my_icon)
    ImageView imgIcon;
    @BindView(R.id.my_nick)
    TextView txtNick;
    @BindView(R.id.my_couponnum)
    TextView txtCouponNum;
    @BindView(R.id.my_savemoney)
    TextView txtSaveMoney;
    @BindView(R.id.layLottery)
    RelativeLayout layLottery;
    @BindView(R.id.txtWinPoint)
    TextView txtWinPoint;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }


    @Override
    protected void initUI() {
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter(this);
    }

    @Override
    protected void initData() {
        // The header is filled as soon as data loading starts, before any request has returned.
        validateUserStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up a login or a preference change made while another
        // screen was in front.
        validateUserStatus();
    }

    @Override
    public void getAppPageWithKey(ResponseData<String> data) {
        // Reached only through doAbout, which requests key "about"; the payload string is handed
        // to WebActivity as the page to open, titled "Contact us".
        WebActivity.inst((BaseActivity) getActivity(), data.getData(), "联系我们");
    }

    @Override
    public void getAppJsonObjWithKey(RespJsonObject data) {
        JSONObject json = data.getData();
    }

    @Override
    public void shareApp(RespShare data) {
        // All four share callbacks are empty, so the outcome of a share (done, failed or
        // cancelled) changes nothing on this screen.
        ShareUtils.shareWeb(getActivity(), data.getTitle(), data.getBrief(), data.getIcon(),
                data.getSrcPath(), new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {

                    }
                });
    }

    @Override
    public void getUserInfo(ResponseData<DToken> data) {
        // The user is stored first so that validateUserStatus, which reads Constant.userInfo, sees
        // the new login and shows the nickname and avatar.
        Constant.saveUser(data.getData());
        validateUserStatus();
    }

    @Override
    public void lotteryHas(ResponseData<Boolean> data) {
        // Both the success flag and the payload must be true to go on to the draw; a failed
        // response and a false answer both fall through to the "activity has not started" toast.
        if (data.getSuccess() && data.getData()) {
            mPresenter.lotteryDraw();
        } else {
            TToast("活动还没开始");
        }
    }

    @Override
    public void lotteryDraw(ResponseData<DLottery> data) {
        if (data.getSuccess()) {
            // On success the draw's game message is written into the panel before it is made
            // visible, so the panel never shows an old message.
            txtWinPoint.setText(data.getData().getGameMsg());
            VISIBLE(layLottery);
        } else {
            TToast(data.getMsg());
        }
    }

    @OnClick(R.id.my_icon)
    public void doIconClick() {
        // The guard used by most entries: when logged out, start WeChat login and stay here
        // instead of opening the target screen.
        if (!validateUserStatus()) {
            doLogin();
            return;
        }
        goTo(UserInfoActivity.class);
    }

    @OnClick(R.id.my_nick)
    public void doNickClick() {
        // Always tries to log in; doLogin itself returns at once when a user is already logged in.
        doLogin();
    }

    @OnClick(R.id.my_collection_lay)
    public void doCollection() {
        // The login result is not checked here, so the collection screen opens whether or not a
        // user is logged in.
        validateUserStatus();
        goTo(CollectionActivity.class);
    }

    @OnClick(R.id.my_history_lay)
    public void doHistory() {
        if (!validateUserStatus()) {
            doLogin();
            return;
        }
        goTo(HistoryActivity.class);
    }

    @OnClick(R.id.my_set)
    public void doSet() {
        if (!validateUserStatus()) {
            doLogin();
            return;
        }
        goTo(UserInfoActivity.class);
    }

    @OnClick(R.id.layQiandao)
    public void checkSign() {
        if (!validateUserStatus()) {
            doLogin();
            return;
        }
        mPresenter.lotteryHas();
    }

    @OnClick(R.id.layLottery)
    public void doCloseLottery() {
        GONE(layLottery);
    }

    @OnClick(R.id.my_cart_lay)
    public void doCart() {
        if (!validateUserStatus()) {
            doLogin();
            return;
        }
        // The cart opens as a web page chosen by the key "shopcart"; the other two arguments are
        // passed as null.
        IWebActivity.inst(getBaseActivity(), null, null, "shopcart");
    }

    @OnClick(R.id.my_wallet_lay)
    public void doWallet() {
        if (!validateUserStatus()) {
            // Unlike the other guards, the wallet and order entries show a "please log in first"
            // toast before starting login.
            TToast("请先登录");
            doLogin();
            return;
        }
        goTo(WalletInfoActivity.class);
    }

    @OnClick(R.id.my_xieyi_lay)
    public void doXieyi() {
        WebActivity.inst((BaseActivity) getActivity(),
                Constant.URL_YSXY, "用户隐私协议");
    }

    @OnClick(R.id.my_about_lay)
    public void doAbout() {
        mPresenter.getAppPageWithKey("about");
    }

    @OnClick(R.id.my_share_lay)
    public void doShare() {
        mPresenter.shareApp();
    }

    @OnClick(R.id.txtOrderAll)
    public void doToOrderAll() {
        if (!validateUserStatus()) {
            TToast("请先登录");
            doLogin();
            return;
        }
        goTo(TkOrderListActivity.class);
    }

    @OnClick(R.id.layOrderAll)
    public void doToOrderAll2() {
        if (!validateUserStatus()) {
            TToast("请先登录");
            doLogin();
            return;
        }
        goTo(TkOrderListActivity.class);
    }

    @OnClick(R.id.layOrderPay)
    public void doToOrderPay() {
        if (!validateUserStatus()) {
            TToast("请先登录");
            doLogin();
            return;
        }
        // The order list gets an extra "type" with value "P"; the all-orders entries open the same
        // screen without any type.
        goTo(TkOrderListActivity.class, SDic.init("type", "P"));
    }

    @OnClick(R.id.layOrderClose)
    public void doToOrderClose() {
        if (!validateUserStatus()) {
            TToast("请先登录");
            doLogin();
            return;
        }
        goTo(TkOrderListActivity.class, SDic.init("type", "O"));
    }

    @OnClick(R.id.layOrderCancel)
    public void doToOrderCancel() {
        if (!validateUserStatus()) {
            TToast("请先登录");
            doLogin();
            return;
        }
        goTo(TkOrderListActivity.class, SDic.init("type", "X"));
    }


    // 刷新个人信息展示，返回是否已登录
    private boolean validateUserStatus() {
        // Unset preferences show as 0 coupons and "0.0" saved money; the int is turned into text
        // by concatenation because setText with a bare int would be read as a resource id.
        int coupons = PreferenceUtils.getInstance().getPrefInt(getContext(), Constant.key_coupons, 0);
        txtCouponNum.setText(coupons + "");

        String savemoney = PreferenceUtils.getInstance().getPrefString(getContext(), Constant.key_savemoney, "0.0");
        txtSaveMoney.setText(savemoney);

        DToken userInfo = Constant.userInfo;
        // Logged-out state: the nickname slot becomes the "login/register" prompt and the default
        // icon replaces any avatar.
        if (userInfo == null) {
            txtNick.setText("登录/注册");
            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.my_icon, imgIcon);
            return false;
        }

        // The avatar is loaded through the circle-image helper, while the logged-out icon uses the
        // plain loader.
        txtNick.setText(userInfo.getUserInfo().getNickname());
        ImageLoadUtil.setCirlcleImage_Normal(getContext(), userInfo.getUserInfo().getAvatar(), imgIcon);
        return true;
    }


    /**
     * Receives the result of the WeChat authorization that doLogin starts.
     */
    private UMAuthListener umLoginListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            System.out.println();
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
            // A null result map is ignored, and onError and onCancel do nothing, so a failed or
            // abandoned authorization leaves the screen in its logged-out state.
            if (map != null) {
                mPresenter.wxlogin(map);
            }
        }


        @Override
        public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int action) {
            System.out.println();
        }
    };

    public void doLogin() {
        // Skips authorization when Constant already reports a login, so repeated taps do not start
        // a second WeChat login.
        if (Constant.isLogin()) return;
        UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, umLoginListener);
    }

}
