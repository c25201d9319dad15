/*
 * Adapts a TransitionHandler to LifecycleListener: onEnter calls handleEnter and onExit calls
 * handleExit, with no logic of its own.
 */
package unnamed;

public final class ForwardingCallbacks implements LifecycleListener {
    private final TransitionHandler delegate;

    public ForwardingCallbacks(TransitionHandler view) {
        this.delegate = view;
    }

    @Override // unnamed.LifecycleListener
    public void onEnter() {
        delegate.handleEnter();
    }

    @Override // unnamed.LifecycleListener
    public void onExit() {
        delegate.handleExit();
    }
}
