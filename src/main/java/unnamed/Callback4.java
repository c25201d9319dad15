package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's four-argument function type under the name the next-shipment product card's slot blocks
 * (ProductCardNextShipmentUi: a modifier, the slot's defaults, the composer and its changed flags) implement.
 */
public interface Callback4 extends Function4 {
}
