/*
 * Provides the theme's button typography as the text style and runs ButtonLayoutContent inside it.
 * fullWidth, the padding and the label content are passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material.MaterialTheme;

final class ButtonSurfaceContent extends LambdaBase implements Function2 {
    final boolean $fullWidth;
    final Function3 $content;
    final PaddingValues $shapeHolder;

    ButtonSurfaceContent(boolean fullWidth, PaddingValues shapeHolder, Function3 content) {
        super(2);
        this.$fullWidth = fullWidth;
        this.$shapeHolder = shapeHolder;
        this.$content = content;
    }

    public final void invoke(Composer c, int i) {
        // Runs unless i masked with 11 equals 2 and the composer is skipping, in which case the
        // whole group is skipped.
        if ((i & 11) != 2 || !c.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1224214504, i, -1, "com.example.lib.dc_compose.components.buttons.AppButton.<anonymous>.<anonymous> (Button.kt:105)");
            }
            // The layout lambda is wrapped under the same key that ButtonLayoutContent passes to
            // traceEventStart.
            TextComposable.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(c, MaterialTheme.$stable).getButton(), (Function2) ComposableLambdas.rememberComposableLambda(-649040505, true, new ButtonLayoutContent(this.$fullWidth, this.$shapeHolder, this.$content), c, 54), c, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object c, Object i) {
        invoke((Composer) c, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}
