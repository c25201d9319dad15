/*
 * Builds the header state for a D2m header from a plan type and two amounts. The factory decides
 * visibility and turns each amount into display text with PriceFormatter, leaving the text empty
 * for a zero amount; the state itself only stores those results. equals, hashCode and toString
 * cover the flag and both texts.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class D2mHeaderUiState {
    public static final Factory factory = new Factory(null);
    private final boolean shouldShowHeader;
    private final String maxRewardValue;
    private final String minPurchasePriceValue;

    public D2mHeaderUiState(boolean shouldShowHeader, String maxRewardValue, String minPurchasePriceValue) {
        // Both texts go through Intrinsics.h and are hashed without a null check; the factory
        // supplies an empty string, not null, for zero amounts.
        Intrinsics.h(maxRewardValue, "maxRewardValue");
        Intrinsics.h(minPurchasePriceValue, "minPurchasePriceValue");
        this.shouldShowHeader = shouldShowHeader;
        this.maxRewardValue = maxRewardValue;
        this.minPurchasePriceValue = minPurchasePriceValue;
    }

    public final String getMaxRewardValue() {
        return this.maxRewardValue;
    }

    public final String getMinPurchasePriceValue() {
        return this.minPurchasePriceValue;
    }

    public final boolean getShouldShowHeader() {
        return this.shouldShowHeader;
    }

    public int hashCode() {
        return (((Boolean.hashCode(this.shouldShowHeader) * 31) + this.maxRewardValue.hashCode()) * 31) + this.minPurchasePriceValue.hashCode();
    }

    public String toString() {
        boolean shouldShowHeader = this.shouldShowHeader;
        String maxRewardValue = this.maxRewardValue;
        return "D2mHeaderUiState(shouldShowHeader=" + shouldShowHeader + ", maxRewardValue=" + maxRewardValue + ", minPurchasePriceValue=" + this.minPurchasePriceValue + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof D2mHeaderUiState)) {
            return false;
        }
        D2mHeaderUiState d2mHeaderUiState = (D2mHeaderUiState) other;
        if (this.shouldShowHeader != d2mHeaderUiState.shouldShowHeader) {
            return false;
        }
        if (!Intrinsics.c(this.maxRewardValue, d2mHeaderUiState.maxRewardValue)) {
            return false;
        }
        if (!Intrinsics.c(this.minPurchasePriceValue, d2mHeaderUiState.minPurchasePriceValue)) {
            return false;
        }
        return true;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

        /**
         * Each mask bit replaces one argument with its default: bit 1 sets planType to null, bit 2
         * sets maxReward to 0 and bit 4 sets minPurchase to 0. Example: mask 6 keeps planType but
         * zeroes both amounts, so the header comes out hidden.
         */
        public static D2mHeaderUiState createWithDefaults(Factory factory, PlanType planType, double maxReward, double minPurchase, int mask, Object marker) {
            return factory.create((mask & 1) != 0 ? null : planType, (mask & 2) != 0 ? 0.0d : maxReward, (mask & 4) != 0 ? 0.0d : minPurchase);
        }

        /** The header with every argument at its default: no plan and no amounts, so it is hidden. */
        public final D2mHeaderUiState create() {
            return create(null, 0.0d, 0.0d);
        }

        public final D2mHeaderUiState create(PlanType planType, double maxReward, double minPurchase) {
            String maxRewardText;
            String minPurchaseText;
            boolean isMinPurchaseZero = true;
            // Shown only when the plan is not MONTHLY and both amounts are non-zero; a null
            // planType is not MONTHLY, so it does not hide the header by itself. Example: (null,
            // 5.0, 20.0) is shown, while (null, 5.0, 0.0) is not.
            boolean shouldShowHeader = (planType == PlanType.MONTHLY || maxReward == 0.0d || minPurchase == 0.0d) ? false : true;
            // Zero is compared exactly, so even a tiny non-zero amount gets formatted.
            if (maxReward == 0.0d) {
                maxRewardText = "";
            } else {
                maxRewardText = PriceFormatter.format(maxReward);
            }
            Intrinsics.e(maxRewardText);
            // isMinPurchaseZero starts as true and is cleared here, giving the same outcome as the
            // direct zero check used for maxReward.
            if (minPurchase != 0.0d) {
                isMinPurchaseZero = false;
            }
            if (isMinPurchaseZero) {
                minPurchaseText = "";
            } else {
                minPurchaseText = PriceFormatter.format(minPurchase);
            }
            Intrinsics.e(minPurchaseText);
            return new D2mHeaderUiState(shouldShowHeader, maxRewardText, minPurchaseText);
        }
    }
}
