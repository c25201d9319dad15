/*
 * Supplies a smaller QuantityStepperView layout. bindViews inflates its binding attached to this
 * view, hands the two buttons and the quantity view to the base-class fields, and registers this
 * view as the click listener of both buttons with obscured-touch filtering. It also sets a rounded
 * plus icon on the increment button and a rounded minus drawable in decrementIconRes, then turns
 * the trash icon off.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.zensavel.app.R;
import com.zensavel.app.databinding.QuantityStepperViewYmlSmallBinding;

import unnamed.Intrinsics;

public final class QuantityStepperViewYmlSmall extends QuantityStepperView {
    public QuantityStepperViewYmlSmall(Context context) {
        super(context);
    }

    @Override
    protected void bindViews() {
        QuantityStepperViewYmlSmallBinding inflate = QuantityStepperViewYmlSmallBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.decrementButton = inflate.btnDecrement;
        this.incrementButton = inflate.btnIncrement;
        // The icon is set through the binding field, which is the same view just stored in
        // incrementButton.
        inflate.btnIncrement.setImageResource(R.drawable.ic_rounded_plus_selector);
        this.quantityView = inflate.tvQuantity;
        this.decrementButton.setFilterTouchesWhenObscured(true);
        this.decrementButton.setOnClickListener(this);
        this.incrementButton.setFilterTouchesWhenObscured(true);
        this.incrementButton.setOnClickListener(this);
        // Stores the minus drawable in the base-class field before setShowTrashIcon is called.
        this.decrementIconRes = R.drawable.ic_yml_rounded_minus;
        setShowTrashIcon(false);
    }

    public QuantityStepperViewYmlSmall(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public QuantityStepperViewYmlSmall(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
