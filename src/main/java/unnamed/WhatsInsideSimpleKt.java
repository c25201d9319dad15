/*
 * Renders a nutrition-information panel from UI state objects with Jetpack Compose. When the state
 * has content, WhatsInsideSimple draws a title and a bordered column holding the optional header,
 * the rows list and the daily-value note; it then always draws the footer, which may in turn draw
 * the ingredients. Each function here opens a restart group and, when endRestartGroup returns a
 * scope, registers a local class that calls the same function again with its captured arguments
 * and changed | 1. Layout nodes are emitted between startReusableNode and endNode, and every
 * optional piece sits in its own replace group.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.accompanist.flowlayout.FlowKt;
import com.zensavel.app.R;
import com.zensavel.core.models.NutritionRowType;

import java.util.Iterator;
import java.util.List;

public abstract class WhatsInsideSimpleKt {
    private static final List nutritionRows = CollectionsKt.listOf(new NutritionRowUiState[]{new NutritionRowUiState("Total Fat", "0g", "0%", NutritionRowType.PARENT, true), new NutritionRowUiState("Saturated Fat", "0g", "0%", NutritionRowType.CHILD, false), new NutritionRowUiState("Trans Fat", "0g", "0%", NutritionRowType.CHILD, false), new NutritionRowUiState("Cholesterol", "0mg", StringUtilsKt.empty(), NutritionRowType.PARENT, true), new NutritionRowUiState("Sodium", "300mg", "13%", NutritionRowType.PARENT, true), new NutritionRowUiState("Total Carbohydrate", "4g", "1%", NutritionRowType.PARENT, true), new NutritionRowUiState("Dietary Fiber", "1g", "4%", NutritionRowType.CHILD, false), new NutritionRowUiState("Total sugars", "0g", StringUtilsKt.empty(), NutritionRowType.CHILD, false), new NutritionRowUiState("Test flow layout test flow layout test flow layout test flow layout test flow layout test flow layout", "0g", "10%", NutritionRowType.CHILD, false), new NutritionRowUiState("TEST", "Test flow layout test flow layout test flow layout test flow layout test flow layout test flow layout", "10%", NutritionRowType.CHILD, false), new NutritionRowUiState("Protein", "0g", StringUtilsKt.empty(), NutritionRowType.PARENT, true), new NutritionRowUiState("Vitamin A", StringUtilsKt.empty(), "0%", NutritionRowType.PARENT, true), new NutritionRowUiState("Iron", "1mg", "6%", NutritionRowType.PARENT, true)});

    /**
     * Shows the daily_value_info string in the labelSmall style with palette color 12. When
     * defaults & 1 is set, the modifier counts as defaulted: its flags become 6 and it is replaced
     * by Modifier.Companion. Otherwise, if the caller sent no flags for it (changed & 14 is 0),
     * composer.changed picks 4 for changed or 2 for same. WhatsInsideSimple calls it with changed
     * 6 and defaults 0, so no comparison runs.
     */
    public static final void WhatsInsideDailyValue(Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(614995301);
        int dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // 11 is 8 + 2 + 1, so the test holds only when bit 1 (same) is set and bits 0 and 3 are
        // clear. Called from WhatsInsideSimple, dirty is 6 and 6 & 11 is 2, so the note is skipped
        // whenever the composer is skipping. A restart passes changed | 1, which sets bit 0, makes
        // the test fail and runs the body.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614995301, dirty, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideDailyValue (WhatsInsideSimple.kt:452)");
            }
            // (dirty << 3) & 112 moves the modifier's flag bits 1-3 into bits 4-6. Those are the
            // flag slot of Text's second argument, which is where modifier is passed.
            TextComposable.Text(StringResources.stringResource(R.string.daily_value_info, composer, 6), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.labelSmall(), AppColors.getPaletteColor12(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty << 3) & 112, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart class below captures modifier after the default was applied and passes it
        // back along with the original defaults.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final Modifier modifier2 = modifier;
            // Re-runs this composable when its scope is invalidated.
            final class DailyValueRestart extends LambdaBase implements Function2 {
                DailyValueRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    WhatsInsideSimpleKt.WhatsInsideDailyValue(modifier2, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new DailyValueRestart());
        }
    }

    /**
     * Shows an optional ingredients_title heading, then the ingredients text in bodyStyle with
     * palette color 11. defaults & 2 makes showTitle default to true, and defaults & 4 makes the
     * title style default to headingStyle with palette color 11. Example: the footer passes false,
     * null and defaults 6, which is 2 + 4. Both defaults apply, so the title is shown in
     * headingStyle and the passed false and null are not used.
     */
    public static final void WhatsInsideIngredients(final String ingredients, boolean showTitle, TextStyle textStyle, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Composer composer = parentComposer.startRestartGroup(-2129937565);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(ingredients) ? 4 : 2) | changed;
        }
        int showTitleDefault = defaults & 2;
        if (showTitleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(showTitle) ? 32 : 16;
        }
        TextStyle titleStyle = textStyle;
        // textStyle has no defaults-only branch like the other two parameters. When the caller
        // sent no flags for it, it gets 256 only if it is not defaulted and composer.changed
        // reports a change, and 128 otherwise, so a defaulted style always counts as same.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.changed(textStyle)) ? 256 : 128;
        }
        // 731 covers the flag bits of all three parameters plus bit 0. 146 is 2 + 16 + 128, so the
        // body is skipped only when ingredients, showTitle and textStyle are all flagged same and
        // no forced bit is set.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set (a restart) and defaults still valid, default resolution is skipped
            // and the showTitle and titleStyle handed in by the restart class are kept. Otherwise
            // the defaults below are applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896. It clears textStyle's flag bits 7-9 whenever
                    // the style comes from a default, so those bits never describe a value the
                    // caller did not supply.
                    dirty &= -897;
                }
            } else {
                if (showTitleDefault != 0) {
                    showTitle = true;
                }
                if ((defaults & 4) != 0) {
                    titleStyle = TextStyleFactory.create(ColorPalette.headingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2129937565, dirty, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideIngredients (WhatsInsideSimple.kt:437)");
            }
            // The optional title sits between composer.X(-1255909890) and the following
            // composer.endReplaceGroup(), so that pair runs whether or not the title does.
            composer.startReplaceGroup(-1255909890);
            if (showTitle) {
                // (dirty << 12) & 3670016 shifts textStyle's flag bits 7-9 up to bits 19-21 of the
                // second flags int passed to Text, the bits that carry the flags for titleStyle.
                // WhatsInsideSimpleHeader does the same with a shift of 9 from bits 10-12.
                TextComposable.Text(StringResources.stringResource(R.string.ingredients_title, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, (dirty << 12) & 3670016, 65534);
            }
            composer.endReplaceGroup();
            // The top padding is 8 dp only when the title was drawn, so the text sits flush when
            // it stands alone. dirty & 14 passes the ingredients flags on as the flags of Text's
            // first argument.
            TextComposable.Text(ingredients, ComposeJvm.padding$default(Modifier.Companion, 0.0f, DpValues.toDp(showTitle ? 8 : 0), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.bodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, dirty & 14, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // showTitle and titleStyle are captured after default resolution, so a restarted call
            // receives the resolved values and, because bit 0 is set, keeps them.
            final boolean showTitle2 = showTitle;
            final TextStyle titleStyle2 = titleStyle;
            final class IngredientsRestart extends LambdaBase implements Function2 {
                IngredientsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    WhatsInsideSimpleKt.WhatsInsideIngredients(ingredients, showTitle2, titleStyle2, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new IngredientsRestart());
        }
    }

    /**
     * Entry point of the panel. It has no skip test, so its body runs on every call. When
     * uiState.hasContent() is false, only the footer is drawn. Otherwise a title precedes a
     * bordered column built from the header, rows and daily-value pieces, and the footer follows
     * it.
     */
    public static final void WhatsInsideSimple(final Modifier modifier, final WhatsInsideSimpleUiState uiState, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-281387657);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-281387657, changed, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideSimple (WhatsInsideSimple.kt:166)");
        }
        // This replace group wraps everything drawn under hasContent, so the footer's slots after
        // it stay in the same place whether or not the block is shown.
        composer.startReplaceGroup(15851866);
        if (uiState.hasContent()) {
            Modifier.Companion companion = Modifier.Companion;
            // Title padding: the screen's horizontal padding from ScreenDimens on both sides, then
            // 24 dp above and 16 dp below.
            Modifier titleModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(companion, ScreenDimens.horizontalPadding(composer, 0), 0.0f, 2, null), 0.0f, DpValues.toDp(24), 0.0f, DpValues.toDp(16), 5, null);
            String title = StringResources.stringResource(R.string.nutritional_information, composer, 6);
            TextStyle headingStyle = ColorPalette.headingStyle();
            TextAlign titleWeight = t28.h(t28.b.f());
            // The title is emitted before the column node starts, so it is a sibling in the
            // caller's layout and lies outside the border.
            TextComposable.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleWeight, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65020);
            float borderWidth = DpValues.toDp(1);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // border comes before padding in the chain, so the 12 dp padding lies inside the 1 dp
            // rectangular border in palette color 31. The caller's modifier starts this chain and
            // is reused for the footer, so anything it carries applies to both.
            Modifier borderedModifier = ComposeJvm.padding(ComposeJvm.border(modifier, borderWidth, AppColors.getPaletteColor31(), rectangleShape), DpValues.toDp(12));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutAlignment.Companion.columnAlignment(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, then written into it once it exists.
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, borderedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Creates or reuses the column node, then applies policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only on first insertion or when it
            // differs from the remembered value. The measure policy, locals and modifier go
            // through NodeUpdater.updateIfChanged instead.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            WhatsInsideSimpleHeaderUiState headerUiState = uiState.getHeaderUiState();
            composer.startReplaceGroup(-1799721690);
            if (headerUiState != null) {
                // With changed 390 and defaults 8, only textStyle takes its default. showTitle
                // stays false because defaults & 4 is 0, so the header does not repeat the title
                // already drawn above.
                WhatsInsideSimpleHeader(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), headerUiState, false, null, composer, 390, 8);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(ComposeJvm.height(companion, DpValues.toDp(6)), composer, 6);
            composer.startReplaceGroup(-1799712533);
            // Rows are drawn only for a non-empty list, so WhatsInsideSimpleRows never gets an
            // empty one from here.
            if (!uiState.getRowsListUiState().isEmpty()) {
                WhatsInsideSimpleRows(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), uiState.getRowsListUiState(), composer, 70);
            }
            composer.endReplaceGroup();
            // The same 8 dp gap goes before and after the optional daily-value note. Both spacers
            // are emitted even when the note is hidden, which leaves 16 dp between the rows and
            // the column's end in that case.
            float spacing = 8;
            SpacerKt.Spacer(ComposeJvm.height(companion, DpValues.toDp(spacing)), composer, 6);
            composer.startReplaceGroup(-1799703330);
            if (uiState.getFooterUiState().getShowDailyValue()) {
                WhatsInsideDailyValue(companion, composer, 6, 0);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(ComposeJvm.height(companion, DpValues.toDp(spacing)), composer, 6);
            // Closes the bordered column; the header, spacers, rows and note above are its
            // children.
            composer.endNode();
        }
        composer.endReplaceGroup();
        // The footer is drawn whether or not there is content, below 20 dp of top padding placed
        // before the caller's modifier.
        WhatsInsideSimpleFooter(ComposeJvm.padding$default(Modifier.Companion, 0.0f, DpValues.toDp(20), 0.0f, 0.0f, 13, null).then(modifier), uiState.getFooterUiState(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class SimpleRestart extends LambdaBase implements Function2 {
                SimpleRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    WhatsInsideSimpleKt.WhatsInsideSimple(modifier, uiState, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new SimpleRestart());
        }
    }

    /**
     * Draws the footer column: the ingredients when non-empty, a rounded message box when the
     * probiotic message is non-empty, a divider, the nutrition_disclaimer text, and the warning
     * when its state is non-null. When the caller gave no flags for modifier or uiState,
     * composer.changed fills them in.
     */
    public static final void WhatsInsideSimpleFooter(final Modifier modifier, final WhatsInsideSimpleFooterUiState uiState, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-87254121);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        // 91 is 64 + 16 + 8 + 2 + 1, covering both parameters' flags and bit 0. 18 is 16 + 2, so
        // the body is skipped only when modifier and uiState are both flagged same and the call is
        // not forced.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-87254121, dirty, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideSimpleFooter (WhatsInsideSimple.kt:390)");
            }
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            LayoutAlignment.AlignmentCompanion alignmentCompanion = LayoutAlignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignmentCompanion.columnAlignment(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the footer column; every node emitted up to the matching endNode after the
            // warning becomes its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1615968594);
            // Empty ingredients emit nothing. The call passes defaults 6, so
            // WhatsInsideIngredients resolves showTitle to true and uses its heading style.
            if (uiState.getIngredients().length() > 0) {
                WhatsInsideIngredients(uiState.getIngredients(), false, null, composer, 0, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1615964456);
            if (uiState.getProbioticMessage().length() > 0) {
                Modifier.Companion companion = Modifier.Companion;
                // padding comes before background, so the 32 dp gap above stays outside the
                // palette color 36 area. That area spans the full width and is clipped to 8 dp
                // rounded corners.
                Modifier messageBoxModifier = ComposeJvm.background(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, DpValues.toDp(32), 0.0f, 0.0f, 13, null), AppColors.getPaletteColor36(), CornerShapesKt.roundedCornerShape(DpValues.toDp(8)));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.boxAlignment(), false);
                int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, messageBoxModifier);
                kotlin.jvm.functions.Function0 boxNodeFactory = nodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // Nested Box node for the message. Its endNode comes before the group's
                // endReplaceGroup, so the node stays inside the conditional group and goes away
                // with it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = NodeUpdater.unwrapComposer(composer);
                NodeUpdater.updateIfChanged(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                }
                NodeUpdater.updateIfChanged(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier messageModifier = ComposeJvm.padding(companion, DpValues.toDp(16));
                // The message text has 16 dp padding inside the box and uses bodyStyle with
                // palette color 18.
                TextComposable.Text(uiState.getProbioticMessage(), messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.bodyStyle(), AppColors.getPaletteColor18(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                composer.endNode();
            }
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            // Vertical padding of 16 dp around a divider in palette color 31; the horizontal
            // argument is left at its default.
            DividerKt.Divider(ComposeJvm.padding$default(companion, 0.0f, DpValues.toDp(16), 1, null), AppColors.getPaletteColor31(), DpValues.toDp(1), 0.0f, composer, 390, 8);
            // The disclaimer is shown in every case, in disclaimerStyle with the disclaimer color.
            TextComposable.Text(StringResources.stringResource(R.string.nutrition_disclaimer, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.disclaimerStyle(), AppColors.getDisclaimerColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            WineRatingState warningUiState = uiState.getPropCAProp65WarningUiState();
            composer.startReplaceGroup(-1615934887);
            // The warning is drawn only for a non-null state, with its width wrapped to its
            // content and 32 dp above it.
            if (warningUiState != null) {
                WineRatingBar.draw(ComposeJvm.padding$default(ComposeJvm.wrapContentWidth$default(companion, null, false, 3, null), 0.0f, DpValues.toDp(32), 0.0f, 0.0f, 13, null), warningUiState, composer, 6);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class FooterRestart extends LambdaBase implements Function2 {
                FooterRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    WhatsInsideSimpleKt.WhatsInsideSimpleFooter(modifier, uiState, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new FooterRestart());
        }
    }

    /**
     * Draws the header: an optional nutritional_information title, then a column tagged for tests.
     * The column holds servings per container, a serving size row, a divider, an
     * amount-per-serving line, the daily-value heading, a calories row, an optional calories-from
     * line and a closing divider. defaults & 4 makes showTitle default to true, and defaults & 8
     * makes the title style default to captionStyle with palette color 11.
     */
    public static final void WhatsInsideSimpleHeader(final Modifier modifier, final WhatsInsideSimpleHeaderUiState uiState, boolean showTitle, TextStyle textStyle, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-1668870549);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        int showTitleDefault = defaults & 4;
        if (showTitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(showTitle) ? 256 : 128;
        }
        TextStyle titleStyle = textStyle;
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(textStyle)) ? 2048 : 1024;
        }
        // 5851 covers the flag bits of all four parameters plus bit 0. 1170 is 1024 + 128 + 16 +
        // 2, so the body is skipped only when every parameter is flagged same and the call is not
        // forced.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168. It clears textStyle's flag bits 10-12 when
                    // the style is a default, as WhatsInsideIngredients does with 896.
                    dirty &= -7169;
                }
            } else {
                if (showTitleDefault != 0) {
                    showTitle = true;
                }
                if ((defaults & 8) != 0) {
                    titleStyle = TextStyleFactory.create(ColorPalette.captionStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1668870549, dirty, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideSimpleHeader (WhatsInsideSimple.kt:217)");
            }
            composer.startReplaceGroup(-466946023);
            if (showTitle) {
                // The title lies outside the tagged column, with 16 dp above and 6 dp below.
                // (dirty << 9) & 3670016 moves textStyle's flag bits 10-12 into bits 19-21, the
                // flags for the titleStyle argument.
                TextComposable.Text(StringResources.stringResource(R.string.nutritional_information, composer, 6), ComposeJvm.padding$default(Modifier.Companion, 0.0f, DpValues.toDp(16), 0.0f, DpValues.toDp(6), 5, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, (dirty << 9) & 3670016, 65532);
            }
            composer.endReplaceGroup();
            // The test tag is added to the caller's modifier, so it marks the column but not the
            // optional title above it.
            Modifier taggedModifier = TestTagKt.testTag(modifier, "id_pdp_whats_inside_simple");
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            LayoutAlignment.AlignmentCompanion alignmentCompanion = LayoutAlignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignmentCompanion.columnAlignment(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, taggedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The servings-per-container value is inserted as the format argument of
            // serving_per_container.
            TextComposable.Text(StringResources.formattedStringResource(R.string.serving_per_container, new Object[]{uiState.getServingPerContainer()}, composer, 70), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.bodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            float f1 = 2;
            // The serving row sits 2 dp below the servings line; f1 is reused later as the top
            // padding of the calories-from line.
            Modifier servingRowModifier = ComposeJvm.padding$default(fillWidth, 0.0f, DpValues.toDp(f1), 0.0f, 0.0f, 13, null);
            LayoutAlignment.VerticalAlignment servingRowAlignment = alignmentCompanion.rowAlignment();
            Arrangement.Absolute absolute = Arrangement.Absolute.INSTANCE;
            // Absolute SpaceBetween puts the serving_size_only label at the left edge and the
            // serving size at the right, whatever the layout direction.
            MeasurePolicy servingRowPolicy = RowKt.rowMeasurePolicy(absolute.getSpaceBetween(), servingRowAlignment, composer, 54);
            int servingKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap servingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier servingMaterialized = ComposedModifierKt.materializeModifier(composer, servingRowModifier);
            kotlin.jvm.functions.Function0 servingNodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(servingNodeFactory);
            } else {
                composer.useNode();
            }
            Composer servingUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(servingUpdater, servingRowPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(servingUpdater, servingLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 servingSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (servingUpdater.getInserting() || !Intrinsics.areEqual(servingUpdater.rememberedValue(), servingKeyHash)) {
                servingUpdater.updateRememberedValue(servingKeyHash);
                servingUpdater.apply(servingKeyHash, servingSetKeyHash);
            }
            NodeUpdater.updateIfChanged(servingUpdater, servingMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextComposable.Text(StringResources.stringResource(R.string.serving_size_only, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.servingSizeStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            TextComposable.Text(uiState.getServingSize(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.servingSizeStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            // Closes the serving row, so the next items are children of the header column again.
            composer.endNode();
            float f12 = 8;
            // Divider below the serving row, with 8 dp of top padding, in palette color 12.
            DividerKt.Divider(ComposeJvm.padding$default(companion, 0.0f, DpValues.toDp(f12), 0.0f, 0.0f, 13, null), AppColors.getPaletteColor12(), DpValues.toDp(f12), 0.0f, composer, 390, 8);
            float f16 = 16;
            Modifier amountModifier = ComposeJvm.padding$default(companion, 0.0f, DpValues.toDp(f16), 0.0f, 0.0f, 13, null);
            TextComposable.Text(StringResources.stringResource(R.string.amount_per_serving, composer, 6), amountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.amountPerServingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            // This weight comes from the column scope, so it is a vertical weight within the
            // header column. The weight on the calories value below comes from the row scope and
            // is horizontal.
            Modifier dailyValueModifier = ComposeJvm.weight$default(columnScope, companion, 1.0f, false, 2, null);
            t28.a fontWeightsBuilder = t28.b;
            int dailyValueWeight = fontWeightsBuilder.b();
            String dailyValueTitle = StringResources.stringResource(R.string.daily_value_title, composer, 6);
            TextStyle dailyValueStyle = TextStyleFactory.create(ColorPalette.dailyValueTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(dailyValueTitle, dailyValueModifier, 0L, 0L, null, null, null, 0L, null, t28.h(dailyValueWeight), 0L, 0, false, 0, 0, null, dailyValueStyle, composer, 0, 0, 65020);
            Modifier caloriesRowModifier = ComposeJvm.padding$default(companion, 0.0f, DpValues.toDp(6), 0.0f, 0.0f, 13, null);
            LayoutAlignment.VerticalAlignment caloriesRowAlignment = alignmentCompanion.rowAlignment();
            // The calories row uses the same space-between arrangement with 6 dp top padding, and
            // its own endNode closes it.
            MeasurePolicy caloriesRowPolicy = RowKt.rowMeasurePolicy(absolute.getSpaceBetween(), caloriesRowAlignment, composer, 54);
            int caloriesKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap caloriesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier caloriesMaterialized = ComposedModifierKt.materializeModifier(composer, caloriesRowModifier);
            kotlin.jvm.functions.Function0 caloriesNodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(caloriesNodeFactory);
            } else {
                composer.useNode();
            }
            Composer caloriesUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(caloriesUpdater, caloriesRowPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(caloriesUpdater, caloriesLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 caloriesSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (caloriesUpdater.getInserting() || !Intrinsics.areEqual(caloriesUpdater.rememberedValue(), caloriesKeyHash)) {
                caloriesUpdater.updateRememberedValue(caloriesKeyHash);
                caloriesUpdater.apply(caloriesKeyHash, caloriesSetKeyHash);
            }
            NodeUpdater.updateIfChanged(caloriesUpdater, caloriesMaterialized, nodeCompanion.getSetModifier());
            String caloriesLabel = StringResources.stringResource(R.string.calories_only, composer, 6);
            TextStyle caloriesLabelStyle = TextStyleFactory.create(ColorPalette.caloriesStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            FontWeight.Companion colorPaletteBuilder = FontWeight.Companion;
            // Both the calories label and the calories value are set bold explicitly, on top of
            // caloriesStyle.
            TextComposable.Text(caloriesLabel, null, 0L, 0L, null, colorPaletteBuilder.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesLabelStyle, composer, 196608, 0, 65502);
            // Weight 1 lets the calories value take the row width that is left after the label.
            Modifier caloriesModifier = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
            int caloriesWeight = fontWeightsBuilder.b();
            String calories = uiState.getCalories();
            TextStyle caloriesStyle = TextStyleFactory.create(ColorPalette.caloriesStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(calories, caloriesModifier, 0L, 0L, null, colorPaletteBuilder.getBold(), null, 0L, null, t28.h(caloriesWeight), 0L, 0, false, 0, 0, null, caloriesStyle, composer, 196608, 0, 64988);
            composer.endNode();
            composer.startReplaceGroup(-1682959528);
            // The calories-from line appears only for a non-empty value. It is indented 24 dp at
            // the start and sits 2 dp from the top.
            if (uiState.getCaloriesFrom().length() > 0) {
                float caloriesFromTop = DpValues.toDp(f1);
                Modifier caloriesFromModifier = ComposeJvm.padding$default(companion, DpValues.toDp(24), caloriesFromTop, 0.0f, 0.0f, 12, null);
                TextComposable.Text(StringResources.formattedStringResource(R.string.calories_from_fat, new Object[]{uiState.getCaloriesFrom()}, composer, 70), caloriesFromModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.bodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            }
            composer.endReplaceGroup();
            // Closing divider with 16 dp top padding in palette color 12. The divider at the end
            // of the rows list uses the same color and the same value 5.
            DividerKt.Divider(ComposeJvm.padding$default(companion, 0.0f, DpValues.toDp(f16), 0.0f, 0.0f, 13, null), AppColors.getPaletteColor12(), DpValues.toDp(5), 0.0f, composer, 390, 8);
            // Closes the tagged column; the serving and calories rows were already closed by their
            // own endNode calls.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final boolean showTitle2 = showTitle;
            final TextStyle titleStyle2 = titleStyle;
            final class HeaderRestart extends LambdaBase implements Function2 {
                HeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    WhatsInsideSimpleKt.WhatsInsideSimpleHeader(modifier, uiState, showTitle2, titleStyle2, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new HeaderRestart());
        }
    }

    /**
     * Draws one nutrition row: a column holding a ConstraintLayout with the flow row (name and
     * amount) and the daily-value text, then a divider when showDivider is true. When the caller
     * gave no flags for a parameter, composer.changed fills them in. The skip test uses the same
     * 731 and 146 values as WhatsInsideIngredients.
     */
    public static final void WhatsInsideSimpleRowItem(final Modifier modifier, final NutritionRowUiState uiState, final boolean showDivider, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(1734384025);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(showDivider) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1734384025, dirty, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideSimpleRowItem (WhatsInsideSimple.kt:329)");
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutAlignment.Companion.columnAlignment(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // f1 = 6 serves both as this row's top padding and as the top padding of the divider
            // below.
            float f1 = 6;
            float topPadding = DpValues.toDp(f1);
            // Child rows are indented.
            Modifier rowModifier = ComposeJvm.padding$default(fillWidth, DpValues.toDp(uiState.getRowType() != NutritionRowType.SUB_CHILD && uiState.getRowType() != NutritionRowType.CHILD ? (float) 0 : 24), topPadding, 0.0f, 0.0f, 12, null);
            // This replaceable group spans the whole ConstraintLayout, up to the
            // endReplaceableGroup that follows the Layout call.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Three remembered values are read in a fixed order, each in its own group: the
            // Measurer, the ConstraintLayoutScope, and a Boolean state starting at false. Each is
            // created only while its slot still holds Composer's Empty marker, so all three
            // survive recomposition. Reordering them would mix up their slots, since slots are
            // matched by position.
            Object rememberedMeasurer = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = ComposeJvm.measurer();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            final Measurer benefitsRowState = (Measurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // The returned pair holds the measure policy used by the Layout call below and a
            // callback that RowContent invokes when the scope's helpers hash changes.
            kotlin.Pair pairValue = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) rememberedState, benefitsRowState, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) pairValue.getFirst();
            final kotlin.jvm.functions.Function0 invokable = (kotlin.jvm.functions.Function0) pairValue.getSecond();
            final class DesignInfoSemantics extends LambdaBase implements UnaryCallback {
                public DesignInfoSemantics() {
                    super(1);
                }

                /**
                 * Exposes the shared Measurer as the design info provider in this layout's
                 * semantics.
                 */
                public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semanticsScope, benefitsRowState);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                }
            }
            final class RowContent extends LambdaBase implements Function2 {
                public RowContent() {
                    super(2);
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Same skip rule as RowTextContent: bit 1 set and bits 0 and 3 clear.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    // The helpers hash is taken before reset and compared after all children are
                    // declared; only a difference triggers the callback from the measure-policy
                    // pair.
                    int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope constraintLayoutScope2 = constraintLayoutScope;
                    contentComposer.startReplaceGroup(-591598354);
                    // Two references come from createRefs: A goes to the flow row and B to the
                    // daily-value text.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintLayoutScope2.createRefs();
                    LayoutRefs layoutRefsA = new LayoutRefs(refs.component1());
                    LayoutRefs layoutRefsB = new LayoutRefs(refs.component2());
                    Modifier.Companion contentCompanion = Modifier.Companion;
                    contentComposer.startReplaceGroup(-1127459009);
                    // The ValueColumnConstraint is remembered and is rebuilt only on the first
                    // pass or when composer.changed reports layoutRefsB as changed.
                    boolean refBChanged = contentComposer.changed(layoutRefsB);
                    Object rememberedFlowConstraint = contentComposer.rememberedValue();
                    if (refBChanged || rememberedFlowConstraint == Composer.Companion.getEmpty()) {
                        // It places the flow row at the parent's start, below B, with its height
                        // filling its constraints.
                        rememberedFlowConstraint = new ValueColumnConstraint(layoutRefsB);
                        contentComposer.updateRememberedValue(rememberedFlowConstraint);
                    }
                    UnaryCallback unaryCallback = (UnaryCallback) rememberedFlowConstraint;
                    contentComposer.endReplaceGroup();
                    // The flow row takes ref A, 16 dp spacing, and RowTextContent as its content.
                    // Key 1943097822 of its composable lambda is the same number RowTextContent
                    // uses as its trace key.
                    ComposeJvm.flowRow(constraintLayoutScope2.constrainAs(contentCompanion, layoutRefsA.getRef(), unaryCallback), null, null, DpValues.toDp(16), null, 0.0f, null, ComposableLambdas.rememberComposableLambda(1943097822, true, new RowTextContent(uiState), contentComposer, 54), contentComposer, 12585984, 118);
                    contentComposer.startReplaceGroup(-1127429677);
                    // Separator rows draw no daily-value text, so ref B gets no constrained child.
                    // The surrounding replace group keeps the slots after it in place either way.
                    if (uiState.getRowType() != NutritionRowType.SEPARATOR) {
                        contentComposer.startReplaceGroup(-1127425447);
                        boolean refAChanged = contentComposer.changed(layoutRefsA);
                        Object rememberedLabelConstraint = contentComposer.rememberedValue();
                        if (refAChanged || rememberedLabelConstraint == Composer.Companion.getEmpty()) {
                            // RowLabelConstraint puts the text's top at the parent's top and
                            // aligns its baseline with ref A's baseline.
                            rememberedLabelConstraint = new RowLabelConstraint(layoutRefsA);
                            contentComposer.updateRememberedValue(rememberedLabelConstraint);
                        }
                        UnaryCallback unaryCallback2 = (UnaryCallback) rememberedLabelConstraint;
                        contentComposer.endReplaceGroup();
                        Modifier dailyValueModifier = constraintLayoutScope2.constrainAs(contentCompanion, layoutRefsB.getRef(), unaryCallback2);
                        String dailyValue = uiState.getDailyValue();
                        int dailyValueWeight = t28.b.b();
                        TextStyle dailyValueStyle = TextStyleFactory.create(ColorPalette.servingSizeStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        TextComposable.Text(dailyValue, dailyValueModifier, 0L, 0L, null, null, null, 0L, null, t28.h(dailyValueWeight), 0L, 0, false, 0, 0, null, dailyValueStyle, contentComposer, 0, 0, 65020);
                    }
                    contentComposer.endReplaceGroup();
                    contentComposer.endReplaceGroup();
                    if (constraintLayoutScope2.getHelpersHashCode() != helpersHashCode) {
                        invokable.invoke();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Layout combines the row modifier with the design-info semantics, uses RowContent
            // as its children, and takes the measure policy from the remembered pair.
            LayoutComposables.Layout(SemanticsKt.semantics(rowModifier, false, new DesignInfoSemantics(), 1, null), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new RowContent()), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            composer.startReplaceGroup(-336438016);
            // The divider sits 6 dp below the ConstraintLayout, in palette color 31, and only when
            // showDivider is true.
            if (showDivider) {
                DividerKt.Divider(ComposeJvm.padding$default(companion, 0.0f, DpValues.toDp(f1), 0.0f, 0.0f, 13, null), AppColors.getPaletteColor31(), DpValues.toDp(1), 0.0f, composer, 390, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RowItemRestart extends LambdaBase implements Function2 {
                RowItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    WhatsInsideSimpleKt.WhatsInsideSimpleRowItem(modifier, uiState, showDivider, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new RowItemRestart());
        }
    }

    /**
     * Draws the rows column: one WhatsInsideSimpleRowItem per entry, then a closing divider. It
     * has no skip test, so the loop runs on every call, and each item gets changed 6.
     */
    public static final void WhatsInsideSimpleRows(final Modifier modifier, final List rowsList, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(rowsList, "rowsList");
        Composer composer = parentComposer.startRestartGroup(-1994619378);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1994619378, changed, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideSimpleRows (WhatsInsideSimple.kt:301)");
        }
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutAlignment.Companion.columnAlignment(), composer, 0);
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = NodeUpdater.unwrapComposer(composer);
        NodeUpdater.updateIfChanged(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        composer.startReplaceGroup(-1767404237);
        // An explicit index is kept alongside the iterator because each item needs to know whether
        // it is the last.
        Iterator it = rowsList.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index starts at 0 and grows by one per entry, so it is negative only after int
            // overflow; throwIndexOverflow is called in that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            NutritionRowUiState row = (NutritionRowUiState) next;
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // Each item receives a new NutritionRowUiState built from the row's five getters
            // rather than the list's own object.
            NutritionRowUiState rowCopy = new NutritionRowUiState(row.getName(), row.getAmount(), row.getDailyValue(), row.getRowType(), row.isBold());
            // Every row but the last one gets a divider.
            WhatsInsideSimpleRowItem(rowModifier, rowCopy, index != CollectionsKt.getLastIndex(rowsList), composer, 6);
            index = nextIndex;
        }
        composer.endReplaceGroup();
        // This divider is drawn after the loop even for an empty list, in which case it is the
        // column's only child.
        DividerKt.Divider(ComposeJvm.padding$default(Modifier.Companion, 0.0f, DpValues.toDp(6), 0.0f, 0.0f, 13, null), AppColors.getPaletteColor12(), DpValues.toDp(5), 0.0f, composer, 390, 8);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RowsRestart extends LambdaBase implements Function2 {
                RowsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    WhatsInsideSimpleKt.WhatsInsideSimpleRows(modifier, rowsList, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new RowsRestart());
        }
    }
}
