package unnamed;

/**
 * Which fresh add-to-cart modal is shown: the kind of product (fresh, frozen, or any autoship item)
 * and the customer's shipping cohort. FreshShippingModal picks it; FreshScreen words the modal by it.
 */
public enum FreshScreenType {
    FRESH_FREE_SHIPPING,
    FRESH_SHIPPING_FEE,
    AUTOSHIP_FREE_SHIPPING,
    AUTOSHIP_SHIPPING_FEE,
    FROZEN_DEFAULT_SHIPPING,
    FROZEN_FREE_SHIPPING,
    FROZEN_SHIPPING_FEE
}
