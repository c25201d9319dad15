/*
 * Exposes one composition local, created once when the class loads, whose default factory is
 * DefaultStateInitializer, and that factory yields null.
 */
package unnamed;

public abstract class DefaultStateHolder {
    private static final ProvidableCompositionLocal defaultState = CompositionLocalKt.d(null, DefaultStateInitializer.INSTANCE, 1, null);

    public static final ProvidableCompositionLocal getDefaultState() {
        return defaultState;
    }
}
