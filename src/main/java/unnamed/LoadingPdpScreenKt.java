/*
 * Draws the loading placeholder for a product detail screen. LoadingPdpScreen builds a linear
 * gradient brush from three shades of palette color 2 and hands it, with the caller's modifier, to
 * ContentShimmer. ContentShimmer lays out a full-size column of placeholder bars, pills and a
 * circle, all painted with that brush. When animated is true, an infinite transition moves the
 * gradient's end point back and forth so the shading sweeps. Both composables work the same way:
 * they fold changed and defaults into a dirty mask, skip when every argument is unchanged, and
 * register a restart lambda that calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.List;

public abstract class LoadingPdpScreenKt {

    /**
     * Only the first two bits of defaults are used. With defaults & 1 the modifier falls back to
     * Modifier.Companion, and with defaults & 2 animated falls back to true. Each argument gets
     * one slot in changed and dirty: mask 0xe for the modifier and mask 0x70 for animated.
     */
    public static final void LoadingPdpScreen(Modifier modifier, boolean animated, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        // Every startRestartGroup must be paired with the endRestartGroup below, whether the body
        // runs or is skipped.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-29868370);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked with 6, which counts as unchanged, because 6 & 0x5b
        // leaves 2, the same bit an unchanged argument sets.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int animatedDefault = defaults & 2;
        // The same scheme applies to animated in the next slot: 0x30 when defaulted, 32 when
        // different and 16 when the same.
        if (animatedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(animated) ? 32 : 16;
        }
        // Skipping needs both slots to read unchanged. An unchanged modifier and animated give 2 |
        // 16 = 18, which matches, so the previous output is kept. A changed modifier gives 4 | 16,
        // which masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test, so a skipped pass never touches
            // them.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (animatedDefault != 0) {
                animated = true;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-29868370, dirty, -1,
                        "com.example.app.pdp.v2.screens.LoadingPdpScreen (LoadingPdpScreen.kt:26)");
            }
            // The first and third stops are the same copy of palette color 2 (0.8), and the middle
            // stop uses 0.4, so the sweep shows one contrasting band between matching edges.
            List colors = CollectionsKt.p(new Color[]{ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null))});
            // The transition is remembered on every pass, even when animated is false, so the
            // composable calls keep the same order between recompositions. The value goes from 0
            // to 1000 in a 1000 ms tween with standard easing, then runs back down in Reverse
            // mode, without end.
            State animateFloat = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, restartComposer, 0, 1),
                    0.0F, 1000.0F,
                    ComposeJvm.infiniteRepeatable$default(AnimationSpecs.tween$default(1000, 0, Easings.getStandardEasing(), 2, null),
                            androidx.compose.animation.core.RepeatMode.Reverse, 0L, 4, null),
                    null, restartComposer, InfiniteTransition.$stable | 0x1b0 | InfiniteRepeatableSpec.$stable << 9, 8);
            androidx.compose.ui.graphics.Brush.Companion brushCompanion = androidx.compose.ui.graphics.Brush.Companion;
            // The gradient starts at offsets.getZero(). When animated, the same current value
            // fills both end coordinates, so v = 250 gives (250, 250) and the band moves along the
            // diagonal. Reading the state here makes this function recompose on every animation
            // frame.
            SizeUtils.Companion offsets = SizeUtils.Companion;
            // The gradient end follows the animated value; without animation it spans to infinity.
            ContentShimmer(currentModifier,
                    ComposeJvm.linearGradient$default(brushCompanion, colors, offsets.getZero(),
                            animated ? PackedFloatsKt.packFloatPair(((Number) animateFloat.getValue()).floatValue(),
                                    ((Number) animateFloat.getValue()).floatValue()) : offsets.getInfinite(),
                            0, 8, null),
                    restartComposer, dirty & 0xe, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the lambda
        // recalls the composable with the resolved modifier and animated, the original defaults,
        // and changed | 1 passed through ChangedFlags.updateChangedFlags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final boolean finalAnimated = animated;
            // The restart captures final copies because the locals are reassigned above and Java
            // lambdas or local classes can only capture effectively final values.
            final class LoadingPdpScreenRestart extends Lambda implements Function2 {
                LoadingPdpScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The force argument is ignored; every restart reuses the captured arguments.
                 */
                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    LoadingPdpScreenKt.LoadingPdpScreen(finalModifier, finalAnimated, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new LoadingPdpScreenRestart());
        }
    }

    /**
     * Follows the same dirty-mask and skip scheme as LoadingPdpScreen, with brush in the second
     * slot. Brush has no fallback value, so defaults & 2 only marks it unchanged and leaves it as
     * passed.
     */
    private static final void ContentShimmer(Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1357207324);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(brush) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1357207324, dirty, -1,
                        "com.example.app.pdp.v2.screens.ContentShimmer (LoadingPdpScreen.kt:59)");
            }
            // The column fills the caller's modifier to full size and paints palette color 19
            // behind everything. Children stack from the top, aligned at the start.
            Modifier columnModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(currentModifier, 0.0F, 1, null),
                    AppColors.getPaletteColor19(), null, 2, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    restartComposer, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, so they describe the position where the column is placed.
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, push its state, emit its children, then call
            // endNode. The three endNode calls for the first row, the second row and the column
            // must stay matched with these starts.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when it differs from the
            // remembered value, so an unchanged recomposition skips that setter.
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            float size16 = 16;
            float topPadding = Dp.g(size16);
            float size8 = 8;
            // The first row spans the full width with 16 above and 8 below. Its children are
            // spread apart and aligned to the top.
            Modifier rowModifier = ComposeJvm.padding$default(fillWidth, 0.0F, topPadding, 0.0F, Dp.g(size8), 5, null);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getTop(),
                    restartComposer, 6);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float size25 = 25;
            // Three weighted bars split the row 1 : 3 : 1, so 500 of width gives 100, 300 and 100.
            // The outer bars are 150 tall with 25 of top padding. The middle bar is 200 tall with
            // padding 48. The background comes after the padding, so the padded gaps stay
            // unpainted.
            Modifier firstWeighted = ComposeJvm.weight$default(rowScope,
                    ComposeJvm.padding$default(companion, 0.0F, Dp.g(size25), 0.0F, 0.0F, 13, null), 1.0F, false, 2, null);
            float size150 = 150;
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(firstWeighted, Dp.g(size150)), brush, null, 0.0F, 6, null),
                    restartComposer, 0);
            float size48 = 48;
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.weight$default(rowScope,
                    ComposeJvm.padding$default(companion, Dp.g(size48), 0.0F, 2, null), 3.0F, false, 2, null), Dp.g(200)), brush, null, 0.0F,
                    6, null), restartComposer, 0);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.weight$default(rowScope,
                    ComposeJvm.padding$default(companion, 0.0F, Dp.g(size25), 0.0F, 0.0F, 13, null), 1.0F, false, 2, null), Dp.g(size150)),
                    brush, null, 0.0F, 6, null), restartComposer, 0);
            restartComposer.endNode();
            // The second row is inset horizontally by the spacing token and vertically by 8. It
            // spreads its two shapes apart and centers them vertically.
            Modifier secondRowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), ColorTokens.getSpacing(), Dp.g(size8));
            MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(),
                    restartComposer, 54);
            int secondRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap secondRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, secondRowModifier);
            Function0 secondRowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(secondRowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer secondRowUpdater = Updater.a(restartComposer);
            Updater.c(secondRowUpdater, secondRowPolicy, node.getSetMeasurePolicy());
            Updater.c(secondRowUpdater, secondRowLocals, node.getSetResolvedCompositionLocals());
            Function2 secondRowSetKeyHash = node.getSetCompositeKeyHash();
            if (secondRowUpdater.getInserting() || !Intrinsics.c(secondRowUpdater.rememberedValue(), secondRowKeyHash)) {
                secondRowUpdater.updateRememberedValue(secondRowKeyHash);
                secondRowUpdater.apply(secondRowKeyHash, secondRowSetKeyHash);
            }
            Updater.c(secondRowUpdater, secondRowMaterialized, node.getSetModifier());
            float size88 = 88;
            // The row starts with an 88 by 24 pill with corner radius 15 and ends with a 48 by 48
            // circle.
            Modifier pillWidth = ComposeJvm.width(companion, Dp.g(size88));
            float size24 = 24;
            Modifier pillSize = ComposeJvm.height(pillWidth, Dp.g(size24));
            float cornerRadius = 15;
            SpacerKt.Spacer(ComposeJvm.background$default(pillSize, brush, ComposeJvm.RoundedCornerShape(Dp.g(cornerRadius)), 0.0F, 4,
                    null), restartComposer, 0);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(companion, Dp.g(size48)), Dp.g(size48)), brush,
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null), restartComposer, 0);
            // This closes the second row; the bars that follow are direct children of the column.
            restartComposer.endNode();
            float titleStart = ColorTokens.getSpacing();
            float titleEnd = ColorTokens.getSpacing();
            // Six text-line bars follow, each inset by the spacing token on both sides. Their
            // heights are 24, 16, 16, 24, 16, 16, below gaps of 40, 16, 8, 24, 8, 24, and their
            // widths are full, 80, 104, 88, 80, full. The clip comes after the padding, so the
            // rounded corners fit the bar and not the gap above it.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, titleStart, Dp.g(40),
                    titleEnd, 0.0F, 8, null), Dp.g(size24)), ComposeJvm.RoundedCornerShape(Dp.g(cornerRadius))), 0.0F, 1,
                    null), brush, null, 0.0F, 6, null), restartComposer, 0);
            float labelStart = ColorTokens.getSpacing();
            float labelEnd = ColorTokens.getSpacing();
            Modifier labelModifier = ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, labelStart, Dp.g(size16), labelEnd, 0.0F,
                    8, null), Dp.g(size16)), ComposeJvm.RoundedCornerShape(Dp.g(cornerRadius)));
            float size80 = 80;
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(labelModifier, Dp.g(size80)), brush, null, 0.0F, 6, null),
                    restartComposer, 0);
            float thirdStart = ColorTokens.getSpacing();
            float thirdEnd = ColorTokens.getSpacing();
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, thirdStart, Dp.g(size8),
                    thirdEnd, 0.0F, 8, null), Dp.g(size16)), ComposeJvm.RoundedCornerShape(Dp.g(cornerRadius))), Dp.g(104)),
                    brush, null, 0.0F, 6, null), restartComposer, 0);
            float fourthStart = ColorTokens.getSpacing();
            float fourthEnd = ColorTokens.getSpacing();
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, fourthStart, Dp.g(size24),
                    fourthEnd, 0.0F, 8, null), Dp.g(size24)), ComposeJvm.RoundedCornerShape(Dp.g(cornerRadius))),
                    Dp.g(size88)), brush, null, 0.0F, 6, null), restartComposer, 0);
            float fifthStart = ColorTokens.getSpacing();
            float fifthEnd = ColorTokens.getSpacing();
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, fifthStart, Dp.g(size8),
                    fifthEnd, 0.0F, 8, null), Dp.g(size16)), ComposeJvm.RoundedCornerShape(Dp.g(cornerRadius))),
                    Dp.g(size80)), brush, null, 0.0F, 6, null), restartComposer, 0);
            float sixthStart = ColorTokens.getSpacing();
            float sixthEnd = ColorTokens.getSpacing();
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, sixthStart, Dp.g(size24),
                    sixthEnd, 0.0F, 8, null), Dp.g(size16)), ComposeJvm.RoundedCornerShape(Dp.g(cornerRadius))), 0.0F, 1,
                    null), brush, null, 0.0F, 6, null), restartComposer, 0);
            // This closes the column opened first, which balances the three starts.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart captures the resolved modifier, and the brush is passed through unchanged,
        // so an animated caller supplies a fresh brush on each of its own recompositions.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class ContentShimmerRestart extends Lambda implements Function2 {
                ContentShimmerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    LoadingPdpScreenKt.ContentShimmer(finalModifier, brush, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new ContentShimmerRestart());
        }
    }
}
