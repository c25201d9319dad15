package unnamed;

/**
 * Provides the NextShipmentRepository of Holder2 (Hilt's Holder2_provideNextShipmentRepositoryFactory),
 * the mapper its consumers call NextShipmentMapper; a null result is rejected.
 */
public final class NextShipmentRepositoryFactory {
    private NextShipmentRepositoryFactory() {
    }

    public static NextShipmentRepository provide(Holder2 module, CartRepository3 source) {
        return (NextShipmentRepository) Preconditions.checkProvidesNotNull(module.provideNextShipmentRepository(source));
    }
}
