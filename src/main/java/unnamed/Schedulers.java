package unnamed;

public abstract class Schedulers extends BaseAdapterComponent {
    /**
     * Thin wrappers over LazyFactory.create. The mode overload forwards it unchanged.
     */
    public static Lazy2 create(Func0 initializer) {
        return LazyFactory.create(initializer);
    }

    public static Lazy2 create(ThreadSafetyMode mode, Func0 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
