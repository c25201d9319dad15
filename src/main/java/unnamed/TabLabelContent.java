/*
 * Draws one tab's label inside the tab's column scope. The tab name is shown as text, padded by 8
 * dp and styled from the app typography with centered alignment. PlpTabs creates one of these per
 * tab and wraps it in a composable lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;

final class TabLabelContent extends LambdaBase implements Function3 {
    /**
     * The tab whose name is shown, fixed when the tab content is built.
     */
    final PlpTabUiState tab;

    TabLabelContent(PlpTabUiState tab) {
        super(3);
        this.tab = tab;
    }

    public final void TabLabelContent(ColumnScope tabScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // Skips the body when the flags mark the inputs unchanged and the composer is skipping.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1423670227, flags, -1, "com.zensavel.feature.plp.ui.PlpTabs.<anonymous>.<anonymous>.<anonymous> (PlpTabs.kt:92)");
        }
        Modifier labelModifier = ComposeJvm.padding$default(Modifier.Companion, Dp.of(8), 0.0f, 2, null);
        String name = this.tab.getName();
        // Builds the text style from the typography, supplying centered alignment and leaving
        // every other argument at its placeholder value.
        TextStyle style = TextStyleFactory.create(ColorPalette.getTypography(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ComposeJvm.textAlignCenter(), 0, 0L, null, null, null, 0, 0, null, 16744447, null);
        TextComposable.Text(name, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 48, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags and runs the label body; the result is always Unit.
        TabLabelContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
