/*
 * Sets ConstraintLayout's design-info semantics property on a semantics receiver. Both public
 * methods end in ToolingUtilsKt.setDesignInfoProvider.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/** ConstraintLayout's design-info semantics property: the layout's measurer, for the tooling. */
public final class DesignInfoSemantics {
    private DesignInfoSemantics() {
    }

    public static void setProvider(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }

    /**
     * Forwards to setProvider, so the two methods have the same effect.
     */
    public static void designInfoProvider(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        setProvider(receiver, provider);
    }
}
