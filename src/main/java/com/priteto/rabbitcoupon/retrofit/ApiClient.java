package com.priteto.rabbitcoupon.retrofit;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.priteto.rabbitcoupon.Constant;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * The one Retrofit instance, built on first use and again only when the setting changes. The base
 * URL is ApiStores.API_SERVER_URL unless the system property "api.server" names another. While a user is logged in, every request
 * carries the header "token".
 */
public class ApiClient {
    private static Retrofit mRetrofit;

    public static synchronized Retrofit retrofit() {
        String baseUrl = System.getProperty("api.server", ApiStores.API_SERVER_URL);
        if (mRetrofit == null || !mRetrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            if (Constant.userInfo != null && Constant.userInfo.getToken() != null) {
                                request = request.newBuilder()
                                        .header("token", Constant.userInfo.getToken())
                                        .build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build();
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(Retrofit2ConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return mRetrofit;
    }
}
