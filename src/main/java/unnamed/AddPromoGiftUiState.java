/*
 * Immutable state for the promo-code and gift-card form: two flags, the promo-code text and its
 * error, a valid-promo flag, the gift-card text and its error, and the list of gift cards. A
 * change produces a new instance through copy, and copyWithDefaults picks per field between the
 * existing value and the passed one using a bitmask. Companion.empty and getInitial supply the
 * starting state. equals and hashCode cover all eight fields, so two states holding the same
 * values are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class AddPromoGiftUiState {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_GIFT_CARDS = 8;
    private final boolean showPreFillState;
    private final boolean isAddClicked;
    private final String promoCodeText;
    private final String promoCodeError;
    private final boolean showValidPromoCode;
    private final String giftCardText;
    private final String giftCardError;
    private final List giftCardList;

    public AddPromoGiftUiState(boolean showPreFillState, boolean isAddClicked, String promoCodeText, String promoCodeError, boolean showValidPromoCode, String giftCardText, String giftCardError, List giftCardList) {
        Intrinsics.h(giftCardList, "giftCardList");
        this.showPreFillState = showPreFillState;
        this.isAddClicked = isAddClicked;
        this.promoCodeText = promoCodeText;
        this.promoCodeError = promoCodeError;
        this.showValidPromoCode = showValidPromoCode;
        this.giftCardText = giftCardText;
        this.giftCardError = giftCardError;
        this.giftCardList = giftCardList;
    }

    /**
     * Each set bit in mask keeps the current value of one field from state and ignores the
     * matching argument, with bits following parameter order: 1 showPreFillState, 2 isAddClicked,
     * 4 promoCodeText, 8 promoCodeError, 0x10 showValidPromoCode, 0x20 giftCardText, 0x40
     * giftCardError, 0x80 giftCardList. For example, mask 0xFB keeps everything except
     * promoCodeText, which takes the passed value. The last parameter is never read, and the
     * result is built through copy.
     */
    public static AddPromoGiftUiState copyWithDefaults(AddPromoGiftUiState state, boolean showPreFillState, boolean isAddClicked, String promoCodeText, String promoCodeError, boolean showValidPromoCode, String giftCardText, String giftCardError, List giftCardList,
            int mask, Object ignored) {
        return state.copy((mask & 1) != 0 ? state.showPreFillState : showPreFillState, (mask & 2) != 0 ? state.isAddClicked : isAddClicked, (mask & 4) != 0 ? state.promoCodeText : promoCodeText, (mask & 8) != 0 ? state.promoCodeError : promoCodeError,
                (mask & 0x10) != 0 ? state.showValidPromoCode : showValidPromoCode, (mask & 0x20) != 0 ? state.giftCardText : giftCardText, (mask & 0x40) != 0 ? state.giftCardError : giftCardError,
                (mask & 0x80) != 0 ? state.giftCardList : giftCardList);
    }

    public static final class Companion {
        /**
         * The marker argument is not read; this constructor only delegates to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * All three booleans are false, all four strings are null and the gift-card list is empty.
         */
        public final AddPromoGiftUiState empty() {
            return new AddPromoGiftUiState(false, false, null, null, false, null, null, kotlin.collections.CollectionsKt.emptyList());
        }

        /** The starting state (empty) under the name the add-promo-gift row collects from. */
        public final AddPromoGiftUiState getInitial() {
            return empty();
        }
    }

    /**
     * Always returns a new instance, even when every argument equals the current value.
     */
    public final AddPromoGiftUiState copy(boolean showPreFillState, boolean isAddClicked, String promoCodeText, String promoCodeError, boolean showValidPromoCode, String giftCardText, String giftCardError, List giftCardList) {
        Intrinsics.h(giftCardList, "giftCardList");
        return new AddPromoGiftUiState(showPreFillState, isAddClicked, promoCodeText, promoCodeError, showValidPromoCode, giftCardText, giftCardError, giftCardList);
    }

    public final String getGiftCardError() {
        return giftCardError;
    }

    public final List getGiftCardList() {
        return giftCardList;
    }

    public final String getGiftCardText() {
        return giftCardText;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null. Fields are then compared in declaration
        // order, and the first difference ends the check.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddPromoGiftUiState)) {
            return false;
        }
        AddPromoGiftUiState other = (AddPromoGiftUiState) o;
        if (showPreFillState != other.showPreFillState) {
            return false;
        }
        if (isAddClicked != other.isAddClicked) {
            return false;
        }
        if (!Intrinsics.c(promoCodeText, other.promoCodeText)) {
            return false;
        }
        if (!Intrinsics.c(promoCodeError, other.promoCodeError)) {
            return false;
        }
        if (showValidPromoCode != other.showValidPromoCode) {
            return false;
        }
        if (!Intrinsics.c(giftCardText, other.giftCardText)) {
            return false;
        }
        if (!Intrinsics.c(giftCardError, other.giftCardError)) {
            return false;
        }
        if (!Intrinsics.c(giftCardList, other.giftCardList)) {
            return false;
        }
        return true;
    }

    public final String getPromoCodeError() {
        return promoCodeError;
    }

    public final String getPromoCodeText() {
        return promoCodeText;
    }

    public final boolean getShowPreFillState() {
        return showPreFillState;
    }

    @Override
    public int hashCode() {
        // Folds all eight fields in declaration order with the usual 31 multiplier, and each null
        // string adds 0, so equal states hash equally. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so with both leading flags false this first step is (1237 * 31 + 1237) *
        // 31.
        int result = (Boolean.hashCode(showPreFillState) * 31 + Boolean.hashCode(isAddClicked)) * 31;
        String promoCodeText = this.promoCodeText;
        int hash1 = (result + (promoCodeText == null ? 0 : promoCodeText.hashCode())) * 31;
        String promoCodeError = this.promoCodeError;
        int hash2 = ((hash1 + (promoCodeError == null ? 0 : promoCodeError.hashCode())) * 31 + Boolean.hashCode(showValidPromoCode)) * 31;
        String giftCardText = this.giftCardText;
        int hash3 = (hash2 + (giftCardText == null ? 0 : giftCardText.hashCode())) * 31;
        String giftCardError = this.giftCardError;
        return (hash3 + (giftCardError != null ? giftCardError.hashCode() : 0)) * 31 + giftCardList.hashCode();
    }

    public final boolean getShowValidPromoCode() {
        return showValidPromoCode;
    }

    public final boolean getIsAddClicked() {
        return isAddClicked;
    }

    @Override
    public String toString() {
        // Prints every field by name, and null strings appear as "null".
        return "AddPromoGiftUiState(showPreFillState=" + showPreFillState + ", isAddClicked=" + isAddClicked + ", promoCodeText=" + promoCodeText
                + ", promoCodeError=" + promoCodeError + ", showValidPromoCode=" + showValidPromoCode + ", giftCardText=" + giftCardText + ", giftCardError=" + giftCardError
                + ", giftCardList=" + giftCardList + ")";
    }
}
