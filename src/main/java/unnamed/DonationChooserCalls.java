package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The donation chooser composable's compiled form, which Kotlin can't call with a composer in hand. The tooltip callback
 * comes as the decompiled row holds it (kotlin.jvm.functions.Function2, which Kotlin types apart from its own Function2).
 */
public final class DonationChooserCalls {
    private DonationChooserCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void thriveGivesDonationChooserComponent(Modifier modifier, boolean isCustomInput,
            ThriveGivesDonationChooserUiState uiState, Function1 onItemSelected, Object onToolTipClicked,
            Function1 applyDonation, Composer composer, int changed) {
        ThriveGivesDonationChooserKtKt.ThriveGivesDonationChooserComponent(modifier, isCustomInput, uiState,
                onItemSelected, (Function2) onToolTipClicked, applyDonation, composer, changed);
    }
}
