package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.QuantityStepperViewBinding;

/**
 * A quantity with a decrement and an increment button (layout tm_quantity_stepper_view; the variants
 * inflate their own layout in bindViews). The quantity stays between the minimum and maximum limits; a
 * button press changes it by one and tells the listener. While the trash icon is shown, the decrement
 * button shows it at a quantity of one, where the next press removes the item.
 */
public class QuantityStepperView extends FrameLayout implements View.OnClickListener {
    protected ImageButton decrementButton;
    protected ImageButton incrementButton;
    protected TextView quantityView;
    protected int decrementIconRes = R.drawable.minus;
    protected int trashIconRes = R.drawable.ic_trash_can_cb;
    private boolean showTrashIcon = true;
    private int quantity;
    private int minimumLimit;
    private int maximumLimit = Integer.MAX_VALUE;
    private Listener listener;

    public QuantityStepperView(Context context) {
        super(context);
        bindViews();
        refresh();
    }

    public QuantityStepperView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        bindViews();
        refresh();
    }

    public QuantityStepperView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        bindViews();
        refresh();
    }

    /** Inflates the stepper's layout into this view and wires its buttons. */
    protected void bindViews() {
        QuantityStepperViewBinding binding = QuantityStepperViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        this.decrementButton = binding.btnDecrement;
        this.incrementButton = binding.btnIncrement;
        this.quantityView = binding.tvQuantity;
        this.decrementButton.setFilterTouchesWhenObscured(true);
        this.decrementButton.setOnClickListener(this);
        this.incrementButton.setFilterTouchesWhenObscured(true);
        this.incrementButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int newQuantity = quantity;
        if (view == incrementButton) {
            newQuantity = quantity + 1;
        } else if (view == decrementButton) {
            newQuantity = quantity - 1;
        }
        if (newQuantity == quantity || newQuantity < minimumLimit || newQuantity > maximumLimit) {
            return;
        }
        int previous = quantity;
        setQuantity(newQuantity);
        if (listener != null) {
            listener.onQuantityChanged(this, previous, newQuantity);
        }
    }

    public int getQuantity() {
        return quantity;
    }

    /** Shows the quantity, held within the limits; the listener is not told. */
    public void setQuantity(int quantity) {
        this.quantity = Math.max(minimumLimit, Math.min(maximumLimit, quantity));
        refresh();
    }

    public void setValue(int quantity) {
        setQuantity(quantity);
    }

    public void updateQuantity(int quantity) {
        setQuantity(quantity);
    }

    public void setMinimumLimit(int minimumLimit) {
        this.minimumLimit = minimumLimit;
        if (quantity < minimumLimit) {
            quantity = minimumLimit;
        }
        refresh();
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
        if (quantity > maximumLimit) {
            quantity = maximumLimit;
        }
        refresh();
    }

    public void setShowTrashIcon(boolean showTrashIcon) {
        this.showTrashIcon = showTrashIcon;
        refresh();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refresh();
    }

    private void refresh() {
        if (quantityView == null) {
            return;
        }
        quantityView.setText(String.valueOf(quantity));
        decrementButton.setImageResource(showTrashIcon && quantity == 1 ? trashIconRes : decrementIconRes);
        decrementButton.setEnabled(isEnabled() && quantity > minimumLimit);
        incrementButton.setEnabled(isEnabled() && quantity < maximumLimit);
    }

    /** Hears each quantity change made with the buttons. */
    public interface Listener {
        void onQuantityChanged(QuantityStepperView view, int previousQuantity, int quantity);
    }
}
