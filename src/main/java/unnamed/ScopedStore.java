/*
 * Holds one composition local whose default comes from NullProducer, so reading it with no
 * provider gives null. Structural equality decides when a newly provided value counts as changed.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ScopedStore {
    private static final ProvidableCompositionLocal store = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), NullProducer.INSTANCE);

    public static final ProvidableCompositionLocal getStore() {
        return store;
    }
}
