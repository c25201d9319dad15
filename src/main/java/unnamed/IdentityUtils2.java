/*
 * Provides identity, which returns its int argument unchanged, and a Companion instance with no
 * members beyond its constructors.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdentityUtils2 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(dt1 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public static int identity(int i) {
        return i;
    }
}
