/*
 * Compact ProgressButton that inflates its own layout holding only a label and a progress bar, so
 * no icon view is wired. Attribute parsing, the loading state and the enabled state all come from
 * ProgressButton unchanged.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zensavel.designcomponents.databinding.ProgressButtonSmallBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class ProgressButtonSmall extends ProgressButton {

    /**
     * Assigned during the superclass constructor through inflateViews; having no initializer, it
     * keeps that value after super returns.
     */
    private ProgressButtonSmallBinding binding;

    public ProgressButtonSmall(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
    }

    @Override
    protected void inflateViews() {
        ProgressButtonSmallBinding inflate = ProgressButtonSmallBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        ProgressButtonSmallBinding progressButtonSmallBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        TextView textView = inflate.tvText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvText");
        setTextView(textView);
        ProgressButtonSmallBinding progressButtonSmallBinding2 = this.binding;
        if (progressButtonSmallBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            progressButtonSmallBinding = progressButtonSmallBinding2;
        }
        ProgressBar progressBar = progressButtonSmallBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        setProgressBar(progressBar);
    }

    public ProgressButtonSmall(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Setup happens in the superclass constructor, which calls the inflateViews override above
     * before this body runs.
     */
    public ProgressButtonSmall(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Same default mask as ProgressButton: 6 defaults both the attributes and the style, 4 only
     * the style.
     */
    public ProgressButtonSmall(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
