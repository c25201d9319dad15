/*
 * Base for coroutine dispatchers that can also be closed, with a context key that finds such a
 * dispatcher under the CoroutineDispatcher key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.Closeable;

public abstract class CloseableDispatcher extends CoroutineDispatcher implements Closeable {
    public static final Key Companion = new Key(null);

    public static final class Key extends AbstractCoroutineContextKey {
        public Key(DefaultConstructorMarker marker) {
            this();
        }

        private Key() {
            // KeyCastFilter yields null for any element that is not a CloseableDispatcher.
            super(CoroutineDispatcher.Key, KeyCastFilter.INSTANCE);
        }
    }
}
