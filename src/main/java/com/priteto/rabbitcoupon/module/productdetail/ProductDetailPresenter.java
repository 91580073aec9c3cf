/*
 * Sends product-detail requests to the API and relays the answers to a ProductDetailCallback. Each
 * of the three methods builds a request, registers it with addSubscription, and maps success to
 * the matching view method, failure to setfail and finish to dismissLoad. None of them calls
 * showLoad; the static helpers in ProductDetailActivity show loading before calling.
 */
package com.priteto.rabbitcoupon.module.productdetail;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.commons.utils.Base64Utils;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestId;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.request.taoke.ReqParseProduct;
import com.melvelin.zfmall.response.taoke.RespShareToken;

public class ProductDetailPresenter extends BasePresenter<ProductDetailCallback> {

    public ProductDetailPresenter(ProductDetailCallback mvpView) {
        super(mvpView);
    }

    public void shareProductWithId(String id) {
        RequestId request = new RequestId();
        request.setId(id);
        // The token response goes to the view's shareProductWithId, which shares it as text.
        addSubscription(apiStores.shareProductWithId(request), new ApiCallback<RespShareToken>() {

            @Override
            public void onSuccess(RespShareToken data) {
                mvpView.shareProductWithId(data);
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

    public void getProductWithId(String id) {
        RequestId request = new RequestId();
        request.setId(id);
        // The loaded product reaches loadProductDetail, and onFinish hides the loading indicator.
        addSubscription(apiStores.getProductWithId(request), new ApiCallback<ResponseData<DTProduct>>() {

            @Override
            public void onSuccess(ResponseData<DTProduct> data) {
                mvpView.loadProductDetail(data);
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

    public void parseProduct(String content) {
        ReqParseProduct request = new ReqParseProduct();
        // The pasted text is Base64-encoded and any line breaks are removed, so the content field
        // is sent as one line.
        request.setContent(Base64Utils.getBase64(content).replace("\n",""));
        addSubscription(apiStores.parseProduct(request), new ApiCallback<ResponseData<DTProduct>>() {

            @Override
            public void onSuccess(ResponseData<DTProduct> data) {
                mvpView.loadProductDetail(data);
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
