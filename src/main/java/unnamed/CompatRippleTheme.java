/*
 * Singleton ripple theme whose two methods read the current Color through composer.o(te1.a()),
 * pass it with a value from il4.a.a(composer, 6).o() to qs6.a, and return the resulting color or
 * alpha. Each method opens a composer group under its own key and wraps the work in optional trace
 * events.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class CompatRippleTheme implements bt6 {
    public static final CompatRippleTheme INSTANCE = new CompatRippleTheme();

    private CompatRippleTheme() {
    }

    // Default ripple color, derived from the current content color and the theme colors.
    @Override
    public long a(androidx.compose.runtime.b composer, int i) {
        composer.X(-1599906584);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1599906584, i, -1, "androidx.compose.material.CompatRippleTheme.defaultColor (Ripple.kt:279)");
        }
        // u() yields the long value that qs6.a takes.
        long u = ((Color) composer.o(te1.a())).u();
        long b = qs6.a.b(u, il4.a.a(composer, 6).o());
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return b;
    }

    // Ripple alpha, derived from the current content color and the theme colors.
    @Override
    public ks6 b(androidx.compose.runtime.b composer, int i) {
        composer.X(112776173);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(112776173, i, -1, "androidx.compose.material.CompatRippleTheme.rippleAlpha (Ripple.kt:286)");
        }
        long u = ((Color) composer.o(te1.a())).u();
        ks6 a = qs6.a.a(u, il4.a.a(composer, 6).o());
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        com.zensavel.app.R();
        return a;
    }
}
