package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state for the EBT balance bottom sheet. equals, hashCode and toString all cover the
 * same ten fields, so any new field must be added to all three.
 */
public final class UiState {

    private final String cardText;
    private final String snapBalance;
    private final String ebtCashBalance;
    private final String orderTotal;
    private final String nonEbtTotal;
    private final SnapUiState snapUiState;
    private final SnapUiState ebtCashUiState;
    private final AnnotatedText bannerText;
    private final boolean showHeaderAndSaveButton;
    private final boolean saveEnabled;


    /**
     * The argument order differs from the getter order. nonEBTTotal comes fifth, before the two
     * SnapUiState values.
     */
    public UiState(String cardText, String snapBalance, String ebtCashBalance, String orderTotal, String nonEBTTotal, SnapUiState snapUIState, SnapUiState ebtCashUIState, AnnotatedText bannerText, boolean showHeaderAndSaveButton, boolean saveEnabled) {
        super();

        this.cardText = cardText;
        this.snapBalance = snapBalance;
        this.ebtCashBalance = ebtCashBalance;
        this.orderTotal = orderTotal;
        this.nonEbtTotal = nonEBTTotal;
        this.snapUiState = snapUIState;
        this.ebtCashUiState = ebtCashUIState;
        this.bannerText = bannerText;
        this.showHeaderAndSaveButton = showHeaderAndSaveButton;
        this.saveEnabled = saveEnabled;
    }

    public final AnnotatedText getBannerText() {
        return this.bannerText;
    }

    public final String getCardText() {
        return this.cardText;
    }

    public final String getEbtCashBalance() {
        return this.ebtCashBalance;
    }

    public final SnapUiState getEbtCashUiState() {
        return this.ebtCashUiState;
    }

    public final String getNonEbtTotal() {
        return this.nonEbtTotal;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so equals accepts null in every field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        } else {
            UiState state = (UiState) other;
            if (!Intrinsics.areEqual(this.cardText, state.cardText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.snapBalance, state.snapBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ebtCashBalance, state.ebtCashBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderTotal, state.orderTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nonEbtTotal, state.nonEbtTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.snapUiState, state.snapUiState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ebtCashUiState, state.ebtCashUiState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerText, state.bannerText)) {
                return false;
            } else if (this.showHeaderAndSaveButton != state.showHeaderAndSaveButton) {
                return false;
            } else {
                if (this.saveEnabled != state.saveEnabled) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public String toString() {
        String cardText = this.cardText;
        String snapBalance = this.snapBalance;
        String ebtCashBalance = this.ebtCashBalance;
        String orderTotal = this.orderTotal;
        String nonEbtTotal = this.nonEbtTotal;
        SnapUiState snapUiState = this.snapUiState;
        SnapUiState ebtCashUiState = this.ebtCashUiState;
        AnnotatedText bannerText = this.bannerText;
        boolean showHeader = this.showHeaderAndSaveButton;
        boolean saveEnabled = this.saveEnabled;

        // Log output uses this label rather than the class name.
        return "EBTBalanceBottomSheetUIState(cardText=" + cardText + ", snapBalance=" + snapBalance + ", ebtCashBalance=" + ebtCashBalance + ", orderTotal=" + orderTotal + ", nonEBTTotal=" + nonEbtTotal + ", snapUIState=" + snapUiState + ", ebtCashUIState=" + ebtCashUiState + ", bannerText=" + bannerText + ", showHeaderAndSaveButton=" + showHeader + ", saveEnabled=" + saveEnabled + ")";
    }

    @Override
    public int hashCode() {
        // The five strings are hashed without null checks, so they must be non-null for hashCode
        // to return.
        int hashCode = ((((((((this.cardText.hashCode() * 31) + this.snapBalance.hashCode()) * 31) + this.ebtCashBalance.hashCode()) * 31) + this.orderTotal.hashCode()) * 31) + this.nonEbtTotal.hashCode()) * 31;
        SnapUiState snapUiState = this.snapUiState;
        // The two SnapUiState fields and bannerText may be null, and a null one adds 0.
        hashCode = (hashCode + (snapUiState != null ? snapUiState.hashCode() : 0)) * 31;
        SnapUiState ebtCashUiState = this.ebtCashUiState;
        hashCode = (hashCode + (ebtCashUiState != null ? ebtCashUiState.hashCode() : 0)) * 31;
        AnnotatedText bannerText = this.bannerText;
        // Each boolean adds 1231 when true and 1237 when false. For example, with saveEnabled
        // true, the last step adds 1231 to the running total after it has been multiplied by 31.
        hashCode = (((hashCode + (bannerText != null ? bannerText.hashCode() : 0)) * 31) + Boolean.hashCode(this.showHeaderAndSaveButton)) * 31 + Boolean.hashCode(this.saveEnabled);

        return hashCode;
    }

    public final String getOrderTotal() {
        return this.orderTotal;
    }


    public final boolean isSaveEnabled() {
        return this.saveEnabled;
    }

    public final boolean isShowHeaderAndSaveButton() {
        return this.showHeaderAndSaveButton;
    }

    public final String getSnapBalance() {
        return this.snapBalance;
    }

    public final SnapUiState getSnapUiState() {
        return this.snapUiState;
    }

}
