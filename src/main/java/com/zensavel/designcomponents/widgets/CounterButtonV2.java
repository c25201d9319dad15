package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.zensavel.designcomponents.databinding.CounterButtonV2Binding;

import unnamed.ViewIds;
import unnamed.dt1;

/**
 * Counter variant whose layout (tmdc_counter_button_v2) also holds a remove button: at the minimum
 * quantity it stands in place of the decrement button, and a tap on it steps down as decrement
 * does (to 0 when the counter can delete). All stepping logic is inherited.
 */
public final class CounterButtonV2 extends CounterButton {
    private CounterButtonV2Binding bindingV2;

    public CounterButtonV2(Context context) {
        this(context, (AttributeSet) null, 0, 6, null);
    }

    public CounterButtonV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public CounterButtonV2(Context context, AttributeSet attrs, int defStyle, int mask, dt1 marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public CounterButtonV2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void bindViews() {
        // Runs from the base constructor, before this class's field initializers (bindingV2 has none).
        CounterButtonV2Binding inflated = CounterButtonV2Binding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.bindingV2 = inflated;
        this.setBtnIncrement(inflated.btnIncrement);
        this.setBtnDecrement(inflated.btnDecrement);
        this.setTvQuantity(inflated.tvQuantity);
        this.setProgressBar(inflated.progressBar);
        this.getBtnIncrement().setFilterTouchesWhenObscured(true);
        this.getBtnIncrement().setOnClickListener(this);
        this.getBtnDecrement().setFilterTouchesWhenObscured(true);
        this.getBtnDecrement().setOnClickListener(this);
        ImageView remove = inflated.btnRemove;
        remove.setFilterTouchesWhenObscured(true);
        remove.setOnClickListener(this);
        this.getTvQuantity().setText((CharSequence) String.valueOf(this.getQuantity1()));
        updateRemoveButton();
    }

    @Override
    public void updateQuantity(int quantity) {
        super.updateQuantity(quantity);
        updateRemoveButton();
    }

    @Override
    public void onClick(View v) {
        // The base ignores clicks while loading by its own flag; setLoading also makes this layout
        // unclickable, which is what the remove button checks.
        if (v != null && v.getId() == ViewIds.btn_remove) {
            if (this.isClickable()) {
                this.onDecrementClick(v);
            }
        } else {
            super.onClick(v);
        }
        updateRemoveButton();
    }

    private void updateRemoveButton() {
        if (this.bindingV2 == null) {
            return;
        }
        boolean atMinimum = this.getQuantity1() <= this.getMinimumLimit();
        this.bindingV2.btnRemove.setVisibility(atMinimum ? View.VISIBLE : View.GONE);
        this.getBtnDecrement().setVisibility(atMinimum ? View.GONE : View.VISIBLE);
    }
}
