package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screen's horizontal inset in dp (16 on phones, a centred 720 dp column's margin on tablets) and
 * whether the screen is wide (a tablet's 600 dp or more): UtilsKt's, under the names the autoship and
 * nutrition screens call them by.
 */
public final class ScreenDimens {
    private ScreenDimens() {
    }

    public static float horizontalPadding(Composer composer, int changed) {
        return UtilsKt.screenHorizontalPadding(composer, changed);
    }

    public static boolean isWideLayout(Composer composer, int changed) {
        return UtilsKt.isTablet(composer, changed);
    }
}
