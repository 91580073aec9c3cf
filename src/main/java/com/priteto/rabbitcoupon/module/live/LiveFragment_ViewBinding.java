/*
 * Finds the fragment's four bound views inside the given root view and stores them in the
 * fragment's fields; unbind clears them again. Each lookup requires the view to exist with the
 * expected type. The description string names the field in the exception thrown when a lookup
 * fails.
 */
package com.priteto.rabbitcoupon.module.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class LiveFragment_ViewBinding implements Unbinder {
    private LiveFragment target;

    @UiThread
    public LiveFragment_ViewBinding(LiveFragment target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.loadMore = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_ptr_frame, "field 'loadMore'", PtrFrameLayout.class);
        target.no_net_page = Utils.findRequiredViewAsType(source, R.id.no_net_page, "field 'no_net_page'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveFragment target = this.target;
        // target is set to null first, so a second unbind throws this exception instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.recycler_view = null;
        target.loadMore = null;
        target.no_net_page = null;
    }
}
