package unnamed;

import androidx.compose.ui.unit.Density;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DividerKt {
    /**
     * Draws a box that fills the available width, with height equal to the thickness and the given
     * color as background, optionally indented at the start. The bits of defaultMask mark the
     * arguments to default: 1 modifier, 2 color, 4 thickness, 8 startIndent.
     */
    public static final void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-1249392198);
        int modifierDefault = defaultMask & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((changed & 0x30) == 0) {
            // A defaulted color is never recorded as matching the previous value, because its real
            // value is only read from the theme further down.
            dirty |= (defaultMask & 2) == 0 && composer2.changed(color) ? 32 : 16;
        }

        int thicknessDefault = defaultMask & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(thickness) ? 256 : 128;
        }

        int startIndentDefault = defaultMask & 8;
        if (startIndentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(startIndent) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // On a restart call (bit 1 of changed set), the defaults are left unresolved and the
            // passed values are kept, unless this composer check holds.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultMask & 2) != 0) {
                    // The default color is a theme color at alpha 0.12.
                    color = Color.k(MaterialTheme.a.a(composer2, 6).i(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= ~0x70;
                }
                if (thicknessDefault != 0) {
                    thickness = Dp.g(1);
                }
                if (startIndentDefault != 0) {
                    startIndent = Dp.g(0);
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1249392198, dirty, -1, "androidx.compose.material.Divider (Divider.kt:48)");
            }

            // An indent of zero adds no padding. Any other indent pads only the start edge.
            Modifier indentMod = startIndent == 0.0F ? Modifier.Companion : ComposeJvm.padding$default(Modifier.Companion, startIndent, 0.0F, 0.0F, 0.0F, 14, null);
            float targetThickness;
            // A hairline thickness is drawn as exactly one physical pixel.
            if (Dp.i(thickness, Dp.b.a())) {
                composer2.startReplaceGroup(-129374855);
                // Worked example: at density 2.75 the thickness becomes 1 / 2.75 ≈ 0.364 dp, which
                // is one physical pixel.
                targetThickness = Dp.g(1.0F / ((Density) composer2.consume(CompositionLocalsKt.e())).getDensity());
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-129316234);
                composer2.endReplaceGroup();
                targetThickness = thickness;
            }
            BoxKt.a(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier2.then(indentMod), 0.0F, 1, null), targetThickness), color, null, 2, null), composer2, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The restart lambda captures these values after defaults are resolved, together with the
        // original defaultMask.
        final float restartThickness = thickness;
        final float restartStartIndent = startIndent;
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier2;
            final long restartColor = color;
            // Re-runs the divider with the same arguments when the scope is invalidated.
            updateScope.updateScope((restartComposer, force) -> {
                Divider(restartModifier, restartColor, restartThickness, restartStartIndent, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                return Unit.INSTANCE;
            });
        }
    }
}
