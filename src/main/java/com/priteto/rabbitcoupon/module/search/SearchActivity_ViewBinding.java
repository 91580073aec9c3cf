/*
 * Connects SearchActivity's three view fields and its two click handlers to views found under a
 * root view, and removes them again in unbind. The one-argument constructor uses the window's
 * decor view as that root. Each lookup fails if its id is missing from the layout. unbind can run
 * only once: a second call throws IllegalStateException because target is already null.
 */
package com.priteto.rabbitcoupon.module.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Held so that unbind can remove the trash view's click listener.
   */
  private View view2131624117;

  /**
   * Held so that unbind can remove the back view's click listener.
   */
  private View view2131624113;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.search_searchtxt, "field 'txtSearch'", EditText.class);
    target.tagHistory = Utils.findRequiredViewAsType(source, R.id.search_tag_history, "field 'tagHistory'", RecyclerView.class);
    target.tagHot = Utils.findRequiredViewAsType(source, R.id.search_tag_hot, "field 'tagHot'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_trash, "method 'doClickTrash'");
    view2131624117 = view;
    // Trash clicks reach doClickTrash through a debouncing listener, which filters rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickTrash();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_back, "method 'doBack'");
    view2131624113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is the marker a repeated unbind call checks.
    this.target = null;

    target.txtSearch = null;
    target.tagHistory = null;
    target.tagHot = null;

    // Clearing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners, which capture target.
    view2131624117.setOnClickListener(null);
    view2131624117 = null;
    view2131624113.setOnClickListener(null);
    view2131624113 = null;
  }
}
