/*
 * Lists the kinds of delivery message, each fixed to a drawable resource and a message id string.
 */
package unnamed;

import com.zensavel.app.R;

public enum DeliveryMessageType {
    PROMISE(R.drawable.ic_truck_promise_delivery, "id_pdp_delivery_message"),
    DELAY(R.drawable.ic_warning, "id_pdp_delivery_message"),
    LOW_PRICE_PROMISE(R.drawable.ic_coupon_money, "id_low_price_message"),
    SNAP_ELIGIBLE(R.drawable.ic_tag_coupon, "id_snap_eligible_message"),
    FREE_SHIPPING(R.drawable.tmdc_ic_box, "id_free_shipping_message");

    private final int iconRes;
    /**
     * PROMISE and DELAY share the same message id, so the id alone cannot tell them apart; only
     * the icon differs.
     */
    private final String messageId;

    DeliveryMessageType(int iconRes, String messageId) {
        this.iconRes = iconRes;
        this.messageId = messageId;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getMessageId() {
        return messageId;
    }
}
