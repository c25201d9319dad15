package unnamed;

/**
 * Which fresh-value banner the cart's box footer shows: the one for a cart holding fresh items or
 * the one inviting to shop fresh.
 */
public enum FreshValueBannerType {
    FRESH_ITEMS_IN_CART,
    NO_FRESH_ITEMS_IN_CART
}
