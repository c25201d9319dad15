/*
 * Combines a counter control and a progress button inside one full-width frame whose background
 * follows press and enabled state. The constructor inflates the layout, caches the two children,
 * installs this object as touch listener on both itself and the progress button, and then reads
 * the three background colors from XML attributes. Touches on either view go through onTouch. It
 * paints the frame and the progress button with the pressed color on press and the enabled color
 * on release, and clicks the progress button only when the release lands on it. The remaining
 * setters forward text, icon, limits, enabled state and listeners to the matching child.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.zensavel.designcomponents.databinding.FullBleedCounterButtonBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ViewIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import unnamed.StyleableIds;
import unnamed.StyleIds;

public final class FullBleedCounterButton extends FrameLayout implements View.OnTouchListener {

    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SPACING = 8;
    /**
     * Kept for getCustomAttributes, which runs after inflation and reads the attribute set passed
     * to the constructor; null when the view is built from code.
     */
    private final AttributeSet attrs;
    private FullBleedCounterButtonBinding binding;
    private CounterButton counterButton;
    private ProgressButton progressButton;
    /**
     * Background colors for the three states. Each starts at -1, which is opaque white as an ARGB
     * int, and keeps that value when no attribute set is given or the attribute is absent.
     */
    private int enabledColor;
    private int pressedColor;
    private int disabledColor;
    /**
     * When true, onTouch acts on no event, just as while the view is disabled, but still consumes
     * it.
     */
    private boolean touchBlocked;

    public FullBleedCounterButton(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
        // The colors are set before attributes are read because each getColor call below uses the
        // current field value as its fallback.
        this.enabledColor = -1;
        this.pressedColor = -1;
        this.disabledColor = -1;
        initViews();
        getCustomAttributes();
    }

    private final void getCustomAttributes() {
        if (attrs != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, StyleableIds.tmdc_CustomButton);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
            // The frame is painted with the enabled color straight away. The same attribute is
            // then read again into enabledColor so that later releases and setEnabled(true) can
            // restore it.
            setBackgroundColor(obtainStyledAttributes.getColor(
                    StyleableIds.tmdc_CustomButton_tmdc_customBackgroundEnabled, enabledColor));
            enabledColor = obtainStyledAttributes.getColor(
                    StyleableIds.tmdc_CustomButton_tmdc_customBackgroundEnabled, enabledColor);
            pressedColor = obtainStyledAttributes.getColor(
                    StyleableIds.tmdc_CustomButton_tmdc_customBackgroundPressed, pressedColor);
            disabledColor = obtainStyledAttributes.getColor(
                    StyleableIds.tmdc_CustomButton_tmdc_customBackgroundDisabled, disabledColor);
            // Returns the typed array for reuse; no attribute reads may follow this call.
            obtainStyledAttributes.recycle();
        }
    }

    public final void initViews() {
        LayoutInflater from = LayoutInflater.from(getContext());
        // Inflates with attachToRoot true, so the layout's views become children of this frame
        // directly.
        FullBleedCounterButtonBinding inflate = FullBleedCounterButtonBinding.inflate(from, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        FullBleedCounterButtonBinding fullBleedCounterButtonBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        CounterButtonSmallAlternate counterButtonSmallAlternate = inflate.btnCounter;
        Intrinsics.checkNotNullExpressionValue(counterButtonSmallAlternate, "btnCounter");
        this.counterButton = counterButtonSmallAlternate;
        FullBleedCounterButtonBinding fullBleedCounterButtonBinding2 = binding;
        if (fullBleedCounterButtonBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            fullBleedCounterButtonBinding = fullBleedCounterButtonBinding2;
        }
        ProgressButton progressButton = fullBleedCounterButtonBinding.btnProgress;
        Intrinsics.checkNotNullExpressionValue(progressButton, "btnProgress");
        this.progressButton = progressButton;
        // The same listener serves the frame and the progress button; onTouch tells them apart by
        // view id.
        setOnTouchListener(this);
        ProgressButton progressButton2 = this.progressButton;
        if (progressButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressButton");
            progressButton2 = null;
        }
        // Because this listener returns true, the progress button's own touch handling does not
        // run. Its click listener therefore fires only through performClick in onTouch.
        progressButton2.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(@Nullable View view, @Nullable MotionEvent motionEvent) {
        Integer num = null;
        // Every event is consumed, whether or not it is acted on. Action 0 is ACTION_DOWN and 1 is
        // ACTION_UP. A null event gives a null action and, like any other action, changes nothing.
        if (isEnabled() && !this.touchBlocked) {
            ProgressButton progressButton = null;
            if (motionEvent != null) {
                num = Integer.valueOf(motionEvent.getAction());
            }
            // Example: a press and release on the progress button paints both views pressedColor,
            // then enabledColor, and then clicks it. The same pair on the frame itself only swaps
            // the colors.
            if (num == null || num.intValue() != 0) {
                if (num == null || num.intValue() != 1) {
                    return true;
                }
                setBackgroundColor(this.enabledColor);
                ProgressButton progressButton2 = this.progressButton;
                if (progressButton2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("progressButton");
                } else {
                    progressButton = progressButton2;
                }
                progressButton.setBackgroundColor(this.enabledColor);
                // Only a release on the progress button, matched by its id, triggers a click;
                // releases on the frame do not.
                if (!(view != null && view.getId() == ViewIds.btn_progress)) {
                    return true;
                }
                view.performClick();
                return true;
            }
            // ACTION_DOWN: both the frame and the progress button take the pressed color, so the
            // full width looks pressed.
            setBackgroundColor(this.pressedColor);
            ProgressButton progressButton3 = this.progressButton;
            if (progressButton3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressButton");
            } else {
                progressButton = progressButton3;
            }
            progressButton.setBackgroundColor(this.pressedColor);
        }
        return true;
    }

    /**
     * The counter button gets the listener directly; nothing in this class intercepts counter
     * events.
     */
    public final void setCounterButtonListener(@NotNull CounterButton.CounterListener counterListener) {
        Intrinsics.checkNotNullParameter(counterListener, "listener");
        CounterButton counterButton = this.counterButton;
        if (counterButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("counterButton");
            counterButton = null;
        }
        counterButton.setListener(counterListener);
    }

    @Override
    public void setEnabled(boolean z) {
        // Chooses the frame color from the new state and passes the state on to both children, so
        // a disabled component shows disabledColor.
        setBackgroundColor(z ? this.enabledColor : this.disabledColor);
        CounterButton counterButton = this.counterButton;
        ProgressButton progressButton = null;
        if (counterButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("counterButton");
            counterButton = null;
        }
        counterButton.setEnabled(z);
        ProgressButton progressButton2 = this.progressButton;
        if (progressButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressButton");
        } else {
            progressButton = progressButton2;
        }
        progressButton.setEnabled(z);
    }

    public final void setIcon(@NotNull Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "icon");
        ProgressButton progressButton = this.progressButton;
        if (progressButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressButton");
            progressButton = null;
        }
        progressButton.setIcon(drawable);
    }

    public final void setLoadingText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        ProgressButton progressButton = this.progressButton;
        if (progressButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressButton");
            progressButton = null;
        }
        progressButton.setLoadingText(str);
    }

    public final void setMaximumLimit(int i) {
        CounterButton counterButton = this.counterButton;
        if (counterButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("counterButton");
            counterButton = null;
        }
        counterButton.setMaximumLimit(i);
    }

    public final void setMinimumLimit(int i) {
        CounterButton counterButton = this.counterButton;
        if (counterButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("counterButton");
            counterButton = null;
        }
        counterButton.setMinimumLimit(i);
    }

    public final void setProgressButtonListener(@NotNull View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "listener");
        ProgressButton progressButton = this.progressButton;
        if (progressButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressButton");
            progressButton = null;
        }
        // Touches that arrive while another visible window covers the button are discarded before
        // they reach the listener set below.
        progressButton.setFilterTouchesWhenObscured(true);
        ProgressButton progressButton2 = this.progressButton;
        if (progressButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressButton");
            progressButton2 = null;
        }
        progressButton2.setOnClickListener(onClickListener);
    }

    public final void setText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        ProgressButton progressButton = this.progressButton;
        if (progressButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressButton");
            progressButton = null;
        }
        progressButton.setText(str);
    }

    public FullBleedCounterButton(@NotNull Context context, @Nullable AttributeSet attrs) {
        // Mask 4 resets only defStyleAttr to 0 and keeps the given attrs.
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    // Arguments whose bit is set in mask take their default values.
    public FullBleedCounterButton(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 6 sets both bit 2 and bit 4, so attrs becomes null and defStyleAttr
        // becomes 0, which is what the one-argument constructor relies on.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public FullBleedCounterButton(@NotNull Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Holds no state or methods of its own; it exists only as the static Companion instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
