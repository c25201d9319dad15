/*
 * Composed-modifier body that moves and sizes the tab indicator toward a TabPosition. On each
 * composition it animates the tab's width and left edge with 250 ms tweens using standard easing.
 * It then fills the available width, aligns content to the bottom start, and applies an offset
 * from a remembered TabIndicatorOffsetLambda and a width from the animated width. invoke adapts
 * the three-argument call that composed() makes into modify.
 */
package unnamed;

import androidx.compose.material.TabPosition;
import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;

final class TabIndicatorOffsetModifier extends LambdaBase implements Function3 {
    final TabPosition metrics;

    TabIndicatorOffsetModifier(TabPosition metrics) {
        super(3);
        this.metrics = metrics;
    }

    /**
     * Public so TabIndicatorOffsetLambda can read the animated left edge as a Dp float when it
     * runs.
     */
    public static final float getAnimatedOffset(State state) {
        return getAnimatedOffsetValue(state);
    }

    private static final float getAnimatedWidth(State state) {
        return ComposeJvm.dpValue(state.getValue());
    }

    private static final float getAnimatedOffsetValue(State state) {
        return ComposeJvm.dpValue(state.getValue());
    }

    public final Modifier modify(Modifier $this$composed, Composer $composer, int $changed) {
        $composer.startReplaceGroup(-398757863);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-398757863, $changed, -1, "androidx.compose.material.TabRowDefaults.tabIndicatorOffset.<anonymous> (TabRow.kt:413)");
        }
        // Tweens of 250 ms with zero delay, one for width and one for left edge, so the indicator
        // slides and resizes together when the selected tab changes.
        State animatedWidth = ComposeJvm.animateDpAsState(ComposeJvm.tabPositionWidth(metrics), AnimationSpecs.tween(250, 0, Easings.getStandardEasing(), 2, null), null, null, $composer, 0, 12);
        State animatedOffset = ComposeJvm.animateDpAsState(ComposeJvm.tabPositionLeft(metrics), AnimationSpecs.tween(250, 0, Easings.getStandardEasing(), 2, null), null, null, $composer, 0, 12);
        // Full width first, then wrapContentSize at bottom start, so the indicator sits at the
        // row's bottom-left before the offset moves it.
        Modifier alignedModifier = ComposeJvm.wrapContentSize$default(ComposeJvm.fillMaxWidth$default($this$composed,
                0.0F, 1, null), Alignments.Companion.getBottomStart(), false, 2, null);
        boolean offsetChanged = $composer.changed(animatedOffset);
        Object offsetLambda = $composer.rememberedValue();
        // Reuse the remembered offset lambda unless the animated offset state changed.
        if (offsetChanged || offsetLambda == Composer.Companion.getEmpty()) {
            offsetLambda = new TabIndicatorOffsetLambda(animatedOffset);
            $composer.updateRememberedValue(offsetLambda);
        }
        // The offset goes in as a lambda, so the animated left edge is read when the lambda runs
        // rather than here, while the width value is read now, during composition.
        Modifier result = ComposeJvm.width(OffsetKt.offset(alignedModifier,
                (UnaryCallback) offsetLambda), getAnimatedWidth(animatedWidth));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group opened at the top of modify; the start and end calls must stay
        // paired on every path.
        $composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object obj, Object object, Object object3) {
        return modify((Modifier) obj, (Composer) object, ((Number) object3).intValue());
    }
}
