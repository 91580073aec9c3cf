/*
 * Measures a TextView's drawn text width and reads or writes the system clipboard as plain text;
 * setBoardContent also records what it copied in Constant.lastBoard.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.TextView;

import com.priteto.rabbitcoupon.Constant;

public class UIUtils {


    public static int getTextWidth(TextView tv) {
        if (tv == null)
            return 0;
        Rect bounds = new Rect();
        String text =tv.getText().toString();
        Paint paint = tv.getPaint();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Adds the left bearing to the bounds width, giving the right edge of the drawn text
        // measured from its origin.
        int width = bounds.left + bounds.width();
        return width;
    }
    public static String getBoardContent(Context context){
        ClipboardManager cbm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first item of the primary clip is read below.
        ClipData clip = cbm.getPrimaryClip();
        if (null==clip){
            return null;
        }
        // Non-text clips (e.g. URIs or intents) carry no text
        CharSequence text = clip.getItemAt(0).getText();
        if (null==text){
            return null;
        }
        return  text.toString();
    }

    public static void setBoardContent(Context context,String content){
        // Recorded before the clipboard is written, so the stored value matches the clip just set.
        Constant.lastBoard=content;
        ClipboardManager cbm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text",content);
        cbm.setPrimaryClip(clipData);
    }
}
