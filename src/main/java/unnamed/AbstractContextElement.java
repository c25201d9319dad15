/*
 * Lets a coroutine context element be built from nothing more than its key. The constructor stores
 * the key and getKey returns it. fold, get, minusKey and plus forward to the Element default
 * implementations, which work on that key: get returns this element only when the keys match, and
 * minusKey drops it on a match. Subclasses therefore only supply a key and their own data.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key key;

    public AbstractContextElement(CoroutineContext.Key key) {
        // A null key fails here, so getKey and every key-based lookup later can rely on a non-null
        // key.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
