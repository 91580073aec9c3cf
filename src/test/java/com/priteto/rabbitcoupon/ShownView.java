package com.priteto.rabbitcoupon;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/** Finds what a user would tap by the text it shows. */
public final class ShownView {

    /** The first view on the screen whose text contains the given text. */
    public static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
