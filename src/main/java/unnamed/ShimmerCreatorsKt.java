/*
 * Builds the moving gradient brush for skeleton placeholders: a linear gradient over three copies
 * of palette color 2 whose end point slides along the diagonal while an infinite animation runs.
 * Because the animated value is read here, a change to it makes callers recompose and receive a
 * brush with the new end point.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.State;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public abstract class ShimmerCreatorsKt {
    public static final androidx.compose.ui.graphics.Brush defaultBrush(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1836989179);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1836989179, changed, -1, "com.example.shop.lib.dc_compose.skeletons.DefaultBrushCreator (ShimmerCreatotrs.kt:14)");
        }
        // The copies differ only in their first copy argument (0.8, 0.4, 0.8), so both ends match
        // and the middle stop differs.
        List colors = ey0.p(new Color[]{ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null))});
        // The value runs from 0 to 1000 over a 1000 ms linear tween, and RepeatMode.Reverse sends
        // it back down rather than jumping to 0.
        State offset = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), 0.0f, 1000.0f, ComposeJvm.infiniteRepeatable$default(ComposeJvm.tween$default(1000, 0, EasingKt.getLinearEasing(), 2, null), RepeatMode.Reverse, 0L, 4, null), null, composer, InfiniteTransition.$stable | 0x1b0 | InfiniteRepeatableSpec.$stable << 9, 8);
        // The gradient runs from the origin to (value, value): at value 500 it spans (0, 0) to
        // (500, 500).
        androidx.compose.ui.graphics.Brush brush = ComposeJvm.linearGradient$default(androidx.compose.ui.graphics.Brush.Companion, colors, ComposeJvm.offsetZero(), OffsetKt.Offset(((Number) offset.getValue()).floatValue(), ((Number) offset.getValue()).floatValue()), 0, 8, null);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return brush;
    }
}
