package unnamed;

/**
 * The platform's source of random numbers (the Kotlin library's PlatformImplementations): the
 * default Random2 draws from the current thread's ThreadLocalRandom.
 */
public final class PlatformRandom {
    public static final PlatformRandom INSTANCE = new PlatformRandom();

    private PlatformRandom() {
    }

    public Random2 getDefault() {
        return new ThreadLocalRandomSource();
    }
}
