/*
 * Shows a clear icon at the right end of an EditText only while it has focus and holds text, and
 * clears the text when that end is tapped. The icon comes from the delSrc styleable attribute,
 * defaulting to clear_search, and is set up only by the constructors that take attributes; with
 * the one-argument constructor clearImg stays null, so no icon appears and taps never clear. Icon
 * visibility is refreshed on focus change and on each text change through a TextWatcher added in
 * init. A tap that clears calls the optional OnClearListener.
 */
package com.priteto.rabbitcoupon.commons.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.priteto.rabbitcoupon.R;

public class EditTextWithDel extends EditText {
	private Context context;
	private OnClearListener clearListener;

	/**
	 * Null unless an attribute-taking constructor built it.
	 */
	private Drawable clearImg;
	private int delSrc;

	public EditTextWithDel(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public EditTextWithDel(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.EditTextWithDel);
		// clear_search is used when delSrc is not set.
		delSrc = a.getResourceId(R.styleable.EditTextWithDel_delSrc, R.drawable.clear_search);
		a.recycle();
		// Bounds are set to the intrinsic size so the drawable has a size before it is first
		// shown.
		clearImg = context.getResources().getDrawable(delSrc);
		clearImg.setBounds(0, 0, clearImg.getIntrinsicWidth(),
				clearImg.getIntrinsicHeight());
		init();
	}

	public EditTextWithDel(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.EditTextWithDel);
		delSrc = a.getResourceId(R.styleable.EditTextWithDel_delSrc, R.drawable.clear_search);
		clearImg = context.getResources().getDrawable(delSrc);
		clearImg.setBounds(0, 0, clearImg.getIntrinsicWidth(),
				clearImg.getIntrinsicHeight());
		a.recycle();
		init();
	}

	public void setOnClearListener(OnClearListener listener) {
		this.clearListener = listener;
	}

	private void init() {
		// 设置删除图标

		if (hasFocus()) {
			setDrawable();
		} else {
			setCompoundDrawables(null, null, null, null);
		}
		// The watcher is added only if the view is enabled at construction, so enabling it later
		// adds no watcher.
		if (isEnabled()) {
			addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
					// Both text callbacks apply the same rule, so the icon follows every edit,
					// including a programmatic setText.
					if (hasFocus()) {
						setDrawable();
					} else {
						setCompoundDrawables(null, null, null, null);
					}
				}

				@Override
				public void afterTextChanged(Editable s) {
					if (hasFocus()) {
						setDrawable();
					} else {
						setCompoundDrawables(null, null, null, null);
					}
				}
			});
		}
	}

	@Override
	protected void onFocusChanged(boolean focused, int direction,
			Rect previouslyFocusedRect) {
		super.onFocusChanged(focused, direction, previouslyFocusedRect);
		// Losing focus removes the icon even if text remains; gaining it shows the icon if there
		// is text.
		if (hasFocus()) {
			setDrawable();
		} else {
			setCompoundDrawables(null, null, null, null);
		}
	}

	// 设置删除图标的显示与隐藏
	private void setDrawable() {
		// An empty field shows no icon; any text shows clearImg on the right.
		if (this.length() < 1) {
			setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		} else {
			setCompoundDrawablesWithIntrinsicBounds(null, null, clearImg, null);
		}
	}

	// 处理删除事件
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Drawable drawable = clearImg;
		// Index 2 is the right compound drawable, which is non-null only while the icon is
		// showing.
		Drawable drawableRight = getCompoundDrawables()[2];
		if (drawable != null && event.getAction() == MotionEvent.ACTION_UP
				&& drawableRight != null) {
			int x = (int) event.getX();
			int y = (int) event.getY();
			// The hit area is the right 50 px plus the right padding over the full height; e.g.
			// width 400 and padding 10 cover x from 340 to 400.
			Rect bounds = new Rect(getWidth() - 50 - getPaddingRight(), 0,
					getWidth(), getHeight());
			if (bounds.contains(x, y)) {
				// Clearing the text runs the TextWatcher, which hides the icon because the field
				// is now empty.
				setText("");
				if (clearListener != null) {
					clearListener.clearText();
				}
			}
		}
		// The event still goes to the base class, so normal cursor and focus handling happens
		// after a clear as well.
		return super.onTouchEvent(event);
	}

	public interface OnClearListener {
		public void clearText();
	}
}
