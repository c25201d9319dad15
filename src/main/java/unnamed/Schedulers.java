package unnamed;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

public abstract class Schedulers extends BaseAdapterComponent {
    /**
     * Thin wrappers over LazyFactory.create. The mode overload forwards it unchanged.
     */
    public static Lazy create(Function0 initializer) {
        return LazyFactory.create(initializer);
    }

<<<<<<< HEAD
    public static Lazy create(ThreadSafetyMode mode, Function0 initializer) {
=======
    public static Lazy2 create(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
>>>>>>> main
        return LazyFactory.create(mode, initializer);
    }
}
