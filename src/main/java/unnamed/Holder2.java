package unnamed;

/**
 * The view model component's module of the autoship services: the autoship manager, the source
 * of the pause and schedule data, and the cart manager the autoship screens add to.
 */
public final class Holder2 {
    public final AutoshipManager provideAutoshipService() {
        return new AutoshipManager();
    }

    public final RemoteService providePauseSource() {
        return new AutoshipRepository();
    }

    public final AutoshipPausedRepository providePauseService() {
        return new AutoshipPausedRepository();
    }

    public final CartRepository3 provideAutoshipCartService() {
        return CartRepository3.getInstance();
    }
}
