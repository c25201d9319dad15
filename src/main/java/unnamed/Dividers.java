package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' divider (a thin line of a colour and thickness, optionally indented at the start) under the names
 * the skeleton and EBT layouts call it by; it is DividerKt's Divider, with the same default mask.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaultMask) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaultMask);
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaultMask) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaultMask);
    }
}
