/*
 * Sends analytics for the edit-shipping sheet: opening it, choosing to add a new address, and
 * picking a saved address. Each function copies the incoming PageInfo and puts the component label
 * "edit shipping" and type "sheet" on the copy, not on the argument. It then hands the copy to
 * Analytics2 or PaymentEventTracker.
 */
package unnamed;

import com.zensavel.core.models.Address;

public abstract class EditShippingAnalyticsKt {
    public static final void trackEditShippingOpened(PageInfo pageInfoFrom) {
        Intrinsics.checkNotNullParameter(pageInfoFrom, "pageInfoFrom");
        // Labels are written to the result of copy(); the checkNotNull below throws if copy()
        // yields null.
        PageInfo pageInfo = pageInfoFrom.copy();
        pageInfo.put("component label", "edit shipping");
        pageInfo.put("component type", "sheet");
        Analytics2 analytics2 = Analytics2.INSTANCE;
        Intrinsics.checkNotNull(pageInfo);
        // Records a modal-open event named "edit shipping address modal"; the only other data
        // supplied is the labelled page info.
        analytics2.track(new ModalOpenEvent2("edit shipping address modal", null, false, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 16382, null));
    }

    public static final void trackAddNewAddress(PageInfo pageInfoFrom) {
        Intrinsics.checkNotNullParameter(pageInfoFrom, "pageInfoFrom");
        PageInfo pageInfo = pageInfoFrom.copy();
        pageInfo.put("component label", "edit shipping");
        pageInfo.put("component type", "sheet");
        Analytics2 analytics2 = Analytics2.INSTANCE;
        Intrinsics.checkNotNull(pageInfo);
        analytics2.track(new ClickEvent("button", null, null, null, null, null, null, "modal opens", "add new address", "radio", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "new address created", null, null, null, null, null, null, null, null, null, null, null, null, pageInfo, -33555330, 63, null));
    }

    public static final void trackExistingAddressSelected(PageInfo pageInfoFrom, Address previousAddress, Address selectedAddress) {
        Intrinsics.checkNotNullParameter(pageInfoFrom, "pageInfoFrom");
        PageInfo pageInfo = pageInfoFrom.copy();
        pageInfo.put("component label", "edit shipping");
        pageInfo.put("component type", "sheet");
        PaymentEventTracker paymentEventTracker = PaymentEventTracker.INSTANCE;
        Intrinsics.checkNotNull(pageInfo);
        // Either address may be null. Each of its fields is then sent as null instead of throwing,
        // so a first selection with no previous address still logs.
        PaymentEventTracker.trackPaymentEventWithDefaults$default(paymentEventTracker, pageInfo, null, null, null, null, "existing address selected", selectedAddress != null ? selectedAddress.city : null, selectedAddress != null ? selectedAddress.region : null, selectedAddress != null ? selectedAddress.postcode : null, selectedAddress != null ? selectedAddress.street1 : null, previousAddress != null ? previousAddress.city : null, previousAddress != null ? previousAddress.region : null, previousAddress != null ? previousAddress.street1 : null, previousAddress != null ? previousAddress.postcode : null, null, null, null, null, null, null, null, 2080798, null);
    }
}
