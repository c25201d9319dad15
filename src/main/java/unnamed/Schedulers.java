/*
 * Static shortcuts that build lazy values through LazyFactory, with or without an explicit
 * thread-safety mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Schedulers extends BaseAdapterComponent {
    public static Lazy2 create(Function0 initializer) {
        return LazyFactory.create(initializer);
    }

    public static Lazy2 create(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
