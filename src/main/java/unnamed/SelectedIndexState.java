/*
 * Holds a selected index in Compose mutable state, so compositions that read it are tracked.
 * setIndex stores a new wrapped value, and size returns that stored index, not a count of items.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class SelectedIndexState implements SizedItem {
    private final MutableState selectedState;
    private final UnaryCallback scope;

    private SelectedIndexState(int index, UnaryCallback scope) {
        this.scope = scope;
        // The index is wrapped by TouchSource.of before being stored, and size unwraps it with
        // getValue.
        this.selectedState = ComposeJvm.mutableStateOf$default(TouchSource.of(index), null, 2, null);
    }

    public void setIndex(int index) {
        selectedState.setValue(TouchSource.of(index));
    }

    @Override
    public int size() {
        return ((TouchSource) selectedState.getValue()).getValue();
    }

    public SelectedIndexState(int i, UnaryCallback scope, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, scope);
    }
}
