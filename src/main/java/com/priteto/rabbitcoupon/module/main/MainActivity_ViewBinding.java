/*
 * Wires MainActivity's bound fields and click methods to views. The constructor looks up each id
 * in the source view, stores it in the activity and attaches debouncing listeners that call
 * doGuide and doToTao. unbind reverses this by nulling the fields and removing both listeners. The
 * one-argument constructor uses the window's decor view as the source.
 */
package com.priteto.rabbitcoupon.module.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view2131624089;

  private View view2131624088;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field when the id is missing or
    // the view has another type, so a layout mismatch shows up at bind time.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.radioHome = Utils.findRequiredViewAsType(source, R.id.radioHome, "field 'radioHome'", RadioButton.class);
    target.radioLive = Utils.findRequiredViewAsType(source, R.id.radioLive, "field 'radioLive'", RadioButton.class);
    target.radioNav = Utils.findRequiredViewAsType(source, R.id.radioNav, "field 'radioNav'", RadioButton.class);
    target.radioMine = Utils.findRequiredViewAsType(source, R.id.radioMine, "field 'radioMine'", RadioButton.class);
    target.placeHolder = Utils.findRequiredView(source, R.id.home_placeholder, "field 'placeHolder'");
    // btnGuide is both a field and a click target. It is looked up once, cast for layGuide and
    // kept in view2131624089 so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btnGuide, "field 'layGuide' and method 'doGuide'");
    target.layGuide = Utils.castView(view, R.id.btnGuide, "field 'layGuide'", RelativeLayout.class);
    view2131624089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doGuide();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTao, "method 'doToTao'");
    view2131624088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doToTao();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.radioHome = null;
    target.radioLive = null;
    target.radioNav = null;
    target.radioMine = null;
    target.placeHolder = null;
    target.layGuide = null;

    view2131624089.setOnClickListener(null);
    view2131624089 = null;
    view2131624088.setOnClickListener(null);
    view2131624088 = null;
  }
}
