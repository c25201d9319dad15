/*
 * A CounterButton variant that inflates its own small layout instead of the base one. Its
 * bindViews override is called from the base constructor. It assigns the same four views,
 * including the progress bar, through the protected setters, wires both buttons to the base click
 * handling and writes the initial label. All counting, limits and loading behaviour stay in
 * CounterButton.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zensavel.designcomponents.databinding.CounterButtonSmallBinding;

import unnamed.dt1;
import unnamed.yv7;

public final class CounterButtonSmall extends CounterButton {
    /**
     * Assigned inside bindViews, which runs from the base constructor, so it is set before this
     * class's constructor body runs.
     */
    private CounterButtonSmallBinding binding3;

    public CounterButtonSmall(Context context) {
        this(context, (AttributeSet)null, 0, 6, null);
    }

    public CounterButtonSmall(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits.
    public CounterButtonSmall(Context context, AttributeSet attrs, int defStyle, int mask, dt1 marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public CounterButtonSmall(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void bindViews() {
        // Runs during the base constructor, so only state the base class has set by this point is
        // available.
        CounterButtonSmallBinding inflated = CounterButtonSmallBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.binding3 = inflated;
        ImageView incrementView = this.binding3.btnIncrement;
        this.setBtnIncrement(incrementView);
        ImageView decrementView = this.binding3.btnDecrement;
        this.setBtnDecrement(decrementView);
        TextView quantityView = this.binding3.tvQuantity;
        this.setTvQuantity(quantityView);
        ProgressBar progressView = this.binding3.progressBar;
        this.setProgressBar(progressView);
        // Filters obscured touches and routes clicks to CounterButton.onClick, the same as the
        // base layout.
        this.getBtnIncrement().setFilterTouchesWhenObscured(true);
        this.getBtnIncrement().setOnClickListener(this);
        this.getBtnDecrement().setFilterTouchesWhenObscured(true);
        this.getBtnDecrement().setOnClickListener(this);
        // Always uses the yv7.m0 form regardless of singleQuantityFormat. The base constructor's
        // later setSingleQuantityFormat(true) call then rewrites the label in plain form.
        this.getTvQuantity().setText((CharSequence)yv7.m0(String.valueOf(this.getQuantity()), 2, '0'));
    }
}
