/*
 * Five shop-list actions; entries is built by tf2.a from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ShopListAction {
    ADD_TO_SHOP_LIST,
    CREATE_SHOP_LIST,
    EDIT_SHOP_LIST,
    DELETE_SHOP_LIST,
    MOVE_SHOP_LIST;

    private static final EnumEntries entries = tf2.a(values());
}
