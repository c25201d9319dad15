/*
 * Two kinds of product update, local and remote, plus a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ProductUpdateType {
    PRODUCT_UPDATE_LOCAL,
    PRODUCT_UPDATE_REMOTE;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEnumEntries(values());
}
