package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * The design-info semantics of an inline ConstraintLayout (the territory foods hero): the layout's measurer
 * as the semantics' design info provider, as ConstraintLayout sets it (ToolingUtilsKt.setDesignInfoProvider).
 */
public final class DesignInfoSupport {
    private DesignInfoSupport() {
    }

    public static void attach(SemanticsPropertyReceiver receiver, Measurer measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
