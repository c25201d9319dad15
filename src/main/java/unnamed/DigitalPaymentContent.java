/*
 * Compose content for one digital payment row. It emits DigitalPaymentComponent only when
 * uiState.isVisible() is true. The modifier fills the width and wraps the height, with c42.g(4) as
 * the second padding value and c42.g(16) for the other three. Otherwise nothing is emitted, which
 * matches the 0 that DigitalPaymentHeightMapper returns for such states.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class DigitalPaymentContent extends n24 implements s13 {
    final DigitalPaymentUiState uiState;
    final e13 digitalPaymentClick;

    DigitalPaymentContent(DigitalPaymentUiState uiState, e13 digitalPaymentClick) {
        super(2);
        this.uiState = uiState;
        this.digitalPaymentClick = digitalPaymentClick;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1952167915, changed, -1,
                        "com.zensavel.app.autoship.adapters.createDigitalPaymentAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:429)");
            }
            // uiState is the value captured when the content was set, not a remembered state, so a
            // new state reaches the screen only through new content from the binder.
            if (uiState.isVisible()) {
                Modifier modifier = ComposeJvm.wrapContentHeight$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                        1.0F), null, false, 3, null);
                float topPadding = c42.g(4);
                // sidePadding stays a plain float and goes through c42.g at each use, while
                // topPadding already holds the c42.g result.
                float sidePadding = 16;
                DigitalPaymentComponentKt.DigitalPaymentComponent(ComposeJvm.padding(modifier, c42.g(sidePadding), topPadding, c42.g(sidePadding), c42.g(sidePadding)),
                        uiState, 0, digitalPaymentClick, composer, DigitalPaymentUiState.$stable << 3, 4);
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
