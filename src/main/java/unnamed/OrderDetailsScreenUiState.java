/*
 * Holds the order details screen state as set once by the constructor: a loading flag, a required
 * title, and eight references that may be null (subtitle, header, shipment details, shipping,
 * payment, summary and the two dialog states). Everything is read through getters and nothing can
 * be changed afterwards. equals, hashCode and toString all use the same ten fields, so two states
 * built from equal parts are equal and hash the same.
 */
package unnamed;

public final class OrderDetailsScreenUiState {
    private final AlertDialogUiState alertDialogUiState;
    private final OrderHeaderUiState header;
    private final boolean isLoading;
    private final LoadingDialogUiState loadingDialogUiState;
    private final OrderPaymentState payment;
    private final OrderShipmentDetailsUiState shipmentDetails;
    private final OrderShippingUiState shipping;
    private final String subTitle;
    private final OrderSummaryUiState summary;
    private final String title;

    /**
     * Only title is null-checked, and Intrinsics throws if it is null. Every other reference is
     * stored as given, including null.
     */
    public OrderDetailsScreenUiState(boolean isLoading, String title, String subTitle, OrderHeaderUiState header, OrderShipmentDetailsUiState shipmentDetails, OrderShippingUiState shipping, OrderPaymentState payment, OrderSummaryUiState summary, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.isLoading = isLoading;
        this.title = title;
        this.subTitle = subTitle;
        this.header = header;
        this.shipmentDetails = shipmentDetails;
        this.shipping = shipping;
        this.payment = payment;
        this.summary = summary;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final OrderHeaderUiState getHeader() {
        return this.header;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final OrderPaymentState getPayment() {
        return this.payment;
    }

    public final OrderShipmentDetailsUiState getShipmentDetails() {
        return this.shipmentDetails;
    }

    /**
     * Checks the flag first, then each reference in order through Intrinsics.areEqual, which
     * counts two nulls as equal. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof OrderDetailsScreenUiState)) {
            return false;
        }
        OrderDetailsScreenUiState orderDetailsScreenUiState = (OrderDetailsScreenUiState) obj;
        if (this.isLoading != orderDetailsScreenUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, orderDetailsScreenUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, orderDetailsScreenUiState.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, orderDetailsScreenUiState.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentDetails, orderDetailsScreenUiState.shipmentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipping, orderDetailsScreenUiState.shipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, orderDetailsScreenUiState.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, orderDetailsScreenUiState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingDialogUiState, orderDetailsScreenUiState.loadingDialogUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertDialogUiState, orderDetailsScreenUiState.alertDialogUiState)) {
            return false;
        }
        return true;
    }

    public final OrderShippingUiState getShipping() {
        return this.shipping;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final OrderSummaryUiState getSummary() {
        return this.summary;
    }

    /**
     * Folds the same ten fields as equals with a multiplier of 31, and a null part contributes 0.
     * For example, with isLoading false and every part null except title, the result is (1237 * 31
     * + title.hashCode()) * 31^8, where 1237 is Boolean.hashCode(false). Arithmetic wraps on int
     * overflow.
     */
    @Override
    public int hashCode() {
        // title is dereferenced directly because the constructor rejects a null title.
        int result = ((Boolean.hashCode(this.isLoading) * 31) + this.title.hashCode()) * 31;
        String subTitle = this.subTitle;
        int i = 0;
        result = (result + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        OrderHeaderUiState orderHeaderUiState = this.header;
        result = (result + (orderHeaderUiState == null ? 0 : orderHeaderUiState.hashCode())) * 31;
        OrderShipmentDetailsUiState orderShipmentDetailsUiState = this.shipmentDetails;
        result = (result + (orderShipmentDetailsUiState == null ? 0 : orderShipmentDetailsUiState.hashCode())) * 31;
        OrderShippingUiState shippingUiState = this.shipping;
        result = (result + (shippingUiState == null ? 0 : shippingUiState.hashCode())) * 31;
        OrderPaymentState orderPaymentState = this.payment;
        result = (result + (orderPaymentState == null ? 0 : orderPaymentState.hashCode())) * 31;
        OrderSummaryUiState orderSummaryUiState = this.summary;
        result = (result + (orderSummaryUiState == null ? 0 : orderSummaryUiState.hashCode())) * 31;
        LoadingDialogUiState loadingDialog = this.loadingDialogUiState;
        result = (result + (loadingDialog == null ? 0 : loadingDialog.hashCode())) * 31;
        AlertDialogUiState alertDialog = this.alertDialogUiState;
        // The last field is added without a trailing multiplication by 31.
        if (alertDialog != null) {
            i = alertDialog.hashCode();
        }
        return result + i;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        String title = this.title;
        String subTitle = this.subTitle;
        OrderHeaderUiState orderHeaderUiState = this.header;
        OrderShipmentDetailsUiState orderShipmentDetailsUiState = this.shipmentDetails;
        OrderShippingUiState shippingUiState = this.shipping;
        OrderPaymentState orderPaymentState = this.payment;
        OrderSummaryUiState orderSummaryUiState = this.summary;
        LoadingDialogUiState loadingDialog = this.loadingDialogUiState;
        AlertDialogUiState alertDialog = this.alertDialogUiState;
        // Lists every field by name in constructor order. Nested parts print through their own
        // toString, and a null part prints as "null".
        return "OrderDetailsScreenUiState(isLoading=" + isLoading + ", title=" + title + ", subTitle=" + subTitle + ", header=" + orderHeaderUiState + ", shipmentDetails=" + orderShipmentDetailsUiState + ", shipping=" + shippingUiState + ", payment=" + orderPaymentState + ", summary=" + orderSummaryUiState + ", loadingDialogUiState=" + loadingDialog + ", alertDialogUiState=" + alertDialog + ")";
    }
}
