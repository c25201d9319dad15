/*
 * Singleton context element that reports a width of zero and hands lookup, folding, key removal
 * and combining to the shared default helpers in SizedContextElement.ContextElementDelegates.
 */
package unnamed;

final class EmptyContext implements SizedContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * The private constructor leaves INSTANCE as the only instance of this class.
     */
    private EmptyContext() {
    }

    @Override
    public float getWidth() {
        return 0.0f;
    }

    @Override
    public CancelContext.Element get(CancelContext.Key key) {
        return SizedContextElement.ContextElementDelegates.get(this, key);
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return SizedContextElement.ContextElementDelegates.fold(this, initial, operation);
    }

    @Override
    public CancelContext minusKey(CancelContext.Key key) {
        return SizedContextElement.ContextElementDelegates.minusKey(this, key);
    }

    @Override
    public CancelContext plus(CancelContext context) {
        return SizedContextElement.ContextElementDelegates.plus(this, context);
    }
}
