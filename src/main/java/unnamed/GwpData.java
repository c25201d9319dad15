/*
 * Immutable value holder for gift-with-purchase display data: the gift item, its cart, box type,
 * three visibility flags, the modal state, and whether the component was loaded in autoship. All
 * eight fields are set once in the constructor. equals, hashCode and toString each cover all eight
 * fields, so two instances built from equal arguments compare equal and hash alike.
 */
package unnamed;

import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.GiftWithPurchase;

public final class GwpData {
    private final Cart cart;
    private final boolean componentLoadedInAutoship;
    private final String boxType;
    private final GiftWithPurchase gwpItem;
    private final Box.GwpModalState gwpModalState;
    private final boolean showItem;
    private final boolean showSelect;
    private final boolean showSwapCta;

    /**
     * Any object argument may be null. Nothing is checked and only references are stored, so the
     * instance shares the given Cart and gift objects.
     */
    public GwpData(GiftWithPurchase gwpItem, Cart cart, String boxType, boolean showSwapCta, boolean showSelect, boolean showItem, Box.GwpModalState gwpModalState, boolean componentLoadedInAutoship) {
        this.gwpItem = gwpItem;
        this.cart = cart;
        this.boxType = boxType;
        this.showSwapCta = showSwapCta;
        this.showSelect = showSelect;
        this.showItem = showItem;
        this.gwpModalState = gwpModalState;
        this.componentLoadedInAutoship = componentLoadedInAutoship;
    }

    public final Cart getCart() {
        return this.cart;
    }

    public final boolean getComponentLoadedInAutoship() {
        return this.componentLoadedInAutoship;
    }

    public final GiftWithPurchase getGwpItem() {
        return this.gwpItem;
    }

    public final Box.GwpModalState getGwpModalState() {
        return this.gwpModalState;
    }

    public final boolean getShowItem() {
        return this.showItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GwpData)) {
            return false;
        }
        GwpData gwpData = (GwpData) other;
        // Object fields are compared with Intrinsics.areEqual, which treats two nulls as equal;
        // the flags are compared directly.
        if (!Intrinsics.areEqual(this.gwpItem, gwpData.gwpItem) || !Intrinsics.areEqual(this.cart, gwpData.cart) || !Intrinsics.areEqual(this.boxType, gwpData.boxType)) {
            return false;
        }
        if (this.showSwapCta != gwpData.showSwapCta) {
            return false;
        }
        if (this.showSelect != gwpData.showSelect) {
            return false;
        }
        if (this.showItem != gwpData.showItem) {
            return false;
        }
        return Intrinsics.areEqual(this.gwpModalState, gwpData.gwpModalState) && this.componentLoadedInAutoship == gwpData.componentLoadedInAutoship;
    }

    public final boolean getShowSelect() {
        return this.showSelect;
    }

    @Override
    public int hashCode() {
        GiftWithPurchase giftWithPurchase = this.gwpItem;
        // Uses a standard 31-multiplier fold in constructor order, with null contributing 0. For
        // example, a gwpItem hashing to 5 and a null cart give (5*31 + 0)*31 = 4805 before boxType
        // is added.
        int itemHash = (giftWithPurchase == null ? 0 : giftWithPurchase.hashCode()) * 31;
        Cart cart = this.cart;
        int cartHash = (itemHash + (cart == null ? 0 : cart.hashCode())) * 31;
        String str = this.boxType;
        // Booleans use Boolean.hashCode, which is 1231 for true and 1237 for false, so swapping
        // two flag values changes the result.
        int flagsHash = (((((((cartHash + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.showSwapCta)) * 31) + Boolean.hashCode(this.showSelect)) * 31) + Boolean.hashCode(this.showItem)) * 31;
        Box.GwpModalState gwpModalState = this.gwpModalState;
        return ((flagsHash + (gwpModalState != null ? gwpModalState.hashCode() : 0)) * 31) + Boolean.hashCode(this.componentLoadedInAutoship);
    }

    @Override
    public String toString() {
        GiftWithPurchase giftWithPurchase = this.gwpItem;
        Cart cart = this.cart;
        String str = this.boxType;
        boolean swapCta = this.showSwapCta;
        boolean select = this.showSelect;
        boolean item = this.showItem;
        Box.GwpModalState gwpModalState = this.gwpModalState;
        boolean loadedInAutoship = this.componentLoadedInAutoship;
        // Renders every field by name, with nulls printed as "null".
        return "GwpData(gwpItem=" + giftWithPurchase + ", cart=" + cart + ", boxType=" + str + ", showSwapCta=" + swapCta + ", showSelect=" + select + ", showItem=" + item + ", gwpModalState=" + gwpModalState + ", componentLoadedInAutoship=" + loadedInAutoship + ")";
    }
}
