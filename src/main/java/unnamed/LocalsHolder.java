/*
 * Abstract holder with one Companion instance created at class load, plus a static helper that
 * substitutes UserInputMode.Default for userInputMode when the mask's lowest bit is set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public abstract class LocalsHolder {
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Public companion constructor; it ignores the marker and delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static Object withDefaults(LocalsHolder localsHolder, UserInputMode userInputMode, Function3 function3, Continuation continuation, int i, Object obj) {
        if ((i & 1) != 0) {
            userInputMode = UserInputMode.Default;
        }
        throw null;
    }
}
