package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Add-to-cart button of a product card: the quantity in the cart, whether the button is enabled, the
 * product's order limits, the button text, whether view-options and save-for-later show beside it,
 * and whether an add is under way.
 */
public final class AddToCartUiState extends NonInstantiable {
    public static final int $stable = 0;
    private final int quantity;
    private final boolean isEnabled;
    private final int minQuantity;
    private final int maxQuantity;
    private final String title;
    private final boolean isViewOptionsVisible;
    private final boolean isSaveForLaterVisible;
    private final boolean isLoading;

    public AddToCartUiState(int quantity, boolean isEnabled, int minQuantity, int maxQuantity, String title, boolean isViewOptionsVisible, boolean isSaveForLaterVisible, boolean isLoading) {
        super(null);
        ms3.h(title, "title");
        this.quantity = quantity;
        this.isEnabled = isEnabled;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.title = title;
        this.isViewOptionsVisible = isViewOptionsVisible;
        this.isSaveForLaterVisible = isSaveForLaterVisible;
        this.isLoading = isLoading;
    }

    /**
     * Kotlin default-arguments constructor: mask bit 4 gives the title "Add", bits 5 to 7 give false.
     */
    public AddToCartUiState(int quantity, boolean isEnabled, int minQuantity, int maxQuantity, String title, boolean isViewOptionsVisible, boolean isSaveForLaterVisible, boolean isLoading, int mask, DefaultConstructorMarker marker) {
        this(quantity, isEnabled, minQuantity, maxQuantity, (mask & 16) != 0 ? "Add" : title, (mask & 32) != 0 ? false : isViewOptionsVisible, (mask & 64) != 0 ? false : isSaveForLaterVisible, (mask & 128) != 0 ? false : isLoading);
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isAddToCartEnabled() {
        return this.isEnabled;
    }

    public final int getMinQuantity() {
        return this.minQuantity;
    }

    public final int getMaxQuantity() {
        return this.maxQuantity;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isViewOptionsVisible() {
        return this.isViewOptionsVisible;
    }

    public final boolean isSaveForLaterVisible() {
        return this.isSaveForLaterVisible;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /** The button's label (the title), as the add-to-cart button reads it. */
    public final String getLabel() {
        return this.title;
    }

    /** The quantity the button's stepper starts from: the state's quantity. */
    public final int getInitialQuantity() {
        return this.quantity;
    }

    public final AddToCartUiState copy(int quantity, boolean isEnabled, int minQuantity, int maxQuantity, String title, boolean isViewOptionsVisible, boolean isSaveForLaterVisible, boolean isLoading) {
        ms3.h(title, "title");
        return new AddToCartUiState(quantity, isEnabled, minQuantity, maxQuantity, title, isViewOptionsVisible, isSaveForLaterVisible, isLoading);
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask keeps that field of state (1 quantity, 2 isEnabled,
     * 4 minQuantity, 8 maxQuantity, 16 title, 32 isViewOptionsVisible, 64 isSaveForLaterVisible, 128 isLoading).
     */
    public static AddToCartUiState copy$default(AddToCartUiState state, int quantity, boolean isEnabled, int minQuantity, int maxQuantity, String title, boolean isViewOptionsVisible, boolean isSaveForLaterVisible, boolean isLoading, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.quantity : quantity, (mask & 2) != 0 ? state.isEnabled : isEnabled,
                (mask & 4) != 0 ? state.minQuantity : minQuantity, (mask & 8) != 0 ? state.maxQuantity : maxQuantity,
                (mask & 16) != 0 ? state.title : title, (mask & 32) != 0 ? state.isViewOptionsVisible : isViewOptionsVisible,
                (mask & 64) != 0 ? state.isSaveForLaterVisible : isSaveForLaterVisible, (mask & 128) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToCartUiState)) {
            return false;
        }
        AddToCartUiState that = (AddToCartUiState) other;
        if (this.quantity != that.quantity) {
            return false;
        }
        if (this.isEnabled != that.isEnabled) {
            return false;
        }
        if (this.minQuantity != that.minQuantity) {
            return false;
        }
        if (this.maxQuantity != that.maxQuantity) {
            return false;
        }
        if (!ms3.c(this.title, that.title)) {
            return false;
        }
        if (this.isViewOptionsVisible != that.isViewOptionsVisible) {
            return false;
        }
        if (this.isSaveForLaterVisible != that.isSaveForLaterVisible) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.quantity);
        result = result * 31 + Boolean.hashCode(this.isEnabled);
        result = result * 31 + Integer.hashCode(this.minQuantity);
        result = result * 31 + Integer.hashCode(this.maxQuantity);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Boolean.hashCode(this.isViewOptionsVisible);
        result = result * 31 + Boolean.hashCode(this.isSaveForLaterVisible);
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public String toString() {
        return "AddToCartUiState(quantity=" + this.quantity + ", isEnabled=" + this.isEnabled + ", minQuantity=" + this.minQuantity + ", maxQuantity=" + this.maxQuantity + ", title=" + this.title + ", isViewOptionsVisible=" + this.isViewOptionsVisible + ", isSaveForLaterVisible=" + this.isSaveForLaterVisible + ", isLoading=" + this.isLoading + ")";
    }
}
