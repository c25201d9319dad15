package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ScopedStore {
    /**
     * Defaults to null when no provider is present higher in the tree.
     */
    private static final ProvidableCompositionLocal store = CompositionLocalKt.compositionLocalOf$default(null, NullProducer.INSTANCE, 1, null);

    public static final ProvidableCompositionLocal getStore() {
        return store;
    }
}
