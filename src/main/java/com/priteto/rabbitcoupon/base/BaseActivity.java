/*
 * Base for every screen, giving it view visibility shortcuts, short toasts, navigation that
 * carries SDic values as extras, one reusable progress dialog and small text helpers. It has each
 * method BaseView declares (showLoad, dismissLoad, setfail, updateApp), so a subclass that also
 * implements a module callback already satisfies it. MvpFragment forwards navigation and loading
 * calls here, so a fragment's host must be one of these.
 */
package com.priteto.rabbitcoupon.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.priteto.rabbitcoupon.commons.utils.SDic;

import java.io.Serializable;

import hei.permission.PermissionActivity;

/**
 * Sets the layout from getLayoutId, binds the views, then runs initUI, initListener and
 * afterCreate in that order.
 */
public abstract class BaseActivity extends PermissionActivity {
    /**
     * Set to this at the start of onCreate; it is null before that.
     */
    protected Context mContext;
    /**
     * Created on the first showLoad and then reused, so repeated calls change one dialog's message
     * instead of stacking new dialogs.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the hooks below so they can already use mContext.
        mContext = this;
        setContentView(getLayoutId());
        // Binding must come after setContentView so the layout's views exist to be found; the
        // hooks then see bound fields.
        ButterKnife.bind(this);
        initUI();
        initListener();
        afterCreate();
    }

    protected abstract int getLayoutId();

    protected abstract void initUI();

    protected abstract void initListener();

    protected abstract void afterCreate();

    public Context getContext() {
        return this;
    }

    public void GONE(View view) {
        view.setVisibility(View.GONE);
    }

    public void VISIBLE(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void TToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void goTo(Class<?> cls) {
        goTo(cls, null);
    }

    /**
     * Each SDic entry becomes an intent extra under its key; strings stay strings so
     * getStringExtra reads them.
     */
    public void goTo(Class<?> cls, SDic sDic) {
        Intent intent = new Intent(this, cls);
        if (sDic != null) {
            for (String key : sDic.keySet()) {
                Object value = sDic.get(key);
                if (value instanceof String) {
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Serializable) {
                    intent.putExtra(key, (Serializable) value);
                }
            }
        }
        startActivity(intent);
    }

    public void showLoad(String message) {
        if (progressDialog == null) {
            // Touching outside does not close it; only dismissLoad or the back key does.
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(message);
        // The show is skipped when the dialog is already up (only the message changes) or when the
        // activity is finishing, so no dialog opens on a closing screen.
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    public void dismissLoad() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void setfail(String message) {
        // A failure reported by a presenter is just shown as a short toast.
        TToast(message);
    }

    /**
     * No presenter asks for it; the home screen checks for updates itself.
     */
    public void updateApp() {
    }

    public String getViewValue(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * Whitespace counts as empty: null and " \t" give true, " a " gives false.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
