/*
 * Value object for a gift card membership screen: the list of credits, the selected credit as an
 * int and the chosen SmartCartGiftType. equals, hashCode and toString all use exactly these three
 * fields, so two states with equal lists, equal credit and the same option compare equal and hash
 * alike.
 */
package unnamed;

import java.util.List;

public final class GiftCardMembershipUiState {
    private final List creditList;
    private final int selectedCredit;
    private final SmartCartGiftType selectedGiftOption;

    public GiftCardMembershipUiState(List creditList, int selectedCredit, SmartCartGiftType selectedGiftOption) {
        Intrinsics.h(creditList, "creditList");
        Intrinsics.h(selectedGiftOption, "selectedGiftOption");
        this.creditList = creditList;
        this.selectedCredit = selectedCredit;
        this.selectedGiftOption = selectedGiftOption;
    }

    public final List getCreditList() {
        return this.creditList;
    }

    public final int getSelectedCredit() {
        return this.selectedCredit;
    }

    public final SmartCartGiftType getSelectedGiftOption() {
        return this.selectedGiftOption;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardMembershipUiState)) {
            return false;
        }
        GiftCardMembershipUiState giftCardMembershipUiState = (GiftCardMembershipUiState) obj;
        if (!Intrinsics.c(this.creditList, giftCardMembershipUiState.creditList)) {
            return false;
        }
        // selectedGiftOption is compared by reference, so equal states must hold the very same
        // option object.
        return this.selectedCredit == giftCardMembershipUiState.selectedCredit && this.selectedGiftOption == giftCardMembershipUiState.selectedGiftOption;
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes in field order with multiplier 31, the same fields equals
        // compares, so equal states give equal hashes.
        return (((this.creditList.hashCode() * 31) + Integer.hashCode(this.selectedCredit)) * 31) + this.selectedGiftOption.hashCode();
    }

    @Override
    public String toString() {
        return "GiftCardMembershipUiState(creditList=" + this.creditList + ", selectedCredit=" + this.selectedCredit + ", selectedGiftOption=" + this.selectedGiftOption + ")";
    }
}
