/*
 * A coroutine context element carrying a name. It registers under the one shared Key, so a context
 * holds at most one CoroutineName and adding another replaces it. Two instances are equal when
 * their names are equal, and the hash code and toString follow the name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CoroutineName extends AbstractContextElement {
    /**
     * Single static key instance, so every CoroutineName looks itself up in a context under the
     * same key.
     */
    public static final Key Key = new Key((DefaultConstructorMarker) null);
    private final String name;

    public CoroutineName(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) obj;
        if (Intrinsics.areEqual((Object) this.name, (Object) coroutineName.name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ')';
    }

    public static final class Key implements CoroutineContext.Key<CoroutineName> {
        private Key() {
        }

        /**
         * Takes an unused marker argument and only calls the private constructor.
         */
        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
