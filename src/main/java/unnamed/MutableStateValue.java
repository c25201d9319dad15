/*
 * Holds a value in a Compose mutable state made with the default policy and exposes it only
 * through the read-only State interface.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class MutableStateValue implements State {
    private final MutableState state;

    public MutableStateValue(Object value) {
        this.state = ComposeJvm.mutableStateOf$default(value, null, 2, null);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

}
