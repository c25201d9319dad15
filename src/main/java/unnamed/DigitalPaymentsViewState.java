package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CartDigitalPaymentsItemBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class DigitalPaymentsViewState extends BaseObservable {
    private int gpayBackground;
    private int gpayIcon;
    private int gpayPressedDrawable;
    private int gpayVisibility;
    private int paypalBackground;
    private int paypalIcon;
    private int paypalPressedDrawable;
    private int paypalVisibility;

    public int getGpayBackground() {
        return gpayBackground;
    }

    public void setGpayBackground(int gpayBackground) {
        this.gpayBackground = gpayBackground;
        notifyChange();
    }

    public int getGpayIcon() {
        return gpayIcon;
    }

    public void setGpayIcon(int gpayIcon) {
        this.gpayIcon = gpayIcon;
        notifyChange();
    }

    public int getGpayPressedDrawable() {
        return gpayPressedDrawable;
    }

    public void setGpayPressedDrawable(int gpayPressedDrawable) {
        this.gpayPressedDrawable = gpayPressedDrawable;
        notifyChange();
    }

    public int getGpayVisibility() {
        return gpayVisibility;
    }

    public void setGpayVisibility(int gpayVisibility) {
        this.gpayVisibility = gpayVisibility;
        notifyChange();
    }

    public int getPaypalBackground() {
        return paypalBackground;
    }

    public void setPaypalBackground(int paypalBackground) {
        this.paypalBackground = paypalBackground;
        notifyChange();
    }

    public int getPaypalIcon() {
        return paypalIcon;
    }

    public void setPaypalIcon(int paypalIcon) {
        this.paypalIcon = paypalIcon;
        notifyChange();
    }

    public int getPaypalPressedDrawable() {
        return paypalPressedDrawable;
    }

    public void setPaypalPressedDrawable(int paypalPressedDrawable) {
        this.paypalPressedDrawable = paypalPressedDrawable;
        notifyChange();
    }

    public int getPaypalVisibility() {
        return paypalVisibility;
    }

    public void setPaypalVisibility(int paypalVisibility) {
        this.paypalVisibility = paypalVisibility;
        notifyChange();
    }
}
