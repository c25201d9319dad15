/*
 * Frame that shows a payment logo and swaps between a normal and a pressed background drawable as
 * it is touched. Resource ids given through setBackgroundDrawable and setPressedDrawable are
 * stored. onTouchEvent uses them to apply the pressed drawable on press and to restore the normal
 * one on release or cancel, and it clicks on release. setEnabled dims the logo, and setIcon
 * changes it.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zensavel.designcomponents.databinding.PaymentButtonBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class PaymentButton extends FrameLayout {

    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SPACING = 8;
    private final AttributeSet attrs;
    private PaymentButtonBinding binding;
    /**
     * Drawable resource ids. Each stays null until its setter runs, and onTouchEvent skips any
     * background change whose id is null.
     */
    private Integer backgroundResId;
    private Integer pressedResId;
    private ImageView paymentLogo;

    public PaymentButton(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
        PaymentButtonBinding inflate = PaymentButtonBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate,
                "inflate(...)");
        this.binding = inflate;
        ImageView imageView = inflate.paymentLogo;
        Intrinsics.checkNotNullExpressionValue(imageView, "paymentLogo");
        this.paymentLogo = imageView;
    }

    public final AttributeSet getAttrs() {
        return this.attrs;
    }

    @NotNull
    public final PaymentButtonBinding getBinding() {
        return this.binding;
    }

    @Override
    public boolean onTouchEvent(@Nullable MotionEvent motionEvent) {
        Integer num = null;
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. A disabled button
        // returns false for every event.
        if (isEnabled()) {
            if (motionEvent != null) {
                num = Integer.valueOf(motionEvent.getAction());
            }
            // Returning true on press is what lets the view receive the rest of the gesture,
            // including the release that clicks.
            if (num != null && num.intValue() == 0) {
                Integer num2 = this.pressedResId;
                if (num2 != null) {
                    int intValue = num2.intValue();
                    setBackground(ContextCompat.getDrawable(getContext(), intValue));
                }
                return true;
            } else if (num == null || num.intValue() != 1) {
                if (num != null && num.intValue() == 3 && this.backgroundResId != null) {
                    setBackground(ContextCompat.getDrawable(getContext(), this.backgroundResId.intValue()));
                }
                return false;
            } else {
                // Release: restores the normal drawable, then clicks; the method still returns
                // false.
                Integer num3 = this.backgroundResId;
                if (num3 != null) {
                    int intValue2 = num3.intValue();
                    setBackground(ContextCompat.getDrawable(getContext(), intValue2));
                }
                performClick();
            }
        }
        return false;
    }

    /**
     * Applies the drawable at once and keeps its id so that onTouchEvent can restore it after a
     * press.
     */
    public final void setBackgroundDrawable(int i) {
        this.backgroundResId = Integer.valueOf(i);
        int intValue = i;
        setBackground(ContextCompat.getDrawable(getContext(), intValue));
    }

    public final void setBinding(@NotNull PaymentButtonBinding paymentButtonBinding) {
        Intrinsics.checkNotNullParameter(paymentButtonBinding, "<set-?>");
        this.binding = paymentButtonBinding;
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        // A disabled button shows the logo at half opacity; the frame keeps its background.
        this.paymentLogo.setAlpha(z ? 1.0f : 0.5f);
    }

    public final void setIcon(int i) {
        int i2 = i;
        this.paymentLogo.setImageDrawable(ContextCompat.getDrawable(getContext(), i2));
    }

    /**
     * Only stores the id; the drawable is loaded again on each press.
     */
    public final void setPressedDrawable(int i) {
        this.pressedResId = Integer.valueOf(i);
    }

    public PaymentButton(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    // Arguments whose bit is set in mask take their default values.
    public PaymentButton(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 4 from the two-argument constructor keeps attrs and sets defStyleAttr to
        // 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PaymentButton(@NotNull Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
