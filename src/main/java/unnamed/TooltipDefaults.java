/*
 * Singleton of composable defaults for a plain tooltip: its container shape, container color and
 * content color. Each is resolved through the composer from an er5.a token: b(), a() and c()
 * respectively. Each getter brackets the lookup with d.Q and d.P only while d.H() is true, and
 * returns the looked-up value unchanged.
 */
package unnamed;

public final class TooltipDefaults {
    public static final TooltipDefaults INSTANCE = new TooltipDefaults();
    /**
     * Combines c42.g(16) and c42.g(8) through d42.b into one long, computed once when the class
     * loads.
     */
    private static final long containerPadding = d42.b(c42.g(16), c42.g(8));

    private TooltipDefaults() {
    }

    public final la7 getPlainTooltipContainerShape(androidx.compose.runtime.b composer, int changed) {
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(49570325, changed, -1, "androidx.compose.material3.TooltipDefaults.<get-plainTooltipContainerShape> (Tooltip.kt:240)");
        }
        la7 shape = qb7.d(er5.a.b(), composer, 6);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        return shape;
    }

    public final long getPlainTooltipContainerColor(androidx.compose.runtime.b composer, int changed) {
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(102696215, changed, -1, "androidx.compose.material3.TooltipDefaults.<get-plainTooltipContainerColor> (Tooltip.kt:244)");
        }
        long f = yy0.f(er5.a.a(), composer, 6);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        return f;
    }

    public final long getPlainTooltipContentColor(androidx.compose.runtime.b composer, int changed) {
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1982928937, changed, -1, "androidx.compose.material3.TooltipDefaults.<get-plainTooltipContentColor> (Tooltip.kt:248)");
        }
        long f = yy0.f(er5.a.c(), composer, 6);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        return f;
    }
}
