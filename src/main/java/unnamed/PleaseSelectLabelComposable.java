/*
 * Composable body used inside an animated-visibility block. It renders the localised "please
 * select one of the following" string with padding of 32 dp on tablets and 16 dp otherwise. The
 * text uses the theme label style recoloured with Flags.textColor(). ComposableSingletons2 exposes
 * it once, and its work is wrapped in Compose trace events whenever tracing is in progress.
 */
package unnamed;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

final class PleaseSelectLabelComposable extends LambdaBase implements Function3 {
    public static final PleaseSelectLabelComposable INSTANCE = new PleaseSelectLabelComposable();

    PleaseSelectLabelComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the change flags before delegating; the receiver must be an
        // AnimatedVisibilityScope.
        invoke((AnimatedVisibilityScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The trace start here and the trace end below are each guarded by the same check, so they
        // stay paired. The key matches the one registered in ComposableSingletons2.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1199829322, changed, -1, "com.zensavel.app.order.editorder.ui.ComposableSingletons$EditOrderScreenKt.lambda-1.<anonymous> (EditOrderScreen.kt:199)");
        }
        // The tablet check is made during composition, so the padding switches between 16 and 32
        // dp on recomposition. The label style is copied with only the colour replaced.
        TextComposable.text(StringResources.stringResource(R.string.please_select_one_of_the_following, composer, 6), ComposeJvm.padding$default(Modifier.Companion, DpKt.getDp(UtilsKt.isTablet(composer, 0) ? 32 : 16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.labelStyle(), Flags.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
