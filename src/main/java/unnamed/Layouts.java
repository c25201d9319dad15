package unnamed;

import com.zensavel.app.R;

/**
 * Constant copies of the R.layout ids the code names through this class; each holds the same id.
 */
public abstract class Layouts {

    public static final int expandable_text_with_read_more = R.layout.expandable_text_with_read_more;

    /**
     * Compose's MultiMeasureLayout (the inline ConstraintLayout's layout: its content measured by the
     * constraint layout's policy), under the name the territory foods screen calls it by.
     */
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.zensavel.lib.dc_compose.ComposeJvm.multiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
