package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A product's shipping restriction on its product page, a sealed set (LocationShippingRestriction:
 * the states a product doesn't ship to); the product page state holds it.
 */
public abstract class ShippingRestriction {
    private ShippingRestriction() {
    }

    public ShippingRestriction(DefaultConstructorMarker marker) {
        this();
    }
}
