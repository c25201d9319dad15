package unnamed;

/**
 * Provides the CartRepository3 that NextShipmentRepository reads restrictions from (Hilt's
 * Holder2_provideNextShipmentSourceFactory); a null result is rejected.
 */
public final class NextShipmentSourceFactory {
    private NextShipmentSourceFactory() {
    }

    public static CartRepository3 provide(Holder2 module) {
        return (CartRepository3) Preconditions.checkProvidesNotNull(module.provideNextShipmentSource());
    }
}
