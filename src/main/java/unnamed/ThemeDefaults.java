package unnamed;

public abstract class ThemeDefaults {
    /**
     * Set once when the class loads; every caller gets the same dispatcher.
     */
    private static final AppDispatcher mainImmediate;

    public static final AppDispatcher getMainImmediate() {
        return mainImmediate;
    }

    static {
        mainImmediate = AppDispatchers.mainImmediate();
    }
}
