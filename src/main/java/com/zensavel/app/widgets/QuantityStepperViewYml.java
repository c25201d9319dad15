/*
 * Supplies a QuantityStepperView with its own layout. bindViews inflates the binding attached to
 * this view and stores the decrement button, increment button and quantity view in the base-class
 * fields. It registers this view as the click listener of both buttons and turns the trash icon
 * off.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;

import com.zensavel.app.databinding.QuantityStepperViewYmlBinding;

import unnamed.Intrinsics;

public final class QuantityStepperViewYml extends QuantityStepperView {
    public QuantityStepperViewYml(Context context) {
        super(context);
    }

    @Override
    protected void bindViews() {
        QuantityStepperViewYmlBinding inflate = QuantityStepperViewYmlBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ImageButton imageButton = inflate.btnDecrement;
        this.decrementButton = imageButton;
        this.incrementButton = inflate.btnIncrement;
        this.quantityView = inflate.tvQuantity;
        // Filtering makes each button drop touches that arrive while another window covers it.
        imageButton.setFilterTouchesWhenObscured(true);
        this.decrementButton.setOnClickListener(this);
        this.incrementButton.setFilterTouchesWhenObscured(true);
        this.incrementButton.setOnClickListener(this);
        // Called last, after the button and quantity fields are assigned.
        setShowTrashIcon(false);
    }

    public QuantityStepperViewYml(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public QuantityStepperViewYml(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
