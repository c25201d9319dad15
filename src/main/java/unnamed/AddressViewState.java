package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutAddressItemBinding binds and observes: each property the binding reads, and
 * a setter that tells the binding to bind again.
 */
public class AddressViewState extends BaseObservable {
    private String address1;
    private String address2;
    private String deliveryNotes;
    // the edit button's icon (the payment row's edit icon)
    private int iconRes = com.zensavel.app.R.drawable.tmdc_ic_edit;
    private String name;
    private CharSequence paymentRestrictionCta;
    private String phone;
    private int restrictionVisibility;
    private String shippingRestrictionMessage;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
        notifyChange();
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
        notifyChange();
    }

    public String getDeliveryNotes() {
        return deliveryNotes;
    }

    public void setDeliveryNotes(String deliveryNotes) {
        this.deliveryNotes = deliveryNotes;
        notifyChange();
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        notifyChange();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public CharSequence getPaymentRestrictionCta() {
        return paymentRestrictionCta;
    }

    public void setPaymentRestrictionCta(CharSequence paymentRestrictionCta) {
        this.paymentRestrictionCta = paymentRestrictionCta;
        notifyChange();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange();
    }

    public int getRestrictionVisibility() {
        return restrictionVisibility;
    }

    public void setRestrictionVisibility(int restrictionVisibility) {
        this.restrictionVisibility = restrictionVisibility;
        notifyChange();
    }

    public String getShippingRestrictionMessage() {
        return shippingRestrictionMessage;
    }

    public void setShippingRestrictionMessage(String shippingRestrictionMessage) {
        this.shippingRestrictionMessage = shippingRestrictionMessage;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    /**
     * Shows one checkout address: its name, two address lines, phone and delivery notes, and, when the
     * cart has items that can't ship there, the restriction message with its "remove" link.
     */
    public void setAddress(AddressData address) {
        this.name = address.getName();
        this.address1 = address.getAddressLine1();
        this.address2 = address.getAddressLine2();
        this.phone = address.getPhoneNumber();
        this.deliveryNotes = address.getDeliveryNotes();
        this.shippingRestrictionMessage = address.getShippingRestrictionText();
        this.paymentRestrictionCta = address.getShippingRemoveRestrictionText();
        this.restrictionVisibility = address.getShowShippingRestriction() ? android.view.View.VISIBLE : android.view.View.GONE;
        notifyChange();
    }
}
