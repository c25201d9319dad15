/*
 * Holds one BinaryCallback, created once at class load, and returns that same instance on every
 * call.
 */
package unnamed;

public abstract class ProviderHolder {

    private static final BinaryCallback provider = CallbackDefaults.Holder.callback();

    public static final BinaryCallback getProvider() {
        return provider;
    }
}
