package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The Kotlin library's lazy factories (kotlin.LazyKt) as the app's compiled code calls them. The value
 * handed out is the library's lazy under the app's names for it (Lazy2, Lazy, kotlin.Lazy).
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy2<T> lazy(Function0<? extends T> initializer) {
        return new LibraryLazy<>(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> Lazy2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LibraryLazy<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> Lazy2<T> a(Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    private static final class LibraryLazy<T> implements Lazy2<T> {
        private final kotlin.Lazy<T> delegate;

        LibraryLazy(kotlin.Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return this.delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return this.delegate.isInitialized();
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
