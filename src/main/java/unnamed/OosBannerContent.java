/*
 * Composable content for the out-of-stock cart banner. It remembers the state holder it was built
 * with and reads the banner ui state from it. It draws OosCartBanner only when that state has
 * items, padding the banner to the maximum-width inset on tablets. Replace clicks go to the
 * captured callback, and the banner also receives a CartOosLoadedAction carrying the page info.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;

final class OosBannerContent extends LambdaBase implements Function2 {
    final Invokable onReplaceClicked;
    final MutableState data;
    final PageInfo pageInfo;

    OosBannerContent(Invokable onReplaceClicked, MutableState data, PageInfo pageInfo) {
        super(2);
        this.onReplaceClicked = onReplaceClicked;
        this.data = data;
        this.pageInfo = pageInfo;
    }

    /**
     * Unchecked cast: the holder must contain an OosItemsUiState, otherwise this throws
     * ClassCastException.
     */
    private static final OosItemsUiState readOosData(MutableState state) {
        return (OosItemsUiState) state.getValue();
    }

    public final void invoke(Composer composer, int changed) {
        // Work is skipped only when the change bits report nothing changed and the composer allows
        // skipping.
        if (((changed & 11) != 2 || !composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1589161432, changed, -1, "com.zensavel.app.cart.v3.createOOsAdapter.<anonymous>.<anonymous> (CartAdapterBuildersV3.kt:36)");
            }

            composer.startReplaceGroup(2054460770);
            float horizontalPadding;
            // On first composition the captured holder is stored; later compositions read it back
            // from the composer instead of the field.
            Object it = composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(data);
                it = data;
            }
            final MutableState booleanState = (MutableState) it;
            composer.endReplaceGroup();

            // With no items nothing is emitted, so the banner takes no space.
            if (OosCartBannerForms.hasItems((Collection) readOosData(booleanState).getItems())) {
                Modifier fillWidthModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);

                composer.startReplaceGroup(2054468060);
                // Tablets get the maximum-width inset on both sides; other devices get zero, so
                // the banner spans the full width.
                if (UtilsKt.isTablet(composer, 0)) {
                    horizontalPadding = UtilsKt.maxWidthPadding(composer, 0);
                } else {
                    horizontalPadding = Dp.g(0);
                }

                composer.endReplaceGroup();
                OosCartBannerForms.OosCartBanner(ComposeJvm.padding$default(fillWidthModifier, horizontalPadding, 0.0F, 2, null), readOosData(booleanState), this.onReplaceClicked, new CartOosLoadedAction(pageInfo), composer, OosItemsUiState.stability << 3, 0);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
