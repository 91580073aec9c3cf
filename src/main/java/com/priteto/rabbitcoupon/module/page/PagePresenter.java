/*
 * Issues page and product list requests for a PageCallback view. Each method builds a request,
 * hands the API observable and an ApiCallback to addSubscription, forwards a success to the
 * matching view method, passes a failure message to setfail, and calls dismissLoad in onFinish.
 * The three product queries share one ReqProductList shape with the same paging and sort handling.
 * They differ only in which filter field is set and which endpoint is called.
 */
package com.priteto.rabbitcoupon.module.page;

import android.text.TextUtils;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestId;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.request.taoke.ReqProductList;
import com.melvelin.zfmall.response.taoke.RespTProductList;

/**
 *  页面相关
 */
public class PagePresenter extends BasePresenter<PageCallback> {

    public PagePresenter(PageCallback mvpView) {
        super(mvpView);
    }

    /**
     * 获取页面数据
     * @param pageid
     */
    public void loadPage(String pageid){
        // The page id is wrapped in a RequestId and sent exactly as given.
        RequestId requestId = new RequestId();
        requestId.setId(pageid);
        addSubscription(apiStores.loadPage(requestId),
                new ApiCallback<ResponseData<DPageFront>>() {
                    @Override
                    public void onSuccess(ResponseData<DPageFront> model) {
                        // The whole ResponseData wrapper is forwarded, so unwrapping the
                        // DPageFront is left to the view.
                        mvpView.loadPage(model);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Only the message string reaches the view on failure.
                        mvpView.setfail(msg);
                    }

                    @Override
                    public void onFinish() {
                        // dismissLoad sits in onFinish rather than in both result branches, so the
                        // loading indicator is closed from one place.
                        mvpView.dismissLoad();

                    }
                });
    }

    /**
     *  根据商品类别查询商品信息
     * @param catcode
     * @param sort
     * @param page
     */
    public void getProductListWithCat(String catcode,String sort, Integer page) {
        // Only catcode is set as the filter here; the other two queries set keyword or activityid
        // instead.
        ReqProductList request = new ReqProductList();
        request.setCatcode(catcode);
        request.setPage(page);
        // Each page asks for Constant.PAGESIZE products; the page number is passed through
        // unchanged, so the caller tracks which page comes next.
        request.setLimit(Constant.PAGESIZE);
        // The sort key is sent only when non-empty, so null or an empty string leaves sidx unset.
        if (!TextUtils.isEmpty(sort)) request.setSidx(sort);
        addSubscription(apiStores.getProductListWithCat(request),
                new ApiCallback<RespTProductList>() {
                    @Override
                    public void onSuccess(RespTProductList model) {
                        // All three product queries report through getProductList, so the view
                        // must keep track of which query it issued.
                        mvpView.getProductList(model);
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
     *  根据关键字查询商品信息
     * @param keyword
     * @param sort
     * @param page
     */
    public void searchProductList(String keyword,String sort, Integer page) {
        ReqProductList request = new ReqProductList();
        // Same paging and sort handling as getProductListWithCat, with the keyword as the only
        // filter.
        request.setKeyword(keyword);
        request.setPage(page);
        request.setLimit(Constant.PAGESIZE);
        if (!TextUtils.isEmpty(sort)) request.setSidx(sort);
        addSubscription(apiStores.searchProductList(request),
                new ApiCallback<RespTProductList>() {
                    @Override
                    public void onSuccess(RespTProductList model) {
                        mvpView.getProductList(model);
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
     *  根据主题获取商品
     * @param activityId
     * @param sort
     * @param page
     */
    public void getActivityProducts(String activityId,String sort, Integer page) {
        ReqProductList request = new ReqProductList();
        // Same request shape again, filtered by activityid and sent to the activity products
        // endpoint.
        request.setActivityid(activityId);
        request.setPage(page);
        request.setLimit(Constant.PAGESIZE);
        if (!TextUtils.isEmpty(sort)) request.setSidx(sort);
        addSubscription(apiStores.getActivityProducts(request),
                new ApiCallback<RespTProductList>() {
                    @Override
                    public void onSuccess(RespTProductList model) {
                        mvpView.getProductList(model);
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
