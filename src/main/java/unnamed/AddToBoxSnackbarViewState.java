package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;

/**
 * State of the add-to-box snackbar: the box subtotal, the progress towards free shipping (or the
 * free-shipping-reached line once it is reached) and the shipping info icon, whose click it
 * reports. bind takes a new SnackbarAddToBoxData and rebinds every view.
 */
public final class AddToBoxSnackbarViewState extends BaseObservable implements View.OnClickListener {
    private final Invokable onShippingInfoClick;
    private String primaryText = "";
    private String secondaryText = "";
    private int subtotalTint;
    private int progressValue;
    private int progressBarTint;
    private String progressShippingText = "";
    private int progressShippingTextColor;
    private boolean showProgress;
    private boolean showInfoIcon;
    private boolean showFreeShipping;
    private String freeShippingText = "";

    public AddToBoxSnackbarViewState(Invokable onShippingInfoClick) {
        Intrinsics.h(onShippingInfoClick, "onShippingInfoClick");
        this.onShippingInfoClick = onShippingInfoClick;
    }

    /**
     * The tint ids are color resources; the progress text color is already a color. Free shipping
     * reached replaces the progress section with the free-shipping line.
     */
    public final void bind(SnackbarAddToBoxData data) {
        Intrinsics.h(data, "data");
        String label = data.getBoxLabel();
        this.primaryText = label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1);
        this.secondaryText = ResourceHelper.getFormattedString(R.string.subtotal_snackbar, PriceFormatter.formatPrice(data.getSubTotal()));
        this.subtotalTint = data.getBoxTintRes() != 0 ? ResourceHelper.getColor2(data.getBoxTintRes()) : 0;
        this.progressValue = data.getProgress();
        this.progressBarTint = data.getBoxProgressTintRes() != 0 ? ResourceHelper.getColor2(data.getBoxProgressTintRes()) : 0;
        this.progressShippingText = data.getCartMessage();
        this.progressShippingTextColor = data.getProgressTextColor();
        this.showFreeShipping = data.isShowFreeShippingDetails();
        this.showProgress = data.isShowShippingProgress() && !this.showFreeShipping;
        this.showInfoIcon = data.isShowShippingInfoTooltip();
        this.freeShippingText = ResourceHelper.getFormattedString(R.string.free_shipping_reached_box_snackbar, label);
        notifyChange();
    }

    public final String primaryText() {
        return this.primaryText;
    }

    public final String secondaryText() {
        return this.secondaryText;
    }

    public final int subtotalVisibility() {
        return 0;
    }

    public final int subtotalTint() {
        return this.subtotalTint;
    }

    public final int progressContainerVisibility() {
        return this.showProgress ? 0 : 8;
    }

    public final String progressShippingText() {
        return this.progressShippingText;
    }

    public final int progressShippingTextColor() {
        return this.progressShippingTextColor;
    }

    public final int progressValue() {
        return this.progressValue;
    }

    public final int progressBarVisibility() {
        return this.showProgress ? 0 : 8;
    }

    public final int progressBarTint() {
        return this.progressBarTint;
    }

    public final int infoIconVisibility() {
        return this.showInfoIcon ? 0 : 8;
    }

    public final int freeShippingVisibility() {
        return this.showFreeShipping ? 0 : 8;
    }

    public final String freeShippingText() {
        return this.freeShippingText;
    }

    @Override
    public void onClick(View v) {
        this.onShippingInfoClick.invoke();
    }
}
