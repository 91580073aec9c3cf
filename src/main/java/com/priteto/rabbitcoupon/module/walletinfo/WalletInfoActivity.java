/*
 * Shows the wallet's three balances and opens the wallet detail screen. afterCreate requests the
 * wallet through WalletInfoPresenter, and a successful reply lands in getWalletInfo. The three
 * click handlers all go to WalletDetailActivity. getWalletDetail stays empty because the callback
 * interface is shared with WalletDetailFragment, which fills in that method instead.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.DWallet;
import com.melvelin.zfmall.domain.DWalletDetail;

public class WalletInfoActivity extends MvpActivity<WalletInfoPresenter> implements WalletInfoCallback {

    @BindView(R.id.txtPoint)
    TextView txtPoint;
    @BindView(R.id.txtUnsettle)
    TextView txtUnsettle;
    @BindView(R.id.txtSettle)
    TextView txtSettle;

    @Override
    protected WalletInfoPresenter createPresenter() {
        return new WalletInfoPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_walletinfo;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void afterCreate() {
        mPresenter.getWalletInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(2131624142)
    public void doToBuy() {
        goTo(WalletDetailActivity.class);
    }

    @Override
    public void getWalletInfo(ResponseData<DWallet> model) {
        DWallet wallet = model.getData();
        // Each of the three amounts is read as a double and formatted with the one-decimal pattern
        // "0.0".
        txtPoint.setText(Utils.fmtDouble(wallet.getPbalance().doubleValue(), "0.0"));
        txtUnsettle.setText(Utils.fmtDouble(wallet.getTkUnsettle().doubleValue(), "0.0"));
        txtSettle.setText(Utils.fmtDouble(wallet.getTkSettle().doubleValue(), "0.0"));
    }

    @Override
    public void getWalletDetail(ResponseList<DWalletDetail> model) {

    }

    /**
     * Like the other two click handlers, this opens the same detail screen, which starts on its
     * first tab.
     */
    @OnClick(R.id.layPoint)
    public void doToDetail1() {
        goTo(WalletDetailActivity.class);
    }

    @OnClick(2131624139)
    public void doToDetail2() {
        goTo(WalletDetailActivity.class);
    }
}
