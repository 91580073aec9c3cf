/*
 * Checks how ApiCallback routes replies and errors into its three hooks, using one anonymous
 * subclass that records each hook call as a string in calls. Replies go through onNext and end
 * with onCompleted. Errors go through onError, which must produce exactly one failure entry
 * followed by finish.
 */
package com.priteto.rabbitcoupon.retrofit;

import static org.junit.Assert.assertEquals;

import com.melvelin.zfmall.base.response.ResponseBase;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

/** ApiCallback's routing of replies and errors, which every screen's request rests on. */
public class ApiCallbackTest {

    /**
     * errorRoute clears it before each error; the reply test relies on a fresh instance starting
     * empty.
     */
    private final List<String> calls = new ArrayList<>();

    private final ApiCallback<ResponseBase> callback = new ApiCallback<ResponseBase>() {
        @Override
        public void onSuccess(ResponseBase result) {
            calls.add("success");
        }

        @Override
        public void onFailure(String msg) {
            calls.add("failure:" + msg);
        }

        @Override
        public void onFinish() {
            calls.add("finish");
        }
    };

    private static HttpException http(int code) {
        // Builds the exception Retrofit raises for a non-2xx status, with an empty text body.
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.get("text/plain"), "")));
    }

    private String errorRoute(Throwable e) {
        calls.clear();
        callback.onError(e);
        assertEquals("finish", calls.get(calls.size() - 1));
        assertEquals(2, calls.size());
        return calls.get(0);
    }

    @Test
    public void repliesGoToSuccessOrFailureAndFinishOnce() {
        // The ok reply leads to success and the business reply carries its message to onFailure;
        // the ignored reply calls neither, so three entries result.
        callback.onNext(new ResponseBase().ok());
        callback.onNext(new ResponseBase().biz("余额不足"));
        callback.onNext(new ResponseBase().ignore());
        callback.onCompleted();
        assertEquals(List.of("success", "failure:余额不足", "finish"), calls);
    }

    @Test
    public void errorsBecomeTheirMessages() {
        // 404 and 502 share one message and 504 has its own; 500 matches neither case and falls
        // back to the exception's own message.
        assertEquals("failure:服务器异常，请稍后再试", errorRoute(http(404)));
        assertEquals("failure:服务器异常，请稍后再试", errorRoute(http(502)));
        assertEquals("failure:网络不给力", errorRoute(http(504)));
        assertEquals("failure:HTTP 500 Response.error()", errorRoute(http(500)));
        assertEquals("failure:连接超时", errorRoute(new SocketTimeoutException()));
        assertEquals("failure:连接超时", errorRoute(new ConnectException()));
        assertEquals("failure:当前网络不可用", errorRoute(new UnknownHostException()));
    }
}
