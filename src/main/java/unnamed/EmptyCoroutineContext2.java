/*
 * A singleton coroutine context element that is also its own key. Every context operation except
 * getKey is delegated to the standard Element defaults, so it can be added to, looked up in and
 * removed from a context like any element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class EmptyCoroutineContext2 implements CoroutineContext.Element, CoroutineContext.Key {
    public static final EmptyCoroutineContext2 INSTANCE = new EmptyCoroutineContext2();

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    /**
     * Returning this makes the instance its own key: get(INSTANCE) on a context holding it yields
     * this element, and minusKey(INSTANCE) removes it.
     */
    @Override
    public CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    private EmptyCoroutineContext2() {
    }
}
