/*
 * Ripple variant that keeps one ViewRippleInstance during composition, tied to the host ViewGroup
 * found from the local view. rememberUpdatedRippleInstance reuses the stored instance. It builds a
 * new one only when the density, this ripple or the host group has changed, or when no value is
 * stored yet.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformRipple extends RippleBase {
    private PlatformRipple(boolean bounded, float radius, State color) {
        super(bounded, radius, color, null);
    }

    @Override // unnamed.RippleBase
    public RippleHandle rememberUpdatedRippleInstance(Density2 density2, boolean bounded, float radius, State color, State alpha, androidx.compose.runtime.b composer, int changed) {
        composer.X(331259447);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(331259447, changed, -1, "androidx.compose.material.ripple.PlatformRipple.rememberUpdatedRippleInstance (Ripple.android.kt:92)");
        }
        ViewGroup hostGroup = RippleContainers.findHostViewGroup((View) composer.o(AndroidCompositionLocals_androidKt.getLocalView()));
        // The changed flags can mark a parameter as changed or unchanged outright. Only when they
        // leave it open is composer.W asked to compare the value.
        boolean densityChanged = (((changed & 14) ^ 6) > 4 && composer.W(density2)) || (changed & 6) == 4;
        // Non-short-circuit ors so every changed check is still reported to the composer
        boolean shouldRecreate = densityChanged
                | ((((changed & 458752) ^ 196608) > 131072 && composer.W(this)) || (changed & 196608) == 131072)
                | composer.W(hostGroup);
        Object remembered = composer.D();
        // A change in bounded, radius, color or alpha alone never forces a new instance; these
        // values are read only when an instance is built.
        if (shouldRecreate || remembered == androidx.compose.runtime.b.a.a()) {
            remembered = new ViewRippleInstance(bounded, radius, color, alpha, hostGroup, null);
            composer.t(remembered);
        }
        ViewRippleInstance instance = (ViewRippleInstance) remembered;
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        composer.R();
        return instance;
    }

    public PlatformRipple(boolean bounded, float radius, State color, DefaultConstructorMarker marker) {
        this(bounded, radius, color);
    }
}
