/*
 * Base for fragments whose presenter lives only as long as the fragment's view. Most helpers
 * forward to the hosting activity through getBaseActivity, so the host must be a BaseActivity, and
 * showLoad and dismissLoad then drive the activity's single progress dialog, shared with the
 * activity and its other fragments.
 */
package com.priteto.rabbitcoupon.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.priteto.rabbitcoupon.commons.utils.SDic;

/**
 * Inflates getLayoutId, binds the views, creates the presenter, then runs initUI, initListener
 * and initData in that order. The presenter is detached when the view goes.
 */
public abstract class MvpFragment<P extends BasePresenter> extends Fragment {
    protected P mPresenter;
    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding to the inflated view comes first so the hooks below see bound fields.
        ButterKnife.bind(this, view);
        // context is taken here rather than on attach, so it is null until onCreateView runs;
        // TToast relies on it.
        context = getActivity();
        // A new presenter is made each time the view is created; onDestroyView detaches it, which
        // clears its running subscriptions, so a recreated view starts with a fresh presenter.
        mPresenter = createPresenter();
        initUI();
        initListener();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void initUI();

    protected abstract void initListener();

    protected abstract void initData();

    public BaseActivity getBaseActivity() {
        // Throws ClassCastException when the host activity is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    public void GONE(View view) {
        view.setVisibility(View.GONE);
    }

    public void VISIBLE(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void TToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void goTo(Class<?> cls) {
        getBaseActivity().goTo(cls);
    }

    public void goTo(Class<?> cls, SDic sDic) {
        getBaseActivity().goTo(cls, sDic);
    }

    public void showLoad(String message) {
        getBaseActivity().showLoad(message);
    }

    public void dismissLoad() {
        getBaseActivity().dismissLoad();
    }

    public void setfail(String message) {
        // Like BaseActivity, a failure is only shown as a short toast.
        TToast(message);
    }

    public void updateApp() {
    }
}
