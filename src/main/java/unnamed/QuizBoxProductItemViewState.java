/*
 * Holds a quiz box product row's values for data binding. Every setter stores its value and calls
 * notifyChange, which marks all of the object's properties changed, so the binding re-reads the
 * whole row rather than only the field that was set. Taps reach the screen through onClick. The
 * row's quantity stepper reports back through onQuantityChanged, which writes the new count with
 * setQuantity and so rebinds the row.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that QuizBoxProductItemBinding binds and observes: each property the binding reads, and
 * a setter that tells the binding to bind again.
 */
public class QuizBoxProductItemViewState extends BaseObservable implements com.zensavel.app.widgets.QuantityStepperView.Listener {
    private String image;
    /**
     * Stored as given: setQuantity never clamps the quantity to minimumLimit or maximumLimit, so
     * keeping it in range is up to whoever sets it.
     */
    private int maximumLimit;
    private int minimumLimit;
    private String price;
    private int quantity;
    private String title;
    private int visibility;
    private boolean enabled;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
        notifyChange();
    }

    public int getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
        notifyChange();
    }

    public int getMinimumLimit() {
        return minimumLimit;
    }

    public void setMinimumLimit(int minimumLimit) {
        this.minimumLimit = minimumLimit;
        notifyChange();
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange();
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The listener is read at tap time, which is why setOnClickListener needs no notifyChange;
     * with no listener set, the tap is dropped.
     */
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    /**
     * The stepper's new quantity becomes the shown quantity.
     */
    @Override
    public void onQuantityChanged(com.zensavel.app.widgets.QuantityStepperView view, int previousQuantity, int quantity) {
        // previousQuantity is ignored; a stepper going from 2 to 3 just stores 3, and the
        // notifyChange in setQuantity rebinds the whole row.
        setQuantity(quantity);
    }
}
