package unnamed;

/**
 * Holds no state. The one instance is built at class load, and the private constructor allows no
 * others.
 */
public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
        super();
    }
}
