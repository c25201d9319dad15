/*
 * Singleton holding divider defaults: a thickness read once from l32.a.b() when the class loads,
 * and a color resolved on each call from l32.a.a() through yy0.f with the current composer.
 */
package unnamed;

public final class DividerDefaults {
    public static final DividerDefaults INSTANCE = new DividerDefaults();
    private static final float thickness = l32.a.b();

    private DividerDefaults() {
    }

    public final long getColor(androidx.compose.runtime.Composer composer, int i) {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(77461041, i, -1, "androidx.compose.material3.DividerDefaults.<get-color> (Divider.kt:118)");
        }
        long color = yy0.f(l32.a.a(), composer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return color;
    }

    public final float getThickness() {
        return thickness;
    }

    /**
     * b() and a() are short aliases that return the same values as getThickness and getColor.
     */
    public final float b() {
        return getThickness();
    }

    public final long a(androidx.compose.runtime.Composer composer, int i) {
        return getColor(composer, i);
    }
}
