/*
 * The wallet screen implements this contract so the presenter can hand back the wallet summary and
 * one page of wallet detail rows.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.DWallet;
import com.melvelin.zfmall.domain.DWalletDetail;

public interface WalletInfoCallback extends BaseView {
    public void getWalletInfo(ResponseData<DWallet> result);

    public void getWalletDetail(ResponseList<DWalletDetail> result);
}
