package unnamed;

/**
 * The private constructor keeps INSTANCE as the only instance.
 */
public final class SharedInstanceHolder implements InstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    private SharedInstanceHolder() {}
}
