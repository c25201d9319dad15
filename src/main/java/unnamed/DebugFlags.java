/*
 * Holds a global static enabled flag with a getter and setter, plus FunctionObserver, which adapts
 * an e13 function to androidx.lifecycle.Observer.
 */
package unnamed;

import androidx.lifecycle.Observer;

public abstract class DebugFlags {
    public static boolean enabled = false;

    public static final boolean getEnabled() {
        return enabled;
    }

    public static final void setEnabled(boolean enabled) {
        DebugFlags.enabled = enabled;
    }

    /**
     * onChanged forwards every value to the wrapped function; equals requires the other object to
     * be both an Observer and a c23 and then asks ms3.c about the two delegates, while hashCode is
     * the delegate's hash.
     */
    static final class FunctionObserver implements Observer, c23 {
        private final e13 function;

        FunctionObserver(e13 function) {
            ms3.h(function, "function");
            this.function = function;
        }

        @Override
        public final kotlin.Function getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Observer) && (obj instanceof c23) && ms3.c(getFunctionDelegate(), ((c23) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
}
