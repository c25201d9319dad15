package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base (kotlin.jvm.internal.Lambda, constructed with the lambda's arity) under the name the
 * next-shipment product card's slot blocks (ProductCardNextShipmentUi) extend.
 */
public abstract class Lambda8 extends Lambda {
    protected Lambda8(int arity) {
        super(arity);
    }
}
