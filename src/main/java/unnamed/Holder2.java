package unnamed;

/**
 * The view model component's module of the autoship services: the autoship manager (the process's one hub, whose
 * response the autoship screens and the store read), the source
 * of the pause and schedule data, the cart manager the autoship screens add to, and the
 * next-shipment mapper with the cart manager it reads restrictions from.
 */
public final class Holder2 {
    public final AutoshipManager provideAutoshipService() {
        return AutoshipManager.Companion.getInstance();
    }

    /** The pause and schedule source, which the module's factory (ObservableHelper) reads. */
    public final RemoteService getRemoteService() {
        return new AutoshipRepository();
    }

    public final AutoshipPausedRepository providePauseService() {
        return new AutoshipPausedRepository();
    }

    public final CartRepository3 provideAutoshipCartService() {
        return CartRepository3.getInstance();
    }

    public final CartRepository3 provideNextShipmentSource() {
        return CartRepository3.getInstance();
    }

    public final NextShipmentRepository provideNextShipmentRepository(CartRepository3 source) {
        return new NextShipmentRepository(source);
    }
}
