package unnamed;

/**
 * The module whose clock TimeProviderFactory provides: the wall clock, in milliseconds.
 */
public abstract class TimeProviderModule {
    public static TimeProvider provide() {
        return System::currentTimeMillis;
    }
}
