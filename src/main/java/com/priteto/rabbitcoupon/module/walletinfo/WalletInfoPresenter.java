/*
 * Sends the wallet summary request and the paged wallet detail request through the base
 * presenter's apiStores and addSubscription, then reports back to the WalletInfoCallback view. In
 * both calls a success goes to the matching view method and a failure message goes to setfail. The
 * finish callback dismisses the loading indicator.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.DWallet;
import com.melvelin.zfmall.domain.DWalletDetail;
import com.melvelin.zfmall.request.ReqGetWallet;

public class WalletInfoPresenter extends BasePresenter<WalletInfoCallback> {

    public WalletInfoPresenter(WalletInfoCallback mvpView) {
        super(mvpView);
    }

    /**
     * 获取钱包信息
     */
    public void getWalletInfo() {
        ReqGetWallet reqGetWallet = new ReqGetWallet();
        // Both requests in this class send type P, and the summary request sets nothing else.
        reqGetWallet.setType("P");
        super.addSubscription(apiStores.getWalletInfo(reqGetWallet), new ApiCallback<ResponseData<DWallet>>() {
            @Override
            public void onSuccess(ResponseData<DWallet> model) {
                mvpView.getWalletInfo(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }

    /**
     * Requests one page of detail rows filtered by flag, with page passed through unchanged and a
     * fixed page size of 10. A caller paging through the results must therefore pass successive
     * page numbers and append each returned page itself.
     */
    public void getWalletDetail(String flag, Integer page) {
        ReqGetWallet reqGetWallet = new ReqGetWallet();
        reqGetWallet.setType("P");
        reqGetWallet.setFlag(flag);
        reqGetWallet.setPage(page);
        reqGetWallet.setLimit(10);
        super.addSubscription(apiStores.getWalletDetail(reqGetWallet), new ApiCallback<ResponseList<DWalletDetail>>() {
            @Override
            public void onSuccess(ResponseList<DWalletDetail> model) {
                mvpView.getWalletDetail(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }

}
