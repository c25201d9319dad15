package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The lazy factories the app's compiled code calls (kotlin.LazyKt's lazy under another name).
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * Like Kotlin's lazy(initializer): the first reads are synchronized, so the initializer runs once.
     */
    public static Lazy2 create(Function0 initializer) {
        return new SynchronizedLazy(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * The app asks for NONE here (owners and view models read on the main thread): the value is made
     * on the first read, without a lock. Other modes go through Kotlin's lazy of that mode.
     */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        if (mode == LazyThreadSafetyMode.NONE) {
            return new LazyValue(initializer);
        }
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new LazyValue(lazy::getValue);
    }

    private static final class SynchronizedLazy implements Lazy2 {
        private final kotlin.Lazy delegate;

        SynchronizedLazy(kotlin.Lazy delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
