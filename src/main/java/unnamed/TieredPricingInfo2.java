/*
 * Holds one product's tiered-pricing texts as an immutable value that callers read through getters
 * and compare by content. The constructor stores every argument by reference. equals, hashCode and
 * toString all cover the same ten fields in the same declaration order, so two instances built
 * from equal arguments compare equal and hash alike. No state is shared between instances.
 */
package unnamed;

import java.util.List;

/**
 * Tiered-pricing messages of a product (buy N+, save or earn more), as ProductPriceDisplays.buildTieredPricingInfo
 * words them for the current quantity, the autoship quantity and the cart; isCartActionTriggered tells
 * whether the last cart action just reached the first tier.
 */
public final class TieredPricingInfo2 {
    public static final int $stable = 0;
    private final RewardType rewardType;
    /**
     * A raw List, so equals and hashCode here rely on the list's own equals and hashCode over its
     * elements.
     */
    private final List availableTierMessages;
    private final String localTierAddition;
    private final String subscribedTierAddition;
    private final String thriveCashTierAddition;
    private final String reachedTierMessage;
    private final String tierOfferMessage;
    private final String progressMessage;
    private final String cartProgressMessage;
    private final boolean isCartActionTriggered;

    /**
     * The list is kept as passed, not copied, so later changes the caller makes to it show through
     * getAvailableTierMessages, equals and hashCode.
     */
    public TieredPricingInfo2(RewardType rewardType, List availableTierMessages, String localTierAddition, String subscribedTierAddition, String thriveCashTierAddition, String reachedTierMessage, String tierOfferMessage, String progressMessage, String cartProgressMessage, boolean isCartActionTriggered) {
        // Only rewardType and availableTierMessages go through ms3.h; the seven strings may be
        // null, and hashCode relies on these two being non-null because it calls their hashCode
        // directly.
        ms3.h(rewardType, "rewardType");
        ms3.h(availableTierMessages, "availableTierMessages");
        this.rewardType = rewardType;
        this.availableTierMessages = availableTierMessages;
        this.localTierAddition = localTierAddition;
        this.subscribedTierAddition = subscribedTierAddition;
        this.thriveCashTierAddition = thriveCashTierAddition;
        this.reachedTierMessage = reachedTierMessage;
        this.tierOfferMessage = tierOfferMessage;
        this.progressMessage = progressMessage;
        this.cartProgressMessage = cartProgressMessage;
        this.isCartActionTriggered = isCartActionTriggered;
    }

    public final RewardType getRewardType() {
        return this.rewardType;
    }

    public final List getAvailableTierMessages() {
        return this.availableTierMessages;
    }

    public final String getLocalTierAddition() {
        return this.localTierAddition;
    }

    public final String getSubscribedTierAddition() {
        return this.subscribedTierAddition;
    }

    public final String getThriveCashTierAddition() {
        return this.thriveCashTierAddition;
    }

    public final String getReachedTierMessage() {
        return this.reachedTierMessage;
    }

    public final String getTierOfferMessage() {
        return this.tierOfferMessage;
    }

    public final String getProgressMessage() {
        return this.progressMessage;
    }

    public final String getCartProgressMessage() {
        return this.cartProgressMessage;
    }

    /**
     * The getter takes the field's own name rather than a get prefix, as Kotlin does for boolean
     * properties starting with "is".
     */
    public final boolean isCartActionTriggered() {
        return this.isCartActionTriggered;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass instance would pass this check, but the class is final, so only another
        // TieredPricingInfo2 gets past it.
        if (!(other instanceof TieredPricingInfo2)) {
            return false;
        }
        TieredPricingInfo2 that = (TieredPricingInfo2) other;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // boolean is compared last with plain !=.
        if (!ms3.c(this.rewardType, that.rewardType)) {
            return false;
        }
        if (!ms3.c(this.availableTierMessages, that.availableTierMessages)) {
            return false;
        }
        if (!ms3.c(this.localTierAddition, that.localTierAddition)) {
            return false;
        }
        if (!ms3.c(this.subscribedTierAddition, that.subscribedTierAddition)) {
            return false;
        }
        if (!ms3.c(this.thriveCashTierAddition, that.thriveCashTierAddition)) {
            return false;
        }
        if (!ms3.c(this.reachedTierMessage, that.reachedTierMessage)) {
            return false;
        }
        if (!ms3.c(this.tierOfferMessage, that.tierOfferMessage)) {
            return false;
        }
        if (!ms3.c(this.progressMessage, that.progressMessage)) {
            return false;
        }
        if (!ms3.c(this.cartProgressMessage, that.cartProgressMessage)) {
            return false;
        }
        if (this.isCartActionTriggered != that.isCartActionTriggered) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each later field folds in as result * 31 + its hash, with a null string counting 0; for
        // example, if rewardType hashes to 2 and the list to 5, the result after two steps is 2 *
        // 31 + 5 = 67. Overflow wraps silently in int arithmetic, which only spreads the values.
        int result = this.rewardType.hashCode();
        result = result * 31 + this.availableTierMessages.hashCode();
        result = result * 31 + (this.localTierAddition == null ? 0 : this.localTierAddition.hashCode());
        result = result * 31 + (this.subscribedTierAddition == null ? 0 : this.subscribedTierAddition.hashCode());
        result = result * 31 + (this.thriveCashTierAddition == null ? 0 : this.thriveCashTierAddition.hashCode());
        result = result * 31 + (this.reachedTierMessage == null ? 0 : this.reachedTierMessage.hashCode());
        result = result * 31 + (this.tierOfferMessage == null ? 0 : this.tierOfferMessage.hashCode());
        result = result * 31 + (this.progressMessage == null ? 0 : this.progressMessage.hashCode());
        result = result * 31 + (this.cartProgressMessage == null ? 0 : this.cartProgressMessage.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flip of the flag alone
        // changes the hash.
        result = result * 31 + Boolean.hashCode(this.isCartActionTriggered);
        return result;
    }

    @Override
    public String toString() {
        // Null strings print as "null", so a missing message and the text "null" look the same
        // here.
        return "TieredPricingInfo2(rewardType=" + this.rewardType + ", availableTierMessages=" + this.availableTierMessages + ", localTierAddition=" + this.localTierAddition + ", subscribedTierAddition=" + this.subscribedTierAddition + ", thriveCashTierAddition=" + this.thriveCashTierAddition + ", reachedTierMessage=" + this.reachedTierMessage + ", tierOfferMessage=" + this.tierOfferMessage + ", progressMessage=" + this.progressMessage + ", cartProgressMessage=" + this.cartProgressMessage + ", isCartActionTriggered=" + this.isCartActionTriggered + ")";
    }
}
