/*
 * Limits how often a first-time notice appears for Veracore and wine products, with separate keys
 * for the cart and autoship flows. modalKey turns a product and flow into a key, shouldShow checks
 * that key against a count kept in the account store and an in-memory set, and recordShown
 * increments both. Callers should ask shouldShow first and call recordShown after each display,
 * because recordShown applies no limit itself.
 */
package unnamed;

import com.zensavel.core.models.Autoship;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ByobModalTracker {
    public static final ByobModalTracker INSTANCE = new ByobModalTracker();

    public static final int $stable = 8;
    /**
     * Maps each key to true once shown. It is static and never cleared, so a key shows at most
     * once per process even while its stored count is below the limit.
     */
    private static Map shownModals = new LinkedHashMap();

    public enum ModalType {
        Cart,
        Autoship
    }

    private ByobModalTracker() {}

    public final int firstTimeShowLimit() {
        return 10;
    }

    /**
     * Veracore is tested before wine, so a product matching both gets the Veracore key. A product
     * matching neither gives null, which shouldShow treats as "don't show" and recordShown as "do
     * nothing".
     */
    public final String modalKey(Product product, ModalType modalType) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(modalType, "modalType");
        return ProductUtilsKt2.isVeracore(product) && modalType == ModalType.Cart ? "tm_byob_first_time_frozen_modal" :
               ProductUtilsKt2.isVeracore(product) && modalType == ModalType.Autoship ? "tm_byob_first_time_frozen_modal_autoship" :
               ProductKt.isWine(product) && modalType == ModalType.Cart ? "tm_byob_first_time_wine_modal" :
               ProductKt.isWine(product) && modalType == ModalType.Autoship ? "tm_byob_first_time_wine_modal_autoship" :
               null;
    }

    /**
     * Returns false if the modal was already shown in this session or its stored show count
     * has reached [firstTimeShowLimit]; the count is shared across different products.
     */
    public final boolean shouldShow(Product product, ModalType modalType) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(modalType, "modalType");
        String key = modalKey(product, modalType);
        if (key == null) {
            return false;
        }
        // The count is stored under key + "_show_count", so it is shared by every product that
        // maps to the same key. Frozen-fresh products are refused even when they have a key.
        // Example: a stored count of 9 passes 9 < 10, and after one recordShown the count is 10
        // and the key is refused.
        int currentTotalShowCount = AccountManager.getAccountStore().getInt(key + "_show_count");
        return !ProductUtilsKt2.isFrozenFresh(product) && currentTotalShowCount < firstTimeShowLimit() && !Boolean.TRUE.equals(shownModals.get(key));
    }

    /**
     * Marks the modal as shown and increments its stored show count.
     */
    public final void recordShown(Product product, ModalType modalType) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(modalType, "modalType");
        String key = modalKey(product, modalType);
        if (key == null) {
            return;
        }
        int currentTotalShowCount = AccountManager.getAccountStore().getInt(key + "_show_count");
        AccountManager.getAccountStore().putInt(key + "_show_count", currentTotalShowCount + 1).apply();
        shownModals.put(key, true);
    }
}
