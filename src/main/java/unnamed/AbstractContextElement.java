package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context element that holds only its key; fold, get, minusKey and plus all forward to the shared
 * default implementations. The key must be non-null.
 */
public abstract class AbstractContextElement implements CancelContext.Element {
    private final CancelContext.Key key;

    public AbstractContextElement(CancelContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2 operation) {
        return (R) CancelContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CancelContext.Element get(CancelContext.Key key) {
        return CancelContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CancelContext.Key getKey() {
        return this.key;
    }

    @Override
    public CancelContext minusKey(CancelContext.Key key) {
        return CancelContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CancelContext plus(CancelContext context) {
        return CancelContext.Element.DefaultImpls.plus(this, context);
    }
}
