/*
 * Wraps MaterialTheme with app defaults. Any of colors, typography or shapes marked as omitted by
 * bits 1, 2 and 4 of defaults is taken from the surrounding MaterialTheme: colors get palette
 * color 15 as primary, and shapes get a rounded medium shape. The function follows the Compose
 * restartable-group protocol: it computes per-parameter dirty flags, skips when nothing changed,
 * and passes resolved values and flags to MaterialTheme. It then registers ThemeRestartLambda so
 * recomposition calls it again.
 */
package unnamed;

import androidx.compose.ui.unit.DensityKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import kotlin.jvm.functions.Function2;

public abstract class ZensaVelThemeKt {
    private static final Colors defaultTheme = ZensaVelThemeColors.themeColors(AppColors.getPaletteColor15(), AppColors.getPaletteColor15(), AppColors.getPaletteColor1(), AppColors.getPaletteColor5(), AppColors.getPaletteColor19(), AppColors.getPaletteColor15(), AppColors.getPaletteColor24(), AppColors.getPaletteColor15(), AppColors.getPaletteColor1(), AppColors.getPaletteColor7(), AppColors.getPaletteColor15(), AppColors.getPaletteColor24(), false);

    public static final void ZensaVelTheme(Colors colorScheme, Typography typography, Shapes shapes, final Function2 content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Colors themeColorScheme = colorScheme;
        Typography typography2 = typography;
        Shapes shapes2 = shapes;
        Intrinsics.h(content, "content");
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(1674939660);
        // Each parameter has its own flag slot: 14 for colors, 112 for typography, 896 for shapes
        // and 7168 for content. When the caller left a slot empty, it is filled with the "changed"
        // value (4, 32, 256, 2048) or the "same" value (2, 16, 128, 1024). A defaulted parameter
        // always gets "same".
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && restarted.changed(colorScheme) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && restarted.changed(typography) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && restarted.changed(shapes) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the content slot is filled with 3072 without comparing
        // the lambda.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 equals 2|16|128|1024, meaning all four slots report "same", so the previous output
        // is kept when the composer allows skipping.
        if ((dirty & 5851) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // Changed bit 1 together with valid defaults means the defaults already resolved on an
            // earlier pass still hold, so they are not recomputed. Only the defaulted slots are
            // cleared, since -15, -113 and -897 are the complements of 14, 112 and 896.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The surrounding theme's colors are kept, with only the primary color
                    // replaced by palette color 15.
                    themeColorScheme = ZensaVelThemeColors.withPrimary(MaterialTheme.INSTANCE.getColors(restarted, MaterialTheme.$stable), AppColors.getPaletteColor15());
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    typography2 = MaterialTheme.INSTANCE.getTypography(restarted, MaterialTheme.$stable);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // The surrounding shapes are kept, with only the medium shape replaced by a
                    // rounded corner built from c42.g(8).
                    shapes2 = ZensaVelThemeColors.withMediumShape(MaterialTheme.INSTANCE.getShapes(restarted, MaterialTheme.$stable), CornerShapesKt.roundedCornerShape(c42.g(8)));
                    dirty &= -897;
                }
            }
            restarted.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1674939660, dirty, -1, "com.zensavel.lib.dc_compose.theme.ZensaVelTheme (Theme.kt:33)");
            }
            // Only the four parameter slots are forwarded, so bit 1 and any other bits of dirty
            // are not passed to MaterialTheme.
            MaterialThemeKt.MaterialTheme(themeColorScheme, typography2, shapes2, content, restarted, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final Colors restartColorScheme = themeColorScheme;
            final Typography restartTypography = typography2;
            final Shapes restartShapes = shapes2;
            // Re-runs this composable with the resolved arguments on recomposition
            final class ThemeRestartLambda extends LambdaBase implements Function2 {
                ThemeRestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // Setting bit 1 of changed through ChangedFlags.a marks the call as a restart,
                    // which is the bit checked before reusing defaults.
                    ZensaVelThemeKt.ZensaVelTheme(restartColorScheme, restartTypography, restartShapes, content, nextComposer, ChangedFlags.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new ThemeRestartLambda());
        }
    }
}
