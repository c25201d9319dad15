/*
 * Holds the state around a GiftWithPurchase item in a cart: the item, cart id, box type, three
 * visibility flags, modal state and threshold details. Eight fields are final. hasMetThreshold and
 * minThreshold can be changed through setters, and cartHasPrefilledItems is not final but has no
 * setter. equals, hashCode and toString cover all eleven fields, so two states are equal only when
 * every field matches.
 */
package unnamed;

import com.zensavel.core.models.Box;
import com.zensavel.core.models.GiftWithPurchase;

public final class GwpUiState {
    private final GiftWithPurchase gwpItem;
    private final Integer cartId;
    private final String boxType;
    private final boolean showSwapCta;
    private final boolean showSelect;
    private final boolean showItem;
    private final Box.GwpModalState gwpModalState;
    private final boolean componentLoadedInAutoship;
    /**
     * Not final. Changing this field or minThreshold through its setter changes the results of
     * equals and hashCode, so an instance held as a hash key or in a set should not be changed
     * while it is stored.
     */
    private boolean hasMetThreshold;
    private String minThreshold;
    private boolean cartHasPrefilledItems;

    public GwpUiState(GiftWithPurchase gwpItem, Integer cartId,
                      String boxType, boolean showSwapCta, boolean showSelect,
                      boolean showItem, Box.GwpModalState gwpModalState,
                      boolean componentLoadedInAutoship, boolean hasMetThreshold,
                      String minThreshold, boolean cartHasPrefilledItems) {
        this.gwpItem = gwpItem;
        this.cartId = cartId;
        this.boxType = boxType;
        this.showSwapCta = showSwapCta;
        this.showSelect = showSelect;
        this.showItem = showItem;
        this.gwpModalState = gwpModalState;
        this.componentLoadedInAutoship = componentLoadedInAutoship;
        this.hasMetThreshold = hasMetThreshold;
        this.minThreshold = minThreshold;
        this.cartHasPrefilledItems = cartHasPrefilledItems;
    }

    public final boolean getCartHasPrefilledItems() {
        return cartHasPrefilledItems;
    }

    public final Integer getCartId() {
        return this.cartId;
    }

    public final GiftWithPurchase getGwpItem() {
        return gwpItem;
    }

    public final Box.GwpModalState getGwpModalState() {
        return this.gwpModalState;
    }

    public final boolean getHasMetThreshold() {
        return this.hasMetThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GwpUiState)) {
            return false;
        } else {
            GwpUiState state = (GwpUiState)other;
            // Fields are compared in declaration order, and the first difference returns false.
            // References go through Intrinsics.areEqual and booleans through !=.
            if (!Intrinsics.areEqual(this.gwpItem, state.gwpItem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cartId, state.cartId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.boxType, state.boxType)) {
                return false;
            } else if (this.showSwapCta != state.showSwapCta) {
                return false;
            } else if (this.showSelect != state.showSelect) {
                return false;
            } else if (this.showItem != state.showItem) {
                return false;
            } else if (!Intrinsics.areEqual(this.gwpModalState, state.gwpModalState)) {
                return false;
            } else if (this.componentLoadedInAutoship != state.componentLoadedInAutoship) {
                return false;
            } else if (this.hasMetThreshold != state.hasMetThreshold) {
                return false;
            } else if (!Intrinsics.areEqual(this.minThreshold, state.minThreshold)) {
                return false;
            } else {
                return this.cartHasPrefilledItems == state.cartHasPrefilledItems;
            }
        }
    }

    public final String getMinThreshold() {
        return this.minThreshold;
    }

    public final boolean getShowItem() {
        return this.showItem;
    }

    public final boolean getShowSelect() {
        return this.showSelect;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain, taking the fields in the same order as equals. A
        // null reference adds 0, each boolean adds Boolean.hashCode (1231 for true, 1237 for
        // false), and int overflow wraps around.
        int result = (this.gwpItem == null ? 0 : this.gwpItem.hashCode()) * 31;
        result = (result + (this.cartId == null ? 0 : this.cartId.hashCode())) * 31;
        // Worked case: with every field null or false, result is 0 on entry here and
        // ((((0*31+1237)*31+1237)*31+1237)*31) = 38078571 after this line.
        result = ((((result + (this.boxType == null ? 0 : this.boxType.hashCode())) * 31 + Boolean.hashCode(this.showSwapCta)) * 31
                + Boolean.hashCode(this.showSelect)) * 31 + Boolean.hashCode(this.showItem)) * 31;
        result = (((result + (this.gwpModalState == null ? 0 : this.gwpModalState.hashCode())) * 31
                + Boolean.hashCode(this.componentLoadedInAutoship)) * 31 + Boolean.hashCode(this.hasMetThreshold)) * 31;
        // The last flag is added without a trailing *31, which ends the chain.
        return (result + (this.minThreshold != null ? this.minThreshold.hashCode() : 0)) * 31 + Boolean.hashCode(this.cartHasPrefilledItems);
    }

    public final void setHasMetThreshold(boolean hasMetThreshold) {
        this.hasMetThreshold = hasMetThreshold;
    }

    public final void setMinThreshold(String minThreshold) {
        this.minThreshold = minThreshold;
    }

    @Override
    public String toString() {
        return "GWPUiState(gwpItem=" + this.gwpItem + ", cartId=" + this.cartId + ", boxType=" + this.boxType + ", showSwapCta=" + this.showSwapCta + ", showSelect=" + this.showSelect + ", showItem=" + this.showItem + ", gwpModalState=" + this.gwpModalState + ", componentLoadedInAutoship=" + this.componentLoadedInAutoship + ", hasMetThreshold=" + this.hasMetThreshold + ", minThreshold=" + this.minThreshold + ", cartHasPrefilledItems=" + this.cartHasPrefilledItems + ")";
    }
}
