/*
 * Underlined, link-style label with a second text for a success state, built from an inflated
 * layout that holds two TextViews. The constructor inflates the layout, sets default field values,
 * and then reads the normal and success strings from XML attributes through the same setters that
 * code would use. Each setter stores the value in a field for its getter and pushes it to the
 * matching TextView. The getters therefore return what was last set, not what the view currently
 * shows.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zensavel.designcomponents.databinding.LinkButtonBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import unnamed.StyleableIds;

public final class LinkButton extends RelativeLayout {

    private final LinkButtonBinding binding;
    @Nullable
    private String textNormal;
    @Nullable
    private String textSuccess;
    @Nullable
    private ColorStateList textClickableColor;
    private int textColor;
    private final AttributeSet attrs;
    private float textSize;

    public LinkButton(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
        LinkButtonBinding inflate = LinkButtonBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        // Defaults are assigned before getCustomAttrs because the setters it calls overwrite them;
        // assigning them afterwards would discard the XML values.
        this.textNormal = "";
        this.textSuccess = "";
        this.textColor = -1;
        getCustomAttrs();
    }

    private final void getCustomAttrs() {
        if (attrs != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, StyleableIds.tmdc_LinkButton);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes,
                    "obtainStyledAttributes(...)");
            CharSequence text = obtainStyledAttributes.getText(StyleableIds.tmdc_LinkButton_tmdc_text_normal);
            String str = "";
            // A missing attribute becomes an empty string rather than null, since the setters
            // reject null.
            setTextNormal(text != null ? text.toString() : "");
            CharSequence successText = obtainStyledAttributes.getText(StyleableIds.tmdc_LinkButton_tmdc_text_success);
            if (successText != null) {
                str = successText.toString();
            }
            setTextSuccess(str);
            // Underlining is applied only to the normal text, and only when an attribute set is
            // present.
            TextView textView = this.binding.defaultText;
            // 8 is Paint.UNDERLINE_TEXT_FLAG
            textView.setPaintFlags(textView.getPaintFlags() | 8);
            obtainStyledAttributes.recycle();
        }
    }

    @Nullable
    public final ColorStateList getTextClickableColor() {
        return this.textClickableColor;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    @Nullable
    public final String getTextNormal() {
        return this.textNormal;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    @Nullable
    public final String getTextSuccess() {
        return this.textSuccess;
    }

    /**
     * A null list is stored but leaves the current text color unchanged. setTextColor writes to
     * the same TextView, so whichever of the two runs last decides the color.
     */
    public final void setTextClickableColor(@Nullable ColorStateList colorStateList) {
        this.textClickableColor = colorStateList;
        if (colorStateList != null) {
            this.binding.defaultText.setTextColor(colorStateList);
        }
    }

    public final void setTextColor(int i) {
        this.textColor = i;
        this.binding.defaultText.setTextColor(i);
    }

    public final void setTextNormal(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.textNormal = str;
        this.binding.defaultText.setText(str);
    }

    public final void setTextSize(float f) {
        this.textSize = f;
        // The size is in scaled pixels (unit 2 is COMPLEX_UNIT_SP), so 14f gives 14sp and follows
        // the user's font scale. textSize stays 0 until this is called.
        this.binding.defaultText.setTextSize(2, f);
    }

    public final void setTextSuccess(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.textSuccess = str;
        // Only the success TextView is updated; which of the two texts is visible is not changed
        // here.
        this.binding.successText.setText(str);
    }

    public LinkButton(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    // Arguments whose bit is set in mask take their default values.
    public LinkButton(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public LinkButton(@NotNull Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }
}
