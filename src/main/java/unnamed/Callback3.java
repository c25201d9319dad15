package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's three-argument function type under the name the next-shipment product card's slot blocks
 * (ProductCardNextShipmentUi: a modifier, the composer and its changed flags) implement.
 */
public interface Callback3 extends Function3 {
}
