/*
 * A quantity stepper with increment and decrement buttons, a quantity label and a progress bar,
 * bounded by minimumLimit and maximumLimit. The constructor sets defaults, calls bindViews (which
 * subclasses override to inflate other layouts), formats the label, and then reads styling
 * attributes. Clicks reach onClick, which ignores them while loading and dispatches by view id to
 * onIncrementClick or onDecrementClick. Those handlers adjust quantity, enable or disable the
 * buttons against the limits, notify the listener and refresh the label. updateQuantity sets the
 * value from outside, and setEnabled swaps the background and text appearance for the whole group.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zensavel.designcomponents.databinding.CounterButtonBinding;

import java.util.Iterator;

import unnamed.StyleIds;
import unnamed.StyleableIds;
import unnamed.ViewIds;
import unnamed.dt1;
import unnamed.l88;
import unnamed.qt8;
import unnamed.yv7;

public class CounterButton extends RelativeLayout implements View.OnClickListener {
    private final AttributeSet attrs;
    public static final CounterButton.Companion companion = new CounterButton.Companion((dt1)null);
    public static final int DEFAULT_SIZE = 8;
    private int quantity;
    private boolean loading;
    protected ImageView btnIncrement;
    protected ImageView btnDecrement;
    protected TextView tvQuantity;
    protected ProgressBar progressBar;
    private CounterButtonBinding binding;
    private CounterButton.CounterListener listener;
    /**
     * When true, decrementing at or below minimumLimit drops quantity to 0 instead of stopping at
     * the limit.
     */
    private boolean canDelete;
    /**
     * Both limits start at 0. With maximumLimit still 0, the first increment clamps back to 0 and
     * disables increment, so a working counter needs maximumLimit set above minimumLimit.
     */
    private int minimumLimit;
    private int maximumLimit;
    private Drawable backgroundEnabled;
    private Drawable backgroundDisabled;
    /**
     * Holds -1 until attributes are read. Without attributes it stays -1, and setEnabled passes -1
     * to l88.p.
     */
    private int textAppearanceEnabled;
    private int textAppearanceDisabled;
    /**
     * Set to true in the constructor; when false, setLoading leaves every alpha unchanged.
     */
    private boolean opaqueWhenLoading;
    private boolean singleQuantityFormat;

    protected final int getQuantity() {
        return this.quantity;
    }

    public final void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public final int getMinimumLimit() {
        return this.minimumLimit;
    }

    public final void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public final void setMinimumLimit(int minimumLimit) {
        this.minimumLimit = minimumLimit;
    }

    public final void setOpaqueWhenLoading(boolean opaqueWhenLoading) {
        this.opaqueWhenLoading = opaqueWhenLoading;
    }

    /**
     * Rewrites the label at once, so the new format shows without waiting for a quantity change.
     * When false, the value goes through yv7.m0 with 2 and '0'.
     */
    public final void setSingleQuantityFormat(boolean singleQuantityFormat) {
        this.singleQuantityFormat = singleQuantityFormat;
        if (singleQuantityFormat) {
            this.getTvQuantity().setText((CharSequence)String.valueOf(this.quantity));
        } else {
            this.getTvQuantity().setText((CharSequence)yv7.m0(String.valueOf(this.quantity), 2, '0'));
        }

    }

    public CounterButton(Context context) {
        // Mask 6 forwards a null attrs and a defStyle of 0; mask 4 below keeps attrs.
        this(context, (AttributeSet)null, 0, 6, null);
    }

    public CounterButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits.
    public CounterButton(Context context, AttributeSet attrs, int defStyle, int mask, dt1 marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public CounterButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.attrs = attrs;
        this.textAppearanceEnabled = -1;
        this.textAppearanceDisabled = -1;
        this.opaqueWhenLoading = true;
        // bindViews must run before setSingleQuantityFormat and getCustomAttributes, because both
        // use the views it assigns. It is overridable, so a subclass's version runs here, before
        // that subclass's own constructor body.
        this.bindViews();
        // During bindViews this flag was still false, so the label got the yv7.m0 form. This call
        // rewrites it in plain form.
        this.setSingleQuantityFormat(true);
        this.getCustomAttributes();
    }

    private final void getCustomAttributes() {
        AttributeSet attributeSet = this.attrs;
        if (attributeSet != null) {
            TypedArray attrs = this.getContext().obtainStyledAttributes(attributeSet, StyleableIds.tmdc_CustomButton);
            // Both appearances fall back to the AppCompat title style when their attribute is
            // absent.
            this.textAppearanceEnabled = attrs.getResourceId(StyleableIds.tmdc_CustomButton_tmdc_customTextAppearanceEnabled, StyleIds.TextAppearance_AppCompat_Title);
            this.textAppearanceDisabled = attrs.getResourceId(StyleableIds.tmdc_CustomButton_tmdc_customTextAppearanceDisabled, StyleIds.TextAppearance_AppCompat_Title);
            int progressBarTint = attrs.getColor(StyleableIds.tmdc_CustomButton_tmdc_customProgressBarIndeterminateTintColor, 0);
            // The tint is applied only when the attribute is present, because getColor's default
            // of 0 cannot be told apart from a real value. Layouts that assign no progress bar
            // skip it as well.
            if (this.progressBar != null && attrs.hasValue(StyleableIds.tmdc_CustomButton_tmdc_customProgressBarIndeterminateTintColor)) {
                this.getProgressBar().setIndeterminateTintList(ColorStateList.valueOf(progressBarTint));
            }

            Drawable drawable = attrs.getDrawable(StyleableIds.tmdc_CustomButton_tmdc_customBackgroundEnabled);
            // An absent drawable leaves the field null, and setEnabled then removes the background
            // for that state.
            if (drawable != null) {
                this.backgroundEnabled = drawable;
            }

            drawable = attrs.getDrawable(StyleableIds.tmdc_CustomButton_tmdc_customBackgroundDisabled);
            if (drawable != null) {
                this.backgroundDisabled = drawable;
            }

            attrs.recycle();
        }

    }

    protected void bindViews() {
        CounterButtonBinding inflated = CounterButtonBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.binding = inflated;
        ImageView incrementView = this.binding.btnIncrement;
        this.setBtnIncrement(incrementView);
        ImageView decrementView = this.binding.btnDecrement;
        this.setBtnDecrement(decrementView);
        TextView quantityView = this.binding.tvQuantity;
        this.setTvQuantity(quantityView);
        ProgressBar progressView = this.binding.progressBar;
        this.setProgressBar(progressView);
        // Touches that arrive while another window covers the button are dropped.
        this.getBtnIncrement().setFilterTouchesWhenObscured(true);
        this.getBtnIncrement().setOnClickListener(this);
        this.getBtnDecrement().setFilterTouchesWhenObscured(true);
        this.getBtnDecrement().setOnClickListener(this);
        // quantity is still 0 here during construction.
        if (this.singleQuantityFormat) {
            this.getTvQuantity().setText((CharSequence)String.valueOf(this.quantity));
        } else {
            this.getTvQuantity().setText((CharSequence)yv7.m0(String.valueOf(this.quantity), 2, '0'));
        }

    }

    public final int getQuantity1() {
        return this.quantity;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
        if (this.progressBar != null) {
            // While loading, the progress bar is VISIBLE and the label is INVISIBLE (4) rather
            // than GONE, so the label keeps its space.
            this.getProgressBar().setVisibility(loading ? 0 : 8);
            this.getTvQuantity().setVisibility(loading ? 4 : 0);
        }

        // Blocks clicks on this view itself. Taps on the child buttons are instead dropped in
        // onClick through the loading flag.
        this.setClickable(!loading);
        this.setAlpha(loading);
    }

    /**
     * A boolean overload of View.setAlpha. Because alpha compounds from parent to child, the label
     * ends up drawn at about 0.85 × 0.85 ≈ 0.72 while loading.
     */
    private final void setAlpha(boolean loading) {
        if (this.opaqueWhenLoading) {
            if (loading) {
                this.setAlpha(0.85F);
                this.getTvQuantity().setAlpha(0.85F);
                if (this.progressBar != null) {
                    this.getProgressBar().setAlpha(0.85F);
                }
            } else {
                this.setAlpha(1.0F);
                this.getTvQuantity().setAlpha(1.0F);
                if (this.progressBar != null) {
                    this.getProgressBar().setAlpha(1.0F);
                }
            }
        }

    }

    protected final ImageView getBtnIncrement() {
        return this.btnIncrement;
    }

    protected final void setBtnIncrement(ImageView btnIncrement) {
        this.btnIncrement = btnIncrement;
    }

    protected final ImageView getBtnDecrement() {
        return this.btnDecrement;
    }

    protected final void setBtnDecrement(ImageView btnDecrement) {
        this.btnDecrement = btnDecrement;
    }

    protected final TextView getTvQuantity() {
        return this.tvQuantity;
    }

    protected final void setTvQuantity(TextView tvQuantity) {
        this.tvQuantity = tvQuantity;
    }

    protected final ProgressBar getProgressBar() {
        return this.progressBar;
    }

    protected final void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    protected final void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Sets the enabled state on each View yielded by qt8.a(this).
        for (Iterator iterator = qt8.a(this).iterator(); iterator.hasNext();) {
            View child = (View) iterator.next();
            child.setEnabled(enabled);
        }

        Drawable background;
        if (enabled) {
            background = this.backgroundEnabled;
        } else {
            background = this.backgroundDisabled;
        }

        // A null drawable here removes the background.
        this.setBackground(background);
        int textAppearance;
        if (enabled) {
            textAppearance = this.textAppearanceEnabled;
        } else {
            textAppearance = this.textAppearanceDisabled;
        }

        l88.p(this.getTvQuantity(), textAppearance);
    }

    /**
     * The bindings' "counter active" flag: the view's activated state (it reaches the children), for
     * state-list drawables to show.
     */
    public final void setActive(boolean active) {
        this.setActivated(active);
    }

    public void setDecrementButtonEnabled(boolean enabled) {
        this.getBtnDecrement().setEnabled(enabled);
    }

    /**
     * The label is enabled and disabled together with the increment button.
     */
    private final void setIncrementButtonEnabled(boolean enabled) {
        this.getBtnIncrement().setEnabled(enabled);
        this.getTvQuantity().setEnabled(enabled);
    }

    public void updateQuantity(int quantity) {
        // The decrement button is always re-enabled, even at minimumLimit. The increment button is
        // disabled at or above maximumLimit and re-enabled below it.
        this.quantity = quantity;
        // Unlike the click handlers, this path calls no listener.
        if (this.singleQuantityFormat) {
            this.getTvQuantity().setText((CharSequence)String.valueOf(this.quantity));
        } else {
            this.getTvQuantity().setText((CharSequence)yv7.m0(String.valueOf(this.quantity), 2, '0'));
        }

        this.setDecrementButtonEnabled(true);
        if (this.quantity >= this.maximumLimit) {
            this.setIncrementButtonEnabled(false);
        } else {
            this.setIncrementButtonEnabled(true);
        }

    }

    protected void onDecrementClick(View view) {
        // With canDelete, a tap at or below minimumLimit drops to 0 and disables decrement; for
        // example, min 1 and quantity 1 give 0. Otherwise quantity drops by one. Without
        // canDelete, reaching the limit clamps it to minimumLimit and disables decrement: min 1
        // and quantity 2 give 1.
        if (this.quantity <= this.minimumLimit && this.canDelete) {
            this.quantity = 0;
            this.setDecrementButtonEnabled(false);
        } else {
            --this.quantity;
            if (this.quantity <= this.minimumLimit && !this.canDelete) {
                this.quantity = this.minimumLimit;
                this.setDecrementButtonEnabled(false);
            }
        }

        // Any result below maximumLimit re-enables increment, undoing a disable left by reaching
        // the maximum.
        if (this.quantity < this.maximumLimit) {
            this.setIncrementButtonEnabled(true);
        }

        // The listener gets the already clamped quantity and is called before the label is
        // refreshed.
        CounterButton.CounterListener counterListener = this.listener;
        if (counterListener != null) {
            counterListener.onDecremented(view, this.quantity);
        }

        if (this.singleQuantityFormat) {
            this.getTvQuantity().setText((CharSequence)String.valueOf(this.quantity));
        } else {
            this.getTvQuantity().setText((CharSequence)yv7.m0(String.valueOf(this.quantity), 2, '0'));
        }

    }

    protected void onIncrementClick(View view) {
        // Pre-increment, then clamp. For example, maximumLimit 5 and quantity 4 give 5 and disable
        // increment.
        if (++this.quantity >= this.maximumLimit) {
            this.quantity = this.maximumLimit;
            this.setIncrementButtonEnabled(false);
        }

        // Decrement is re-enabled only above minimumLimit; with minimumLimit 1, going from 0 to 1
        // leaves it unchanged.
        if (this.quantity > this.minimumLimit) {
            this.setDecrementButtonEnabled(true);
        }

        CounterButton.CounterListener counterListener = this.listener;
        if (counterListener != null) {
            counterListener.onIncremented(view, this.quantity);
        }

        if (this.singleQuantityFormat) {
            this.getTvQuantity().setText((CharSequence)String.valueOf(this.quantity));
        } else {
            this.getTvQuantity().setText((CharSequence)yv7.m0(String.valueOf(this.quantity), 2, '0'));
        }

    }

    public final void setListener(CounterButton.CounterListener counterListener) {
        this.listener = counterListener;
    }

    @Override
    public void onClick(View v) {
        // Taps during loading are dropped before the id check.
        if (!this.loading) {
            Integer viewId;
            if (v != null) {
                viewId = v.getId();
            } else {
                viewId = null;
            }

            // The increment id goes to onIncrementClick and the decrement id to onDecrementClick;
            // a null view or any other id does nothing.
            int id = ViewIds.btn_increment;
            if (viewId == null || viewId != id) {
                id = ViewIds.btn_decrement;
                if (viewId != null && viewId == id) {
                    this.onDecrementClick(v);
                }
            } else {
                this.onIncrementClick(v);
            }
        }

    }

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Both callbacks receive the tapped view and the quantity after clamping.
     */
    public interface CounterListener {
        void onDecremented(View view, int quantity);

        void onIncremented(View view, int quantity);
    }
}
