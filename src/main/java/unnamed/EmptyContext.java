package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared singleton with zero width. Use INSTANCE, because the constructor is private.
 */
final class EmptyContext implements SizedContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public float getWidth() {
        return 0.0f;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // Lookup, fold, removal and combining all use the shared element defaults.
        return SizedContextElement.ContextElementDelegates.get(this, key);
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return SizedContextElement.ContextElementDelegates.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return SizedContextElement.ContextElementDelegates.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return SizedContextElement.ContextElementDelegates.plus(this, context);
    }
}
