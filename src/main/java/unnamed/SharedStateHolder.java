package unnamed;

public final class SharedStateHolder {
    private static final DialogHelper sharedState;

    public static final SharedStateHolder INSTANCE = new SharedStateHolder();

    static {
        // One DialogHelper is created at class load, and getSharedState always returns it.
        sharedState = new DialogHelper();
    }

    private SharedStateHolder() {
    }

    public final DialogHelper getSharedState() {
        return sharedState;
    }
}
