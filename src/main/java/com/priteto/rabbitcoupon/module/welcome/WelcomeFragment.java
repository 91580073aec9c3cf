/*
 * Shows one guide image chosen by the "index" argument and reports taps on it to a Callback. inst
 * builds the fragment with that argument, and initData reads it and picks the drawable. doNext
 * then passes the stored index to the callback given to setCallback.
 */
package com.priteto.rabbitcoupon.module.welcome;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;

public class WelcomeFragment extends MvpFragment<EmptyPresenter> implements EmptyCallback {
    /**
     * This boxed value is set in initData and unboxed when doNext calls the callback, so taps are
     * handled only after initData has run.
     */
    private Integer mIndex;
    @BindView(R.id.image)
    ImageView img;
    private Callback callback;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_welcome;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {
        mIndex = getArguments().getInt("index");
        // Index 1 shows the second image and index 2 the third; any other value, including 0,
        // shows the first.
        if (mIndex == 1) {
            img.setImageResource(R.drawable.yindao2);
        } else if (mIndex == 2) {
            img.setImageResource(R.drawable.yindao3);
        } else {
            img.setImageResource(R.drawable.yindao1);
        }
    }

    @OnClick(R.id.image)
    public void doNext() {
        // With no callback set, a tap does nothing.
        if (callback != null) {
            callback.onClick(mIndex);
        }
    }

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected void initListener() {

    }

    public static WelcomeFragment inst(int index) {
        WelcomeFragment fragment = new WelcomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onClick(int index);
    }
}
