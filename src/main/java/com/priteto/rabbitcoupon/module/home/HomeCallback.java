/*
 * Declares the callbacks through which the home screen receives results: default tab categories,
 * whether an app update is needed, a downloaded update file, a JSON object, app share data and the
 * home page data.
 */
package com.priteto.rabbitcoupon.module.home;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.response.RespJsonObject;
import com.melvelin.zfmall.response.RespUpdateApp;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;
import com.melvelin.zfmall.response.taoke.RespShare;

import java.io.File;

public interface HomeCallback extends BaseView{
    public void getDefaultProductcats(RespDefaultcats respDefaultcats);
    public void appIsNeedUpdate(RespUpdateApp respUpdateApp);
    public void appIsDownloaded(File file);
    public void getAppJsonObjWithKey(RespJsonObject resp);
    public void shareApp(RespShare respShare);
    void getDefaultHome(ResponseData<DPageFront> response);
}
