package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes the IntValueProperty that ValueFactoryKt hands out (scroll positions, quantities, a crossfade's frame):
 * Compose's snapshot int state (mutableIntStateOf), so that a composition reading it recomposes when it
 * changes, under the app's interface.
 */
public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static IntValueProperty create(int value) {
        final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        return new IntValueProperty() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int newValue) {
                state.setIntValue(newValue);
            }

            @Override
            public Integer component1() {
                return state.getIntValue();
            }

            @Override
            public Function1<Integer, Unit> component2() {
                return state.component2();
            }
        };
    }
}
