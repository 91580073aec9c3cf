/*
 * Declares the Retrofit service interface for the backend. Each method maps one relative endpoint
 * path to an RxJava Observable of the parsed response. All methods but one are POSTs whose single
 * request object is sent as the body, converted by whatever converter the Retrofit instance is
 * built with. Responses come as ResponseData wrapping one value, ResponseList wrapping a list, or
 * a dedicated Resp type. The one GET streams a raw download. Nothing runs until a caller
 * subscribes to the returned Observable, and each subscription sends its own request. The
 * interface holds no state besides the server URL constant.
 */
package com.priteto.rabbitcoupon.retrofit;

import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.request.RequestId;
import com.melvelin.zfmall.base.request.RequestList;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.DLottery;
import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.domain.DUserLottery;
import com.melvelin.zfmall.domain.DWallet;
import com.melvelin.zfmall.domain.DWalletDetail;
import com.melvelin.zfmall.domain.taoke.DBrand;
import com.melvelin.zfmall.domain.taoke.DNews;
import com.melvelin.zfmall.domain.taoke.DSellercat;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.domain.taoke.DTaokeInit;
import com.melvelin.zfmall.domain.taoke.DTaokeOrder;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.request.ReqGetWallet;
import com.melvelin.zfmall.request.ReqKey;
import com.melvelin.zfmall.request.ReqLoginAppWx;
import com.melvelin.zfmall.request.ReqLotteryRecords;
import com.melvelin.zfmall.request.RequestType;
import com.melvelin.zfmall.request.taoke.ReqBrandList;
import com.melvelin.zfmall.request.taoke.ReqDefaultcats;
import com.melvelin.zfmall.request.taoke.ReqParseProduct;
import com.melvelin.zfmall.request.taoke.ReqProductList;
import com.melvelin.zfmall.request.taoke.ReqSearchTaokeOrder;
import com.melvelin.zfmall.request.taoke.ReqTbLogin;
import com.melvelin.zfmall.response.RespJsonArray;
import com.melvelin.zfmall.response.RespJsonObject;
import com.melvelin.zfmall.response.RespUpdateApp;
import com.melvelin.zfmall.response.taoke.RespBrandcats;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;
import com.melvelin.zfmall.response.taoke.RespShare;
import com.melvelin.zfmall.response.taoke.RespShareToken;
import com.melvelin.zfmall.response.taoke.RespTProductList;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Several endpoints share request and response types. RequestId is the body for product detail,
 * product share, similar products, page loading and old news detail. RequestType is the body for
 * lottery info, has and draw. ReqGetWallet is the body for both wallet calls, and ReqProductList
 * for category, search and activity product lists. tblogin, wxlogin and getUserinfo all return
 * ResponseData of DToken. The category, search, live, activity and similar product lists all
 * return RespTProductList.
 */
public interface ApiStores {
    /**
     * Ends with a slash, which Retrofit requires of a base URL. The relative paths below, such as
     * app/update, have no leading slash. Used as the base, they therefore append after its api/
     * segment instead of replacing it.
     */
    String API_SERVER_URL = "https://api.example:1443/api/";


    /**
     * 更新应用
     */
    @POST("app/update")
    Observable<RespUpdateApp> appIsNeedUpdate(@Body RequestBase reqUpdateApp);



    /**
     * 按key获取JSON对象
     */
    @POST("app/jsonobj/get")
    Observable<RespJsonObject> getAppJsonObjWithKey(@Body ReqKey key);

    /**
     * 按key获取JSON数组
     */
    @POST("app/jsonarray/get")
    Observable<RespJsonArray> getAppJsonArrayWithKey(@Body ReqKey key);

    /**
     * 获取搜索热词
     */
    @POST("taobao/page/search/hotwords")
    Observable<ResponseList<String>> getSearchHotWords(@Body RequestBase base);



    /**
     * 获取page
     */
    @POST("app/page/get")
    Observable<ResponseData<String>> getAppPageWithKey(@Body ReqKey key);



    /**
     * 获取商品类目
     */
    @POST("taobao/page/sellercats")
    Observable<ResponseList<DSellercat>> getSellercats(@Body RequestBase base);

    /**
     * 获取默认模块商品类目
     */
    @POST("taobao/page/productcats")
    Observable<RespDefaultcats> getDefaultProductcats(@Body ReqDefaultcats reqDefaultcats);


    /**
     * 获取品牌分类
     */
    @POST("taobao/brand/cat/list")
    Observable<RespBrandcats> getBrandcats(@Body RequestBase base);


    /**
     * 获取品牌列表
     */
    @POST("taobao/brand/list")
    Observable<ResponseList<DBrand>> getBrandListWithCat(@Body ReqBrandList reqBrandList);



