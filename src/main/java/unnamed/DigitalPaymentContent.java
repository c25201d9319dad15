package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Compose body for the digital payment section. It emits nothing when the state is not visible.
 */
final class DigitalPaymentContent extends n24 implements s13 {
    final DigitalPaymentUiState uiState;
    final e13 digitalPaymentClick;

    DigitalPaymentContent(DigitalPaymentUiState uiState, e13 digitalPaymentClick) {
        super(2);
        this.uiState = uiState;
        this.digitalPaymentClick = digitalPaymentClick;
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1952167915, changed, -1,
                        "com.zensavel.app.autoship.adapters.createDigitalPaymentAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:429)");
            }
            if (uiState.isVisible()) {
                Modifier modifier = androidx.compose.foundation.layout.g0.z(androidx.compose.foundation.layout.g0.g(Modifier.o0,
                        1.0F), null, false, 3, null);
                float topPadding = c42.g(4);
                // The plain 16 goes through c42.g for three padding arguments, while topPadding is
                // c42.g(4).
                float sidePadding = 16;
                DigitalPaymentKt.DigitalPaymentSection(b0.l(modifier, c42.g(sidePadding), topPadding, c42.g(sidePadding), c42.g(sidePadding)),
                        uiState, 0, digitalPaymentClick, composer, DigitalPaymentUiState.$stable << 3, 4);
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.b) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
