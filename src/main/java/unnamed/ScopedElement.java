/*
 * Coroutine context element that every implementation keeping the default getKey registers under
 * the one shared Key, so such a context holds at most one ScopedElement and adding another with
 * plus replaces it. process takes an e13 callback and a Continuation, the shape of a suspend
 * function compiled for the JVM. DefaultImpls forwards fold, get, minusKey and plus to the
 * standard Element defaults.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ScopedElement extends CoroutineContext.Element {
    ScopedElement.Key KEY = ScopedElement.Key.INSTANCE;

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }

    Object process(e13 unaryCallback, Continuation continuation);

    abstract class DefaultImpls {
        public static Object fold(ScopedElement element, Object initial, s13 operation) {
            return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
        }

        public static CoroutineContext.Element get(ScopedElement element, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(element, key);
        }

        public static CoroutineContext minusKey(ScopedElement element, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        }

        public static CoroutineContext plus(ScopedElement element, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(element, context);
        }
    }

    final class Key implements CoroutineContext.Key {
        static final ScopedElement.Key INSTANCE = new ScopedElement.Key();

        private Key() {
        }
    }
}
