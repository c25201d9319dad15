/*
 * A CounterButton variant that inflates an alternate small layout with increment, decrement and
 * quantity views but no progress bar. Its bindViews override runs from the base constructor and
 * hands these views to the protected setters. The progress bar field therefore stays null, and
 * each base method that uses it checks for null first.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensavel.designcomponents.databinding.CounterButtonSmallAlternateBinding;

import unnamed.dt1;
import unnamed.yv7;

public final class CounterButtonSmallAlternate extends CounterButton {
    /**
     * Assigned inside bindViews during the base constructor.
     */
    private CounterButtonSmallAlternateBinding binding4;

    public CounterButtonSmallAlternate(Context context) {
        this(context, (AttributeSet)null, 0, 6, null);
    }

    public CounterButtonSmallAlternate(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits.
    public CounterButtonSmallAlternate(Context context, AttributeSet attrs, int defStyle, int mask, dt1 marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public CounterButtonSmallAlternate(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void bindViews() {
        CounterButtonSmallAlternateBinding inflated = CounterButtonSmallAlternateBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.binding4 = inflated;
        ImageView incrementView = this.binding4.btnIncrement;
        this.setBtnIncrement(incrementView);
        ImageView decrementView = this.binding4.btnDecrement;
        this.setBtnDecrement(decrementView);
        // No progress bar is assigned here. setLoading on this variant therefore only toggles
        // clickability and alpha, and the label stays visible.
        TextView quantityView = this.binding4.tvQuantity;
        this.setTvQuantity(quantityView);
        this.getBtnIncrement().setFilterTouchesWhenObscured(true);
        this.getBtnIncrement().setOnClickListener(this);
        this.getBtnDecrement().setFilterTouchesWhenObscured(true);
        this.getBtnDecrement().setOnClickListener(this);
        // Uses the yv7.m0 form regardless of singleQuantityFormat. The base constructor then calls
        // setSingleQuantityFormat(true), which rewrites the label in plain form.
        this.getTvQuantity().setText((CharSequence)yv7.m0(String.valueOf(this.getQuantity()), 2, '0'));
    }
}
