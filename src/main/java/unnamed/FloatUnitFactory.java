package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;

public abstract class FloatUnitFactory {
    /**
     * Delegates to PrimitiveSnapshotStateKt.mutableFloatStateOf with no conversion or checks here.
     */
    public static final MutableFloatState fromFloat(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
