/*
 * Small SocialButton that inflates a second, logo-only layout after the parent's and points
 * socialLogo at the new logo.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.zensavel.designcomponents.databinding.SocialButtonSmallBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class SocialButtonSmall extends SocialButton {

    private SocialButtonSmallBinding binding;

    public SocialButtonSmall(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Attaches the new layout alongside the one the parent inflated. socialText still refers to
     * the parent's label, so setText and setEnabled keep acting on it, while setIcon and the alpha
     * change now target this layout's logo.
     */
    private final void inflateViews() {
        SocialButtonSmallBinding inflate = SocialButtonSmallBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setSocialLogo(inflate.socialLogo);
    }

    public SocialButtonSmall(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Must follow super, because the parent constructor creates the base layout and the fields
     * that inflateViews then replaces.
     */
    public SocialButtonSmall(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        inflateViews();
    }

    public SocialButtonSmall(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
