/*
 * Wraps one NoOpCallback as a StateContainer; the callback is fixed at construction and read
 * through getState.
 */
package unnamed;

public final class CallbackStateHolder implements StateContainer {
    private final NoOpCallback state;

    public CallbackStateHolder(NoOpCallback state) {
        this.state = state;
    }

    public final NoOpCallback getState() {
        return this.state;
    }
}
