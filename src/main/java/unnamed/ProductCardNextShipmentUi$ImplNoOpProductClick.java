package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onProductClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpProductClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpProductClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpProductClick();

    ProductCardNextShipmentUi$ImplNoOpProductClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
