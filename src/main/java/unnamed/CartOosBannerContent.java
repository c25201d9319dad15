/*
 * Compose content for the out-of-stock cart banner. It keeps the first MutableState placed in the
 * composer slot and reads an OosItemsUiState from it. It emits OosCartBanner only when
 * CollectionUtils.isNotEmpty is true for that state's items. The banner gets a full-width modifier
 * with a padding of maxWidthPadding on tablets and c42.g(0) elsewhere, plus the replace-click
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;

final class CartOosBannerContent extends n24 implements s13 {
    final c13 onReplaceClicked;
    final MutableState bannerState;

    CartOosBannerContent(c13 onReplaceClicked, MutableState bannerState) {
        super(2);
        this.onReplaceClicked = onReplaceClicked;
        this.bannerState = bannerState;
    }

    private static final OosItemsUiState getUiState(MutableState state) {
        return (OosItemsUiState) state.getValue();
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the masked change flags equal 2 and the composer reports skipping, only the group
        // end is skipped to and nothing new is emitted.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-508783216, changed, -1,
                        "com.zensavel.app.autoship.adapters.createCartOOSAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:355)");
            }
            composer.startReplaceGroup(1954556422);
            // On the first pass the slot is empty, so bannerState is stored. Later passes use the
            // stored object instead of this instance's field.
            Object remembered = bannerState;
            Object cached = composer.rememberedValue();
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(remembered);
            } else {
                remembered = cached;
            }
            MutableState state = (MutableState) remembered;
            composer.endReplaceGroup();
            // getUiState is called twice, here and for the banner argument, and both calls read
            // the same remembered state.
            if (CollectionUtils.isNotEmpty((Collection) getUiState(state).getItems())) {
                Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                composer.startReplaceGroup(1954563712);
                // isTablet and maxWidthPadding are called inside their own replace group, which
                // ends before the banner is emitted.
                float horizontalPadding = UtilsKt.isTablet(composer, 0) ? UtilsKt.maxWidthPadding(composer, 0) : c42.g(0);
                composer.endReplaceGroup();
                OosCartBannerForms.OosCartBanner(ComposeJvm.padding$default(modifier, horizontalPadding, 0.0F, 2, null), getUiState(state), onReplaceClicked,
                        null, composer, OosItemsUiState.stability << 3, 8);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
