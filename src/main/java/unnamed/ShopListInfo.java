/*
 * An immutable holder of one flag, compared, hashed and printed by that flag alone, so any two
 * instances with the same flag are interchangeable.
 */
package unnamed;

/**
 * Whether the product is in any of the user's shopping lists.
 */
public final class ShopListInfo {
    public static final int $stable = 0;
    private final boolean isInShopList;

    public ShopListInfo(boolean isInShopList) {
        this.isInShopList = isInShopList;
    }

    public final boolean isInShopList() {
        return this.isInShopList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a ShopListInfo, null included, is never equal.
        if (!(other instanceof ShopListInfo)) {
            return false;
        }
        ShopListInfo that = (ShopListInfo) other;
        if (this.isInShopList != that.isInShopList) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same flag that equals compares, so equal instances always give equal hashes.
        return Boolean.hashCode(this.isInShopList);
    }

    @Override
    public String toString() {
        return "ShopListInfo(isInShopList=" + this.isInShopList + ")";
    }
}
