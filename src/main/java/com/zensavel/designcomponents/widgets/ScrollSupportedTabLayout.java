/*
 * Material TabLayout that reports each horizontal scroll change to a replaceable two-argument
 * callback. The callback is a no-op listener until setListenToScrollEvent installs another.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;

public final class ScrollSupportedTabLayout extends TabLayout {
    /**
     * Never null, because the setter rejects null through checkNotNullParameter.
     */
    private Function2 listenToScrollEvent = NoOpScrollListener.INSTANCE;

    public ScrollSupportedTabLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final Function2 getListenToScrollEvent() {
        return this.listenToScrollEvent;
    }

    @Override
    protected void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        this.listenToScrollEvent.invoke(Integer.valueOf(i), Integer.valueOf(i3));
    }

    public final void setListenToScrollEvent(Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "<set-?>");
        this.listenToScrollEvent = function2;
    }

    public ScrollSupportedTabLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public ScrollSupportedTabLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
