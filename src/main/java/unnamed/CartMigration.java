package unnamed;

import java.util.Locale;

/**
 * How many times the single-cart migration was shown on each screen (the cart and the landing
 * page), kept in the account store; the debug menu's single-cart options read, set and reset it.
 */
public final class CartMigration {
    public static final CartMigration INSTANCE = new CartMigration();

    private CartMigration() {
    }

    /**
     * Forgets the count, so the migration shows on that screen as for a new user.
     */
    public final void reset(CartType cartType) {
        UserDataStore.getInstance().remove(cartType.getKey()).save();
    }

    public final void setCount(CartType cartType, int count) {
        UserDataStore.getInstance().putInt2(cartType.getKey(), count).save();
    }

    /**
     * Counts one more showing of the migration on that screen.
     */
    public final void onScreenShown(CartType cartType) {
        UserDataStore store = UserDataStore.getInstance();
        store.putInt2(cartType.getKey(), store.getInt(cartType.getKey()) + 1).save();
    }

    public enum CartType {
        CART,
        LANDING;

        /**
         * The account store key of this screen's count.
         */
        public String getKey() {
            return "tm_single_cart_migration_" + name().toLowerCase(Locale.ROOT) + "_show_count";
        }
    }
}