    /**
     * 获取默认模块首页
     */
    @POST("taobao/index/home")
    Observable<ResponseData<DPageFront>> getDefaultHome(@Body RequestBase base);


    /**
     * 按分类获取商品列表
     */
    @POST("taobao/product/list/cat")
    Observable<RespTProductList> getProductListWithCat(@Body ReqProductList reqProductList);

    /**
     * 商品搜索
     */
    @POST("taobao/product/list/search")
    Observable<RespTProductList> searchProductList(@Body ReqProductList reqProductList);

    /**
     * 直播商品
     */
    @POST("taobao/product/list/live")
    Observable<RespTProductList> getLiveProducts(@Body RequestList list);

    /**
     * 活动商品
     */
    @POST("taobao/product/list/activity")
    Observable<RespTProductList> getActivityProducts(@Body ReqProductList reqProductList);

    /**
     * 分享商品
     */
    @POST("taobao/product/detail/share/id")
    Observable<RespShareToken> shareProductWithId(@Body RequestId requestId);

    /**
     * 获取商品详情
     */
    @POST("taobao/product/detail/get")
    Observable<ResponseData<DTProduct>> getProductWithId(@Body RequestId requestId);

    /**
     * 获取相似商品
     */
    @POST("taobao/product/list/simila")
    Observable<RespTProductList> getSimilaProducts(@Body RequestId requestId);


    /**
     * 解析商品分享
     */
    @POST("taobao/product/detail/parse")
    Observable<ResponseData<DTProduct>> parseProduct(@Body ReqParseProduct reqParseProduct);





    /**
     * 淘宝登录
     * @param reqTbLogin reqTbLogin
     * @return token
     */
    @POST("auth/app/taobao/login")
    Observable<ResponseData<DToken>> tblogin(@Body ReqTbLogin reqTbLogin);



    /**
     * 微信登录
     */
    @POST("auth/app/wx/login")
    Observable<ResponseData<DToken>> wxlogin(@Body ReqLoginAppWx reqLoginAppWx);


    /**
     * 淘宝初始化
     */
    @POST("taobao/app/init")
    Observable<ResponseData<DTaokeInit>> init(@Body RequestBase base);



    /**
     * 获取用户信息
     */
    @POST("user/info")
    Observable<ResponseData<DToken>> getUserinfo(@Body RequestBase base);

    /**
     * 获取钱包信息
     */
    @POST("wallet/info")
    Observable<ResponseData<DWallet>> getWalletInfo(@Body ReqGetWallet reqGetWallet);


    /**
     * 获取钱包明细
     */
    @POST("wallet/detail/list")
    Observable<ResponseList<DWalletDetail>> getWalletDetail(@Body ReqGetWallet reqGetWallet);


    /**
     * 加载页面
     */
    @POST("taobao/index/page")
    Observable<ResponseData<DPageFront>> loadPage(@Body RequestId requestId);

    /**
     * 获取淘宝订单列表
     */
    @POST("taobao/order/list")
    Observable<ResponseList<DTaokeOrder>> buyerOrderList(@Body ReqSearchTaokeOrder reqSearchTaokeOrder);


    /**
     * 获取抽奖记录
     */
    @POST("lottery/records")
    Observable<ResponseList<DUserLottery>> lotteryRecords(@Body ReqLotteryRecords reqLotteryRecords);


    /**
     * 获取抽奖信息
     */
    @POST("lottery/info")
    Observable<ResponseData<DLottery>> lotteryInfo(@Body RequestType requestType);

    /**
     * Sends the same RequestType body as lotteryInfo and lotteryDraw, to lottery/has. Its result
     * is a ResponseData wrapping a Boolean rather than a domain object.
     */
    @POST("lottery/has")
    Observable<ResponseData<Boolean>> lotteryHas(@Body RequestType requestType);

    /**
     * 开始抽奖
     */
    @POST("lottery/draw")
    Observable<ResponseData<DLottery>> lotteryDraw(@Body RequestType requestType);

    /**
     * 分享应用
     */
    @POST("app/share")
    Observable<RespShare> shareApp(@Body RequestBase base);


    /**
     * 获取旧的杂志
     */
    @POST("taobao/magazine/old/news/list")
    Observable<ResponseList<DNews>> getOldNewsList(@Body RequestList requestList);


    /**
     * 获取旧的杂志详情
     */
    @POST("taobao/magazine/old/news/get")
    Observable<ResponseData<DNews>> getOldNewsDetail(@Body RequestId requestId);


    @Streaming
    @GET
    Observable<ResponseBody> downloadWithUrl(@Url String fileUrl);
}
