package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.State;

public final class PlatformRipple extends RippleBase {
    private PlatformRipple(boolean bounded, float radius, State color) {
        super(bounded, radius, color, null);
    }

    @Override // unnamed.RippleBase
    public RippleHandle rememberUpdatedRippleInstance(Density2 density2, boolean bounded, float radius, State color, State alpha, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(331259447);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(331259447, changed, -1, "androidx.compose.material.ripple.PlatformRipple.rememberUpdatedRippleInstance (Ripple.android.kt:92)");
        }
        // The ripple attaches to a view group found from the current composition's View.
        ViewGroup hostGroup = RippleContainers.findHostViewGroup((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        // Density counts as changed when the caller flags it changed, or when its state is
        // uncertain and the composer reports a new value.
        boolean densityChanged = (((changed & 14) ^ 6) > 4 && composer.changed(density2)) || (changed & 6) == 4;
        // Non-short-circuit ors so every changed check is still reported to the composer
        boolean shouldRecreate = densityChanged
                | ((((changed & 458752) ^ 196608) > 131072 && composer.changed(this)) || (changed & 196608) == 131072)
                | composer.changed(hostGroup);
        Object remembered = composer.rememberedValue();
        // A new instance is made on the first composition, or when density, this ripple or the
        // host view group changed.
        if (shouldRecreate || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ViewRippleInstance(bounded, radius, color, alpha, hostGroup, null);
            composer.updateRememberedValue(remembered);
        }
        ViewRippleInstance instance = (ViewRippleInstance) remembered;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return instance;
    }

    public PlatformRipple(boolean bounded, float radius, State color, DefaultConstructorMarker marker) {
        this(bounded, radius, color);
    }
}
