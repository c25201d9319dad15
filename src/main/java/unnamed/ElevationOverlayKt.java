/*
 * Holds two composition locals, one built from DefaultOverlayProvider and one from ZeroDpProvider,
 * plus a helper that derives a foreground color from a background color and an elevation.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class ElevationOverlayKt {
    private static final RippleCompositionLocal LocalElevationOverlay = CompositionLocalsKt.createFromLambda(DefaultOverlayProvider.INSTANCE);
    private static final RippleCompositionLocal LocalAbsoluteTonalElevation = CompositionLocalsKt.createNodeWithDefaults$default(null, ZeroDpProvider.INSTANCE, 1, (Object) null);

    private static final long calculateForegroundColor(long j, float f, androidx.compose.runtime.b bVar, int i) {
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1613340891, i, -1, "androidx.compose.material.calculateForegroundColor (ElevationOverlay.kt:86)");
        }
        // Color.k receives the content color for background j together with (ln(f + 1) * 4.5 + 2)
        // / 100, which grows logarithmically with f: f = 0 gives 0.02, f = 1 gives about 0.051.
        // The mask i & 14 passes on only bits 1 to 3 of i.
        long alpha = Color.k(ContentColors.contentColorFor(j, bVar, i & 14), ((((float) Math.log(f + 1)) * 4.5f) + 2.0f) / 100.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        return alpha;
    }

    public static final long foregroundColorFor(long j, float f, androidx.compose.runtime.b bVar, int i) {
        // Public entry point that delegates with its arguments unchanged.
        return calculateForegroundColor(j, f, bVar, i);
    }

    public static final RippleCompositionLocal getLocalAbsoluteTonalElevation() {
        return LocalAbsoluteTonalElevation;
    }

    public static final RippleCompositionLocal getLocalElevationOverlay() {
        return LocalElevationOverlay;
    }
}
