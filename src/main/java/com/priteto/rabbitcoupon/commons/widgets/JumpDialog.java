/*
 * Shows a loading dialog that cannot be cancelled: the view_loading layout with its progress view
 * running load_anim. When the animation ends the dialog dismisses itself and then calls the
 * optional Callback. setType and setCallback must be called before the view is created, because
 * type is read in onCreateView.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.priteto.rabbitcoupon.R;

public class JumpDialog extends DialogFragment {

    private View view;
    private TextView textView;
    private View progress;
    /**
     * 0 keeps the label text from the layout; 1 replaces it with a fixed string.
     */
    private int type = 0;
    private Callback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not close the dialog, so the end of the animation is
        // the only way it closes here.
        setCancelable(false);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The title feature is requested here, before the dialog's content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background, so only the inflated layout shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Inflated with no parent, so the layout's root size params come from the dialog window
        // rather than a container.
        view = LayoutInflater.from(getActivity()).inflate(R.layout.view_loading, null, false);
        textView = (TextView) view.findViewById(R.id.where_tv);
        progress = view.findViewById(R.id.progress);
        if (type == 1) {
            textView.setText("前往天猫中…");
        }
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.load_anim);
        // Keeps the last animation frame on screen until the dialog goes away.
        animation.setFillAfter(true);
        progress.startAnimation(animation);
        // The listener is set after startAnimation, but the animation only runs on later frames,
        // so its end is still reported.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismisses first, then runs the callback, so the callback runs after the dialog
                // has been asked to close.
                dismiss();
                // A dialog restored after rotation or process death has no callback; it only
                // closes.
                if (callback != null) {
                    callback.doThingsAfterDismiss();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return view;
    }

    /**
     * Implemented by the caller to act once the loading animation has finished and the dialog is
     * closing.
     */
    public interface Callback{
        void doThingsAfterDismiss();
    }
}
