/*
 * Draws a page as a Jetpack Compose UI: a full-size column with a top inset, a centred paragraph
 * of text from resources, and a grid of twelve category chips laid out as six two-chip rows, with
 * only the first chip drawn as selected. landingPage4 builds the node tree by hand. It opens each
 * layout node, sets its measure policy, composition locals, key hash and modifier, and closes it
 * with endNode in strict nesting order. landingChip draws one chip whose height, padding and text
 * style depend on the screen height and on whether the device counts as a tablet. Both composables
 * register a restart lambda so Compose can re-run each one alone with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.zensavel.app.R;

/**
 * Holds only static composables and no fields, so every call takes all its inputs from its
 * arguments and from the Composer.
 */
public abstract class LandingPage4Kt {

    /**
     * Draws one chip as a text element with a shadow, fixed height, rounded border, background and
     * padding. changed packs three bits per parameter above bit 0, which forces a re-run: text
     * sits in mask 14, modifier in 112 and isSelected in 896. In each slot 2 means unchanged, 4
     * changed and 6 static. In defaults, bit 2 makes the chip use Modifier.Companion and bit 4
     * makes it use false.
     */
    private static final void landingChip(final String text, Modifier modifier, boolean isSelected, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1969471598);
        // A text flagged as default is marked static (6), so it is never compared against the
        // previous value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // The default modifier is only substituted after the skip check, so modifier2 holds the
        // raw argument until then.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // isSelected uses the same scheme in bits 7 to 9: 384 is static, 256 changed, 128
        // unchanged. Every chip after the first passes defaults 4, takes this branch and ends up
        // unselected.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(isSelected) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lower bit of each slot, and 146 is 2+16+128. The chip is skipped
        // only when no re-run is forced, all three slots read as unchanged and the composer allows
        // skipping. Example: the first chip with text and modifier unchanged has dirty 384|2|16 =
        // 402, and 402 & 731 = 146, so static counts as unchanged.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; a skipped chip keeps the raw
            // arguments.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1969471598, dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.LandingChip (LandingPage4.kt:112)");
            }

            boolean isSmallScreen;
            // Screens under 700 dp high count as small. Reading the configuration local here ties
            // the chip to configuration changes.
            if (((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 700) {
                isSmallScreen = true;
            } else {
                isSmallScreen = false;
            }
            // The tablet check wins over the height check in every size choice below: a short
            // tablet still gets height 64 and vertical padding 16.
            boolean isLargeScreen = UtilsKt.isTablet(restartComposer, 0);
            int center = t28.b.a();
            TextStyle textStyle = isLargeScreen ? AppTypography.chipLargeTextStyle() : AppTypography.chipTextStyle();
            // The shadow is applied first, before height, border, background and padding. It uses
            // elevation 4 and the same 8-radius rounded shape as the border and the background.
            Modifier shadowed = ComposeJvm.shadow$default(modifier2, Dp.g(4), ComposeJvm.RoundedCornerShape(Dp.g(8)), false, 0L, 0L, 28, null);
            // Modifier chain from the inside out: height 64, 42 or 46 (tablet, short, other), a
            // 1-wide border, the background, then horizontal padding 24 or 18 and vertical padding
            // 16, 10 or 12. The padding comes last, so the text sits inside the coloured area. A
            // selected chip gets the selected border and fill, while an unselected one uses
            // unselectedChipColor for both. Only the text slot of dirty (dirty & 14) is passed
            // down.
            TextKt.b(text, ComposeJvm.padding(ComposeJvm.background(ComposeJvm.border(ComposeJvm.height(shadowed, Dp.g(isLargeScreen ? 64 : isSmallScreen ? 42 : 46)), Dp.g(1), isSelected ? AppColors.selectedBorderColor() : AppColors.unselectedChipColor(), ComposeJvm.RoundedCornerShape(Dp.g(8))), isSelected ? AppColors.selectedChipColor() : AppColors.unselectedChipColor(), ComposeJvm.RoundedCornerShape(Dp.g(8))), Dp.g(isLargeScreen ? 24 : 18), Dp.g(isLargeScreen ? 16 : isSmallScreen ? 10 : 12)), 0L, 0L, null, null, null, 0L, null, t28.h(center), 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 14, 0, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when nothing read in the chip can trigger a re-run.
        // Otherwise the scope is given a lambda that re-invokes the chip.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured values are the resolved ones if the body ran and the raw arguments if
            // it was skipped. defaults is passed again, so substitution repeats on restart.
            final Modifier restartModifier = modifier2;
            final boolean restartSelected = isSelected;
            // Restarts the chip with the same arguments on recomposition
            final class LandingChipRestart extends Lambda implements Function2 {
                LandingChipRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    // changed | 1 sets the force bit, so the restarted call does not skip itself.
                    // It goes through the public landingChipEntry.
                    LandingPage4Kt.landingChipEntry(text, restartModifier, restartSelected, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new LandingChipRestart());
        }
    }

    /**
     * Composable for the whole page. topPadding sits in change slot mask 14 and is used only as
     * the top padding of the outer column. The body emits three levels of nodes: the page column,
     * the grid column and six row nodes, each opened with startReusableNode and closed with
     * endNode.
     */
    public static final void landingPage4(final float topPadding, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1080046417);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(topPadding) ? 4 : 2) | changed;
        }
        // 11 keeps bit 0 and topPadding's slot bits, so the page skips only when topPadding reads
        // as unchanged (2), no re-run is forced and the composer allows skipping.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1080046417, dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.LandingPage4 (LandingPage4.kt:25)");
            }
            boolean isSmallScreen;
            // Same 700 dp short-screen threshold as in the chip, used here only for the row gap.
            if (((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 700) {
                isSmallScreen = true;
            } else {
                isSmallScreen = false;
            }
            boolean isLargeScreen = UtilsKt.isTablet(restartComposer, 0);
            // isTallScreen only chooses the grid's top gap below: 64 when tall, 29 otherwise.
            boolean isTallScreen = ScreenSizeKt.isTallScreen(restartComposer, 0);
            Modifier.Companion base = Modifier.Companion;
            // Outer modifier: fill all available space, paint the page background, then pad only
            // the top by topPadding.
            Modifier pageModifier = ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(base, 0.0f, 1, null), AppColors.pageBackgroundColor(), null, 2, null), 0.0f, topPadding, 0.0f, 0.0f, 13, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The page column stacks children from the top and aligns them to the start unless a
            // child aligns itself, as both the text and the grid do.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, pageModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // This guard runs before every node emitted here, before the composer is asked for a
            // node.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            // Every node here is set up in the same order: measure policy, composition locals, key
            // hash, then the materialized modifier. The node stays open for children until its
            // matching endNode.
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when the check against the
            // remembered value fails, so unchanged passes skip the setter.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            String content = StringResources_androidKt.stringResource(R.string.tm_landing_page4_content_1, restartComposer, 6);
            Modifier horizontalPadded = ComposeJvm.padding$default(base, Dp.g(30), 0.0f, 2, null);
            // Text block: 30 horizontal padding, a top gap of 8 on tablets and 12 otherwise, width
            // capped at 484, centred in the page column.
            Modifier contentModifier = columnScope.align(ComposeJvm.widthIn$default(ComposeJvm.padding$default(horizontalPadded, 0.0f, Dp.g(isLargeScreen ? 8 : 12), 0.0f, 0.0f, 13, null), 0.0f, Dp.g(484), 1, null), alignment.getCenterHorizontally());
            int center = t28.b.a();
            long textColor = AppColors.contentTextColor();
            // The tablet style is chosen by the same isTablet result as the chips, so text and
            // chips switch sizes together.
            TextStyle textStyle = isLargeScreen ? AppTypography.contentLargeTextStyle() : AppTypography.contentTextStyle();
            TextKt.b(content, contentModifier, textColor, 0L, null, null, null, 0L, null, t28.h(center), 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65016);
            float spacingValue;
            // This gap is used both between rows and between the two chips of a row: 22 on
            // tablets, otherwise 12 on short screens and 16 on others. Example: a phone 650 dp
            // high gets 12.
            if (isLargeScreen) {
                spacingValue = 22;
            } else {
                spacingValue = isSmallScreen ? 12 : 16;
            }
            float spacing = Dp.g(spacingValue);
            // Grid modifier, in chain order: 16 horizontal padding, maximum width 510, fill the
            // width, a top gap of 64 or 29, then centred. widthIn comes before fillMaxWidth in the
            // chain.
            Modifier gridModifier = columnScope.align(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.widthIn$default(ComposeJvm.padding$default(base, Dp.g(16), 0.0f, 2, null), 0.0f, Dp.g(510), 1, null), 0.0f, 1, null), 0.0f, Dp.g(isTallScreen ? 64 : 29), 0.0f, 0.0f, 13, null), alignment.getCenterHorizontally());
            // The inner column spaces its six rows by the same gap used between chips.
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(arrangement, spacing), alignment.getStart(), restartComposer, 0);
            int gridKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap gridLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(restartComposer, gridModifier);
            Function0 gridFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(gridFactory);
            } else {
                restartComposer.useNode();
            }
            Composer gridUpdater = Updater.a(restartComposer);
            Updater.c(gridUpdater, gridPolicy, node.getSetMeasurePolicy());
            Updater.c(gridUpdater, gridLocalMap, node.getSetResolvedCompositionLocals());
            Function2 gridSetKeyHash = node.getSetCompositeKeyHash();
            if (gridUpdater.getInserting() || !Intrinsics.c(gridUpdater.rememberedValue(), gridKeyHash)) {
                gridUpdater.updateRememberedValue(gridKeyHash);
                gridUpdater.apply(gridKeyHash, gridSetKeyHash);
            }
            Updater.c(gridUpdater, gridMaterialized, node.getSetModifier());
            // The array must hold at least 12 entries, because indexes 0 to 11 are read directly;
            // fewer would throw ArrayIndexOutOfBoundsException.
            String[] categories = StringResources_androidKt.stringArrayResource(R.array.tm_landing_page_4_categories, restartComposer, 6);
            Modifier rowModifier1 = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
            // Each row fills the grid width and spaces its two chips by the shared gap; every row
            // repeats this node setup.
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, spacing), alignment.getTop(), restartComposer, 0);
            int rowKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized1 = ComposedModifierKt.materializeModifier(restartComposer, rowModifier1);
            Function0 rowFactory1 = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory1);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater1 = Updater.a(restartComposer);
            Updater.c(rowUpdater1, rowPolicy1, node.getSetMeasurePolicy());
            Updater.c(rowUpdater1, rowLocalMap1, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash1 = node.getSetCompositeKeyHash();
            if (rowUpdater1.getInserting() || !Intrinsics.c(rowUpdater1.rememberedValue(), rowKeyHash1)) {
                rowUpdater1.updateRememberedValue(rowKeyHash1);
                rowUpdater1.apply(rowKeyHash1, rowSetKeyHash1);
            }
            Updater.c(rowUpdater1, rowMaterialized1, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This is the only selected chip. changed 384 marks the literal true as static, and
            // defaults 0 keeps it. Each chip in this row gets weight 0.5 of the width left after
            // the gap.
            LandingPage4Kt.landingChip(categories[0], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), true, restartComposer, 384, 0);
            // changed 0 and defaults 4 make the chip compare its text and modifier and fall back
            // to isSelected false.
            LandingPage4Kt.landingChip(categories[1], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), false, restartComposer, 0, 4);
            // Closes the first row. Each row's endNode must follow its two chips and come before
            // the next row opens, or the nodes would nest wrongly.
            restartComposer.endNode();
            Modifier rowModifier2 = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, spacing), alignment.getTop(), restartComposer, 0);
            int rowKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized2 = ComposedModifierKt.materializeModifier(restartComposer, rowModifier2);
            Function0 rowFactory2 = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory2);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater2 = Updater.a(restartComposer);
            Updater.c(rowUpdater2, rowPolicy2, node.getSetMeasurePolicy());
            Updater.c(rowUpdater2, rowLocalMap2, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash2 = node.getSetCompositeKeyHash();
            if (rowUpdater2.getInserting() || !Intrinsics.c(rowUpdater2.rememberedValue(), rowKeyHash2)) {
                rowUpdater2.updateRememberedValue(rowKeyHash2);
                rowUpdater2.apply(rowKeyHash2, rowSetKeyHash2);
            }
            Updater.c(rowUpdater2, rowMaterialized2, node.getSetModifier());
            LandingPage4Kt.landingChip(categories[2], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), false, restartComposer, 0, 4);
            LandingPage4Kt.landingChip(categories[3], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), false, restartComposer, 0, 4);
            restartComposer.endNode();
            Modifier rowModifier3 = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, spacing), alignment.getTop(), restartComposer, 0);
            int rowKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap3 = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized3 = ComposedModifierKt.materializeModifier(restartComposer, rowModifier3);
            Function0 rowFactory3 = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory3);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater3 = Updater.a(restartComposer);
            Updater.c(rowUpdater3, rowPolicy3, node.getSetMeasurePolicy());
            Updater.c(rowUpdater3, rowLocalMap3, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash3 = node.getSetCompositeKeyHash();
            if (rowUpdater3.getInserting() || !Intrinsics.c(rowUpdater3.rememberedValue(), rowKeyHash3)) {
                rowUpdater3.updateRememberedValue(rowKeyHash3);
                rowUpdater3.apply(rowKeyHash3, rowSetKeyHash3);
            }
            Updater.c(rowUpdater3, rowMaterialized3, node.getSetModifier());
            // Uneven row: weights 0.33 and 0.67 split the space left after the gap. Example: a row
            // 300 wide with a 16 gap leaves 284, split into about 94 and 190.
            LandingPage4Kt.landingChip(categories[4], ComposeJvm.weight$default(rowScope, base, 0.33f, false, 2, null), false, restartComposer, 0, 4);
            LandingPage4Kt.landingChip(categories[5], ComposeJvm.weight$default(rowScope, base, 0.67f, false, 2, null), false, restartComposer, 0, 4);
            restartComposer.endNode();
            Modifier rowModifier4 = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, spacing), alignment.getTop(), restartComposer, 0);
            int rowKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap4 = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized4 = ComposedModifierKt.materializeModifier(restartComposer, rowModifier4);
            Function0 rowFactory4 = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory4);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater4 = Updater.a(restartComposer);
            Updater.c(rowUpdater4, rowPolicy4, node.getSetMeasurePolicy());
            Updater.c(rowUpdater4, rowLocalMap4, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash4 = node.getSetCompositeKeyHash();
            if (rowUpdater4.getInserting() || !Intrinsics.c(rowUpdater4.rememberedValue(), rowKeyHash4)) {
                rowUpdater4.updateRememberedValue(rowKeyHash4);
                rowUpdater4.apply(rowKeyHash4, rowSetKeyHash4);
            }
            Updater.c(rowUpdater4, rowMaterialized4, node.getSetModifier());
            LandingPage4Kt.landingChip(categories[6], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), false, restartComposer, 0, 4);
            LandingPage4Kt.landingChip(categories[7], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), false, restartComposer, 0, 4);
            restartComposer.endNode();
            Modifier rowModifier5 = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
            MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, spacing), alignment.getTop(), restartComposer, 0);
            int rowKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap5 = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized5 = ComposedModifierKt.materializeModifier(restartComposer, rowModifier5);
            Function0 rowFactory5 = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory5);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater5 = Updater.a(restartComposer);
            Updater.c(rowUpdater5, rowPolicy5, node.getSetMeasurePolicy());
            Updater.c(rowUpdater5, rowLocalMap5, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash5 = node.getSetCompositeKeyHash();
            if (rowUpdater5.getInserting() || !Intrinsics.c(rowUpdater5.rememberedValue(), rowKeyHash5)) {
                rowUpdater5.updateRememberedValue(rowKeyHash5);
                rowUpdater5.apply(rowKeyHash5, rowSetKeyHash5);
            }
            Updater.c(rowUpdater5, rowMaterialized5, node.getSetModifier());
            LandingPage4Kt.landingChip(categories[8], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), false, restartComposer, 0, 4);
            LandingPage4Kt.landingChip(categories[9], ComposeJvm.weight$default(rowScope, base, 0.5f, false, 2, null), false, restartComposer, 0, 4);
            restartComposer.endNode();
            Modifier rowModifier6 = ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null);
            MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, spacing), alignment.getTop(), restartComposer, 0);
            int rowKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap6 = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized6 = ComposedModifierKt.materializeModifier(restartComposer, rowModifier6);
            Function0 rowFactory6 = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory6);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater6 = Updater.a(restartComposer);
            Updater.c(rowUpdater6, rowPolicy6, node.getSetMeasurePolicy());
            Updater.c(rowUpdater6, rowLocalMap6, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash6 = node.getSetCompositeKeyHash();
            if (rowUpdater6.getInserting() || !Intrinsics.c(rowUpdater6.rememberedValue(), rowKeyHash6)) {
                rowUpdater6.updateRememberedValue(rowKeyHash6);
                rowUpdater6.apply(rowKeyHash6, rowSetKeyHash6);
            }
            Updater.c(rowUpdater6, rowMaterialized6, node.getSetModifier());
            // Mirrors the third row, with the wide chip first.
            LandingPage4Kt.landingChip(categories[10], ComposeJvm.weight$default(rowScope, base, 0.67f, false, 2, null), false, restartComposer, 0, 4);
            LandingPage4Kt.landingChip(categories[11], ComposeJvm.weight$default(rowScope, base, 0.33f, false, 2, null), false, restartComposer, 0, 4);
            restartComposer.endNode();
            // These two endNode calls close the grid column and then the page column, matching the
            // earlier startReusableNode calls in reverse.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // As in the chip, a non-null scope gets a lambda that re-runs the page with the captured
        // topPadding.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restarts the page with the same arguments on recomposition
            final class LandingPage4Restart extends Lambda implements Function2 {
                LandingPage4Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int flags) {
                    // The force bit in changed | 1 keeps the restarted page from skipping itself.
                    LandingPage4Kt.landingPage4(topPadding, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new LandingPage4Restart());
        }
    }

    /**
     * Public forwarder to the private chip composable. The chip's restart lambda calls through it
     * with the original flags and defaults.
     */
    public static final void landingChipEntry(String text, Modifier modifier, boolean isSelected, Composer composer, int changed, int defaults) {
        LandingPage4Kt.landingChip(text, modifier, isSelected, composer, changed, defaults);
    }
}
