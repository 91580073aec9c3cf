// Stand-in for cpoopc ScrollableLayout's ScrollableHelper: holds the page whose inner list the
// ScrollableLayout scrolls once its header has gone.
package com.cpoopc.scrollablelayoutlib;

import android.support.v4.view.ViewCompat;
import android.view.View;

public class ScrollableHelper {

    public interface ScrollableContainer {
        View getScrollableView();
    }

    private ScrollableContainer mCurrentScrollableContainer;

    public void setCurrentScrollableContainer(ScrollableContainer scrollableContainer) {
        mCurrentScrollableContainer = scrollableContainer;
    }

    /** The current inner list, or null while none is set or its view is not made yet. */
    View getScrollableView() {
        return mCurrentScrollableContainer == null ? null : mCurrentScrollableContainer.getScrollableView();
    }

    /** True when the inner list shows its top (or there is none). */
    boolean isTop() {
        View view = getScrollableView();
        return view == null || !ViewCompat.canScrollVertically(view, -1);
    }
}
