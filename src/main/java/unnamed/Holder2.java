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

    public final RemoteService providePauseSource() {
        return new AutoshipRepository();
    }

    /** providePauseSource under the name the module's static form (ObservableHelper) reads it by. */
    public final RemoteService getRemoteService() {
        return providePauseSource();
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
