/*
 * Sends the home screen's network requests through the inherited apiStores, registers each one
 * with addSubscription, and hands the results to the HomeCallback view. Each ApiCallback sends
 * success to the matching view method and finish to dismissLoad. Failures go to setfail, except in
 * the update check, which drops them. download is different: it streams a response body into a
 * fixed APK file on an IO thread and passes that file to the view.
 */
package com.priteto.rabbitcoupon.module.home;

import android.util.Log;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.request.ReqKey;
import com.melvelin.zfmall.request.taoke.ReqDefaultcats;
import com.melvelin.zfmall.response.RespJsonObject;
import com.melvelin.zfmall.response.RespUpdateApp;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;
import com.melvelin.zfmall.response.taoke.RespShare;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class HomePresenter extends BasePresenter<HomeCallback> {
    public HomePresenter(HomeCallback mvpView) {
        super(mvpView);
    }

    /**
     * 获取默认首页配置
     */
    public void getDefaultHome(){
        // No fields are set on the request, so the call carries only what RequestBase holds by
        // default.
        RequestBase req = new RequestBase();
        addSubscription(apiStores.getDefaultHome(req),new ApiCallback<ResponseData<DPageFront>>() {
            @Override
            public void onSuccess(ResponseData<DPageFront> model) {
                // The whole ResponseData wrapper is forwarded, not just the DPageFront inside it,
                // so the view must unwrap it.
                mvpView.getDefaultHome(model);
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
     * 获取默认分类
     */
    public void getDefaultProductcats(List<LiteProductcat> products){
        ReqDefaultcats defaultcats = new ReqDefaultcats();
        // A null or empty list leaves the selection unset rather than sending an empty one. With
        // two saved categories, both go into the request.
        if (products!=null && products.size()>0){
            defaultcats.setSelected(products);
        }
        addSubscription(apiStores.getDefaultProductcats(defaultcats),new ApiCallback<RespDefaultcats>() {
            @Override
            public void onSuccess(RespDefaultcats model) {
                mvpView.getDefaultProductcats(model);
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
     * 是否需要更新
     */
    public void appIsNeedUpdate(){
        RequestBase req = new RequestBase();
        addSubscription(apiStores.appIsNeedUpdate(req),new ApiCallback<RespUpdateApp>() {
            @Override
            public void onSuccess(RespUpdateApp model) {
                mvpView.appIsNeedUpdate(model);
            }

            // A failed update check shows nothing to the user. Only onFinish still runs its
            // dismissLoad.
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }

    /**
     * Asks for the JSON object stored under the given key and forwards the whole response to the
     * view.
     */
    public void getAppJsonObjWithKey(String key){
        ReqKey req = new ReqKey();
        req.setKey(key);
        addSubscription(apiStores.getAppJsonObjWithKey(req),new ApiCallback<RespJsonObject>() {
            @Override
            public void onSuccess(RespJsonObject model) {
                mvpView.getAppJsonObjWithKey(model);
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
     * 分享
     */
    public void shareApp(){
        RequestBase req = new RequestBase();
        addSubscription(apiStores.shareApp(req),new ApiCallback<RespShare>() {
            @Override
            public void onSuccess(RespShare model) {
                mvpView.shareApp(model);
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
     * Downloads the file at url into a fixed path under Constant.appFilePatch. On success the
     * written File goes to the view through appIsDownloaded.
     */
    public void download(String url){
        // observeOn(Schedulers.io()) moves the map below, which does the blocking file writes,
        // onto an IO scheduler thread.
        addSubscription(apiStores.downloadWithUrl(url)
                .observeOn(Schedulers.io())
                .map(new Func1<ResponseBody, File>() {
                    @Override
                    public File call(ResponseBody responseBody) {
                        InputStream in = null;
                        FileOutputStream out = null;
                        File file = new File(Constant.appFilePatch);
                        // mkdirs also creates any missing parent directories, so the first
                        // download works on a fresh install.
                        if (!file.exists()){
                            file.mkdirs();
                        }
                        // The name is fixed, so each download replaces the last. The old file is
                        // deleted first so nothing of it remains.
                        File fullFile = new File(file,"sqsh.apk");
                        if (fullFile.exists()){
                            fullFile.delete();
                        }
                        try {
                            // read returns how many bytes it filled, and only that many are
                            // written. A 5000-byte body is written as 2048, then 2048, then 904
                            // bytes, until read returns -1.
                            byte[] buf = new byte[2048];
                            int len = 0;
                            in = responseBody.byteStream();
                            out = new FileOutputStream(fullFile);
                            while ((len = in.read(buf)) != -1) {
                                out.write(buf, 0, len);
                            }
                            out.flush();
                        } catch (Exception e) {
                            Log.e("Download", e.getMessage());
                            throw new RuntimeException("文件下载失败");
                        } finally {
                            if (in != null) {
                                try {
                                    in.close();
                                } catch (IOException e) {
                                    Log.e("Download", e.getMessage());
                                }
                            }
                            if (out != null) {
                                try {
                                    out.close();
                                } catch (IOException e) {
                                    Log.e("Download", e.getMessage());
                                }
                            }
                        }
                        return fullFile;
                    }
                }) , new Subscriber<File>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(File file) {
                mvpView.appIsDownloaded(file);
            }
        });
    }

}
