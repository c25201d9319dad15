/*
 * Stateless bt6 implementation shared as a single INSTANCE. Its default colour and its ripple
 * alpha both come from the bt6.a helpers, applied to Color.a.a() with a true flag, and each is
 * computed inside its own composer group with an optional trace section.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

final class DebugRippleTheme implements bt6 {
    public static final DebugRippleTheme INSTANCE = new DebugRippleTheme();

    private DebugRippleTheme() {
    }

    @Override
    public long a(androidx.compose.runtime.b composer, int changed) {
        composer.X(2042140174);
        // The trace start and trace end calls sit under the same d.H() test, so an end runs only
        // where a start did.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(2042140174, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:239)");
        }
        long color = bt6.a.b(Color.a.a(), true);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return color;
    }

    @Override
    public ks6 b(androidx.compose.runtime.b composer, int changed) {
        composer.X(-1629816343);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1629816343, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:243)");
        }
        ks6 alpha = bt6.a.a(Color.a.a(), true);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return alpha;
    }
}
