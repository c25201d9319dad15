/*
 * Holds what a payment-information card shows: whether it starts expanded, a required list of card
 * rows, and an optional digital payment state and EBT text. Equality and hashing use all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class PaymentInformationCardUiState {
    private final boolean isExpandedByDefault;
    
    private final List<CreditCardItem> items;
    
    private final DigitalPaymentUiState digitalPaymentUIState;
    
    private final String addEBTText;

    /**
     * items must not be null, while the digital payment state and EBT text may be; the list is
     * stored as given.
     */
    public PaymentInformationCardUiState(boolean isExpandedByDefault, List<CreditCardItem> items, DigitalPaymentUiState digitalPaymentUIState, String addEBTText) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isExpandedByDefault = isExpandedByDefault;
        this.items = items;
        this.digitalPaymentUIState = digitalPaymentUIState;
        this.addEBTText = addEBTText;
    }

    public final String getAddEBTText() {
        return this.addEBTText;
    }

    public final DigitalPaymentUiState getDigitalPaymentUIState() {
        return this.digitalPaymentUIState;
    }

    public final List<CreditCardItem> getItems() {
        return this.items;
    }

    public final boolean isExpandedByDefault() {
        return this.isExpandedByDefault;
    }
    
    /**
     * Returns true at once for the same object, then checks the four fields one by one and returns
     * false at the first mismatch; nulls compare equal to nulls through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PaymentInformationCardUiState)) {
                return false;
            }
            
            PaymentInformationCardUiState uiState = (PaymentInformationCardUiState)other;
            if (this.isExpandedByDefault != uiState.isExpandedByDefault) {
                return false;
            }
            
            if (!Intrinsics.areEqual(this.items, uiState.items)) {
                return false;
            }
            
            if (!Intrinsics.areEqual(this.digitalPaymentUIState, uiState.digitalPaymentUIState)) {
                return false;
            }
            
            if (!Intrinsics.areEqual(this.addEBTText, uiState.addEBTText)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public String toString() {
        return "PaymentInformationCardUiState(isExpandedByDefault=" + this.isExpandedByDefault + ", items=" + this.items + ", digitalPaymentUIState=" + this.digitalPaymentUIState + ", addEBTText=" + this.addEBTText + ')';
    }
    
    /**
     * Follows the order used by equals, multiplying by 31 at each step; items is hashed directly
     * because it is never null, and a null digital state or text adds 0.
     */
    @Override
    public int hashCode() {
        int i = Boolean.hashCode(this.isExpandedByDefault);
        i = (((i * 31) + this.items.hashCode()) * 31);
        DigitalPaymentUiState digitalpaymentuistate = this.digitalPaymentUIState;
        return ((i + (digitalpaymentuistate == null ? 0 : digitalpaymentuistate.hashCode())) * 31) + (this.addEBTText == null ? 0 : this.addEBTText.hashCode());
    }
    
    // Bit 1 of mask replaces isExpandedByDefault with its default value
    public PaymentInformationCardUiState(boolean isExpandedByDefault, List<CreditCardItem> items, DigitalPaymentUiState digitalPaymentUIState, String addEBTText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The other three arguments pass through unchanged, so items is still checked for null;
        // the marker argument is never read.
        this((mask & 1) != 0 ? false : isExpandedByDefault, items, digitalPaymentUIState, addEBTText);
    }
}
