/*
 * Singleton one-argument function that returns a context element cast to CloseableDispatcher, or
 * null when the element has another type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

final class KeyCastFilter extends Lambda implements Function1 {

    public static final KeyCastFilter INSTANCE = new KeyCastFilter();

    KeyCastFilter() {
        super(1);
    }

    public final CloseableDispatcher tryCast(CoroutineContext.Element element) {
        return element instanceof CloseableDispatcher ? (CloseableDispatcher) element : null;
    }

    @Override
    public Object invoke(Object element) {
        // An argument that is not an Element throws ClassCastException here.
        return tryCast((CoroutineContext.Element) element);
    }
}
