/*
 * Forwards each of the four int-returning pz8 calls to a delegate that can be replaced at runtime.
 * The delegate is kept in Compose state created by c0.i, so after setDelegate every later call
 * goes to the new delegate.
 */
package unnamed;

public final class SwappableDelegate implements pz8 {

    // Holds the current delegate as observable state
    private final rv4 delegateState;

    public SwappableDelegate(pz8 delegate) {
        this.delegateState = androidx.compose.runtime.c0.i(delegate, null, 2, null);
    }

    @Override
    public int a(lx1 density) {
        return getDelegate().a(density);
    }

    @Override
    public int b(lx1 density, v34 layoutDirection) {
        return getDelegate().b(density, layoutDirection);
    }

    @Override
    public int c(lx1 density) {
        return getDelegate().c(density);
    }

    @Override
    public int d(lx1 density, v34 layoutDirection) {
        return getDelegate().d(density, layoutDirection);
    }

    public final pz8 getDelegate() {
        // The cast is needed because the state holder returns an untyped value. It holds whatever
        // was last passed to the constructor or to setDelegate.
        return (pz8) this.delegateState.getValue();
    }

    public final void setDelegate(pz8 delegate) {
        this.delegateState.setValue(delegate);
    }
}
