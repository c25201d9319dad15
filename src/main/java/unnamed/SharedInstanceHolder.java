package unnamed;

/**
 * Holds a single instance, created once when the class loads and shared by every caller. The
 * private constructor keeps INSTANCE as the only instance of the holder itself.
 */
public final class SharedInstanceHolder implements InstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    private static final RippleCompositionLocal sharedInstance = SharedInstanceFactory.create(null, 1, null);

    private SharedInstanceHolder() {}

    public static final RippleCompositionLocal getSharedInstance() {
        return sharedInstance;
    }
}
