package com.priteto.rabbitcoupon.base;

import com.priteto.rabbitcoupon.retrofit.ApiClient;
import com.priteto.rabbitcoupon.retrofit.ApiStores;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the view and the API service. Requests run on the io scheduler and report on the main
 * thread; detachView drops the ones still running when the view goes.
 */
public class BasePresenter<V extends BaseView> {
    protected V mvpView;
    protected ApiStores apiStores;
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public BasePresenter(V mvpView) {
        this.mvpView = mvpView;
        this.apiStores = ApiClient.retrofit().create(ApiStores.class);
    }

    public void detachView() {
        mCompositeSubscription.clear();
    }

    public <T> void addSubscription(Observable<T> observable, Subscriber<T> subscriber) {
        mCompositeSubscription.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }
}
