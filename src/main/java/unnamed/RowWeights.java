package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import com.zensavel.lib.dc_compose.ComposeJvm;

/** Modifier.weight in a Row, in its default form (bit 1 of mask: fill left to its default, true). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ComposeJvm.weight$default(scope, modifier, weight, fill, mask, marker);
    }
}
