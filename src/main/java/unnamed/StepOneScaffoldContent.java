/*
 * Composable body placed inside AppTheme by the fragment's ContentLambda. It draws a surface with
 * 20 dp rounded corners in palette color 19, and the surface content is StepOneButtonsContent
 * holding the same fragment.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class StepOneScaffoldContent extends Lambda implements Function2 {
    final DisableSmartCartStepOneDialogFragment fragment;

    StepOneScaffoldContent(DisableSmartCartStepOneDialogFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final void invoke(Composer composer, int changed) {
        // Unless the flags equal 2 while the composer is skipping, the surface is emitted again;
        // otherwise the group is skipped.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1937954549, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepOneDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (DisableSmartCartStepOneDialogFragment.kt:41)");
            }

            // The remembered lambda's key equals the trace id in StepOneButtonsContent, so the
            // surface's content group and that class's trace share one identifier.
            ComposeJvm.surface(
                    null,
                    CornerShapesKt.roundedCornerShape(Dimensions.dp(20)),
                    AppColors.getPaletteColor19(),
                    0L, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(
                            -995240889, true,
                            new StepOneButtonsContent(this.fragment),
                            composer, 54),
                    composer, 1572864, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
