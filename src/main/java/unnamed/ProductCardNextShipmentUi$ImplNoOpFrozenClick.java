package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onFrozenClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpFrozenClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpFrozenClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpFrozenClick();

    ProductCardNextShipmentUi$ImplNoOpFrozenClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
