/*
 * Text field that, on top of the error handling it inherits, switches the hint style of an
 * enclosing TextInputLayout between normal and bold depending on whether an error is shown.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.StyleIds;

public final class InputEditText extends ErrorEditText {

    public InputEditText(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setError(@Nullable String str) {
        super.setError(str);
        TextInputLayout textInputLayoutParent = getTextInputLayoutParent();
        if (textInputLayoutParent != null) {
            if (str == null || str.length() <= 0) {
                textInputLayoutParent.setHintTextAppearance(StyleIds.tmdc_ZensaVel_Style_TextInputLayoutHintNormal);
            } else {
                textInputLayoutParent.setHintTextAppearance(StyleIds.tmdc_ZensaVel_Style_TextInputLayoutHintBold);
            }
        }
    }

    public InputEditText(@NotNull Context context, @Nullable AttributeSet attrs) {
        // Mask 4 keeps attrs as given and replaces defStyleAttr with 0; the one-argument form
        // passes mask 6 to clear attrs as well.
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    // Arguments whose bit is set in mask take their default values.
    public InputEditText(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public InputEditText(@NotNull Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }
}
