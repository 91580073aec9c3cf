/*
 * Turns an RxJava Subscriber of ResponseBase results into three callbacks. onSuccess gets
 * successful bodies, onFailure gets a user-facing message for server-reported or transport errors,
 * and onFinish runs when the stream ends or fails.
 */
package com.priteto.rabbitcoupon.retrofit;

import com.melvelin.zfmall.base.response.ResponseBase;

import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public abstract class ApiCallback<M extends ResponseBase> extends Subscriber<M> {

	@Override
	public void onError(Throwable e) {
		e.printStackTrace();


		String message = "";
		// HTTP errors keep the exception's own message unless the status is 502, 404 or 504, which
		// get fixed user-facing texts instead.
		if (e instanceof HttpException) {
			//HTTP错误
			HttpException httpException = (HttpException) e;
			int code = httpException.code();
			message = httpException.getMessage();
			if(code == 502 || code == 404){
				message = "服务器异常，请稍后再试";
			}
			if(code == 504){
				message = "网络不给力";
			}
			onFailure(message);
		} else if (InterruptedException.class.isInstance(e)) {
			onFailure("连接超时");
		} else if (UnsupportedEncodingException.class.isInstance(e)) {
			onFailure("编码错误");
		} else if (SocketTimeoutException.class.isInstance(e)) {
			onFailure("连接超时");
		} else if (ConnectException.class.isInstance(e)) {
			onFailure("连接超时");
		} else if (UnknownHostException.class.isInstance(e)) {
			onFailure("当前网络不可用");
		} else {
			onFailure(e.getMessage());
		}
		// onFinish also runs after every error branch, as onCompleted does, so subclasses can
		// clear loading state whichever way the stream ends.
		onFinish();
	}

	@Override
	public void onNext(M base) {
		// A null body gets no callback. An unsuccessful body with code 1008 also gets no callback,
		// so neither onSuccess nor onFailure fires for it.
		if (base != null){
			if(base.getSuccess()){
				onSuccess(base);
			}else{
				// 1008 不回调失败
				if(base.getCode() != 1008){
					onFailure(base.getMsg());
				}
			}
		}
	}

	@Override
	public void onCompleted() {
		onFinish();
	}

	public abstract void onSuccess(M result);

	public abstract void onFailure(String msg);

	public abstract void onFinish();

}
