package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The curated list header's expand toggle (the tablet header's heart at its end), as the header calls it: the
 * app's FavoriteButton with Compose's default mask (bit 1 the modifier, bit 2 the size; a defaulted size is the
 * small icon, as the saved lists' header draws the same toggle).
 */
public final class ToggleIconButton {
    private ToggleIconButton() {
    }

    public static void render(boolean selected, Modifier modifier, FavoriteButtonSize size, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        FavoriteButtonSize resolvedSize = (defaults & 4) != 0 || size == null ? FavoriteButtonSize.Small : size;
        RegularPdpSectionsKt.FavoriteButton(selected, resolvedModifier, resolvedSize, onClick, composer, changed & 14);
    }
}
