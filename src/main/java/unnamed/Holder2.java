package unnamed;

/**
 * The view model component's module of the autoship services: the autoship manager and the source
 * of the pause and schedule data.
 */
public final class Holder2 {
    public final AutoshipManager provideAutoshipService() {
        return new AutoshipManager();
    }

    public final RemoteService providePauseSource() {
        return new AutoshipRepository();
    }
}
