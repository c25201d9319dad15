package unnamed;

/**
 * Holds a single instance, created once when the class loads and shared by every caller.
 */
public abstract class SharedInstanceHolder {
    private static final RippleCompositionLocal sharedInstance = SharedInstanceFactory.create(null, 1, null);

    public static final RippleCompositionLocal getSharedInstance() {
        return sharedInstance;
    }
}
