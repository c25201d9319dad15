package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * The layout node of a ConstraintLayout: its children may be measured more than once
 * (Compose's MultiMeasureLayout), with the modifier, the content and the measure policy in that order.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    public static void Layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        layout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** The name the listing's header banners call it by. */
    public static void multiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        layout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
