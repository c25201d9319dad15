package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Despite its name, this draws AvatarKt.Avatar from the state's label, not the description. It is
 * the content of the small surface above the name.
 */
final class DescriptionText extends n24 implements s13 {
    final ManufacturerUiState uiState;

    DescriptionText(ManufacturerUiState manufacturerUiState) {
        super(2);
        this.uiState = manufacturerUiState;
    }

    public final void invoke(androidx.compose.runtime.b composer, int changed) {
        // When changed & 11 is 2 and composer.k() is true, nothing is drawn and composer.N() is
        // called instead.
        if ((changed & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1243174320, changed, -1, "com.example.app.shoplists2.ui.ManufacturerSection.<anonymous>.<anonymous>.<anonymous> (ManufacturerSection.kt:47)");
        }
        AvatarKt.Avatar(this.uiState.getLabel(), b0.m(androidx.compose.foundation.layout.g0.q(Modifier.o0, c42.g(65)), 0.0f, 0.0f, 0.0f, c42.g(4), 7, null), 40, composer, 432, 0);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
        return il8.a;
    }
}
