/*
 * Draws a next-shipment banner card whose content depends on the cart state passed to
 * NextShipmentBanner: schedule states get the upcoming layouts built here, ready states are handed
 * to NextShipmentBanner2, and empty or other states leave the card blank. Phone and tablet each
 * have an upcoming layout, and both choose between a smart-cart inner banner, when the state's
 * button state is ENABLED, and a plain inner banner. Each layout then adds product thumbnails, a
 * change-date or change-date-and-skip call to action, and an optional disclaimer. Every composable
 * here opens a restart group on entry and closes it on exit, turns per-parameter changed bits into
 * a skip decision or remember keys, and registers a lambda so the function can rerun alone. Two
 * MutableState holders, one for the info-icon anchor view and one for the smart-cart holder view,
 * are written by view factories and read by click or shown actions.
 */
package unnamed;

import androidx.compose.material.CardKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.Collection;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every composable of the banner as static methods together with the small state accessors
 * they share; it has no fields, and the nested WhenMappings table is its only static data.
 */
public abstract class NextShipmentBannerKt {
    /**
     * Phone call to action: two equal-weight outline buttons, 34 high and 12 apart, the skip
     * button first and the change-date button second. Both have transparent colors, a one-unit
     * border, a RoundedCornerShape built from 8 and zero content padding. Each button receives
     * only its own click bits, taken from this function's changed value.
     */
    private static final void DualModeCta(Modifier modifier, Function0 onChangeDateClicked, Function0 onSkipShipmentClicked,
            Composer composer, int changed) {
        // dirty holds three bits per parameter: slot 0 (mask 0xe) for modifier, slot 1 (0x70) for
        // onChangeDateClicked and slot 2 (0x380) for onSkipShipmentClicked. A slot the caller
        // already filled is kept. An empty slot is filled here with the changed value (4, 32, 256)
        // or the unchanged value (2, 16, 128).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1994083560);
        // change flags of the parameters
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChangeDateClicked) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0
                ? dirty | (restartComposer.changedInstance(onSkipShipmentClicked) ? 256 : 128) : dirty;
        // Mask 0x2db keeps the lowest bit and, in each slot, the unchanged bit and the top bit.
        // The result is 146 = 2 + 16 + 128 only when all three slots read unchanged. Example: a
        // new onSkipShipmentClicked puts 256 in slot 2; the mask drops that bit, leaving 18, so
        // the body runs.
        if ((flags & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is paired: traceEventStart here and traceEventEnd after the last child,
                // both only while a trace is in progress, so removing one side leaves the trace
                // unbalanced.
                ComposerKt.traceEventStart(-1994083560, flags, -1,
                        "com.example.lib.dc_compose.components.autoship.DualModeCta (NextShipmentBanner.kt:524)");
            }
            // The row uses start arrangement and top alignment. The caller's modifier is
            // materialized onto the row node, so padding or width set by the caller applies to the
            // row rather than to the buttons.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    restartComposer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // emit the row node
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node is created only while the composer is inserting, on the first composition
            // of this group; later runs reuse the existing node and update only its properties.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = vm8.a(restartComposer);
            vm8.c(updater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materialized, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 with the fill argument left at its default gives each button an equal share
            // of the width left after the 12 spacer.
            Modifier weighted = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            float buttonHeight = 34;
            Modifier skipModifier = ComposeJvm.height(weighted, c42.g(buttonHeight));
            float cornerRadius = 8;
            RoundedCornerShape shape = fu6.c(c42.g(cornerRadius));
            float borderWidth = 1;
            BorderStroke border = ComposeJvm.borderStroke(c42.g(borderWidth), AppColors.getBorderColor());
            float contentPadding = 0;
            PaddingValues padding = ComposeJvm.PaddingValues(c42.g(contentPadding));
            Color.Companion colors = Color.Companion;
            long containerColor = ComposeJvm.colorTransparent();
            long contentColor = ComposeJvm.colorTransparent();
            NextShipmentBannerSingletons singletons = NextShipmentBannerSingletons.INSTANCE;
            // The skip button's content is the shared lambda build_1 from
            // NextShipmentBannerSingletons; the change-date button below uses build_10 from the
            // same object.
            Function3 skipContent = singletons.getLambda$build_1$DC_productionRelease();
            // flags >> 6 & 0xe moves onSkipShipmentClicked's slot (0x380) down to slot 0, the
            // position of the click callback in this call, so the button sees that callback's own
            // changed state.
            AppButtonsKt.AppOutlineButton(onSkipShipmentClicked, skipModifier, false, null, null, shape, border,
                    containerColor, contentColor, padding, null, true, null, skipContent, restartComposer,
                    flags >> 6 & 0xe | 0x36d80000, 3120, 5148);
            SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(12)), restartComposer, 6);
            // The change-date button repeats the skip button's size, shape, border and padding
            // with freshly built values. Its click bits come from slot 1, moved down by flags >> 3
            // & 0xe.
            Modifier changeDateModifier = ComposeJvm.height(
                    ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), c42.g(buttonHeight));
            RoundedCornerShape changeDateShape = fu6.c(c42.g(cornerRadius));
            BorderStroke changeDateBorder = ComposeJvm.borderStroke(c42.g(borderWidth), AppColors.getBorderColor());
            PaddingValues changeDatePadding = ComposeJvm.PaddingValues(c42.g(contentPadding));
            AppButtonsKt.AppOutlineButton(onChangeDateClicked, changeDateModifier, false, null, null, changeDateShape,
                    changeDateBorder, ComposeJvm.colorTransparent(), ComposeJvm.colorTransparent(), changeDatePadding, null, true, null,
                    singletons.getLambda$build_10$DC_productionRelease(), restartComposer, flags >> 3 & 0xe | 0x36d80000, 3120, 5148);
            // endNode closes the row opened by startReusableNode; it must stay after both buttons
            // and the spacer so that they remain the row's children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, the registered lambda reruns this function alone
        // through showDualModeCta with the captured arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartDualModeCta extends Lambda implements Function2 {
                RestartDualModeCta() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // The rerun receives the original changed bits with the lowest bit set, passed
                    // through updateChangedFlags; the dirty bits computed in this run are not
                    // reused.
                    NextShipmentBannerKt.showDualModeCta(modifier, onChangeDateClicked, onSkipShipmentClicked, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new RestartDualModeCta());
        }
    }

    /**
     * Tablet call to action: the same outline buttons stacked in a top-aligned column, each 128
     * wide and 34 high, change-date first, then skip, 12 apart. Slot layout and skip rule match
     * DualModeCta, including the 146 check.
     */
    private static final void DualModeCtaTablet(Modifier modifier, Function0 onChangeDateClicked,
            Function0 onSkipShipmentClicked, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-270659950);
        // change flags of the parameters
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onChangeDateClicked) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0
                ? dirty | (restartComposer.changedInstance(onSkipShipmentClicked) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-270659950, flags, -1,
                        "com.example.lib.dc_compose.components.autoship.DualModeCtaTablet (NextShipmentBanner.kt:569)");
            }
            // A column replaces the phone form's row, and fixed widths replace weights, so the
            // buttons keep their size whatever width the caller's modifier gives.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // emit the column node
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = vm8.a(restartComposer);
            vm8.c(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materialized, nodeFactory.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            float buttonWidth = 128;
            Modifier widthModifier = ComposeJvm.width(companion, c42.g(buttonWidth));
            float buttonHeight = 34;
            Modifier changeDateModifier = ComposeJvm.height(widthModifier, c42.g(buttonHeight));
            float cornerRadius = 8;
            RoundedCornerShape shape = fu6.c(c42.g(cornerRadius));
            float borderWidth = 1;
            BorderStroke border = ComposeJvm.borderStroke(c42.g(borderWidth), AppColors.getBorderColor());
            float contentPadding = 0;
            PaddingValues padding = ComposeJvm.PaddingValues(c42.g(contentPadding));
            Color.Companion colors = Color.Companion;
            long containerColor = ComposeJvm.colorTransparent();
            long contentColor = ComposeJvm.colorTransparent();
            NextShipmentBannerSingletons singletons = NextShipmentBannerSingletons.INSTANCE;
            // The change-date button's content is build_11 from NextShipmentBannerSingletons, and
            // the skip button below uses build_12, not the lambdas of the phone form.
            Function3 changeDateContent = singletons.getLambda$build_11$DC_productionRelease();
            AppButtonsKt.AppOutlineButton(onChangeDateClicked, changeDateModifier, false, null, null, shape, border,
                    containerColor, contentColor, padding, null, true, null, changeDateContent, restartComposer,
                    flags >> 3 & 0xe | 0x36d80030, 3120, 5148);
            // A vertical spacer of 12 separates the stacked buttons where the phone form uses a
            // horizontal one.
            SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(12)), restartComposer, 6);
            // The skip button is built with the same 128 by 34 size; its click bits come from slot
            // 2 through flags >> 6 & 0xe.
            Modifier skipModifier = ComposeJvm.height(
                    ComposeJvm.width(companion, c42.g(buttonWidth)), c42.g(buttonHeight));
            RoundedCornerShape skipShape = fu6.c(c42.g(cornerRadius));
            BorderStroke skipBorder = ComposeJvm.borderStroke(c42.g(borderWidth), AppColors.getBorderColor());
            PaddingValues skipPadding = ComposeJvm.PaddingValues(c42.g(contentPadding));
            AppButtonsKt.AppOutlineButton(onSkipShipmentClicked, skipModifier, false, null, null, skipShape,
                    skipBorder, ComposeJvm.colorTransparent(), ComposeJvm.colorTransparent(), skipPadding, null, true, null, singletons.getLambda$build_12$DC_productionRelease(),
                    restartComposer, flags >> 6 & 0xe | 0x36d80030, 3120, 5148);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartDualModeCtaTablet extends Lambda implements Function2 {
                RestartDualModeCtaTablet() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // The rerun goes through showDualModeCtaTablet with the captured arguments and
                    // the original changed bits with the lowest bit set.
                    NextShipmentBannerKt.showDualModeCtaTablet(modifier, onChangeDateClicked, onSkipShipmentClicked,
                            recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new RestartDualModeCtaTablet());
        }
    }

    /**
     * Plain inner banner: one text whose wording, color and typography follow the items state,
     * with an inline info icon after the estimated total when one is given. The defaults mask
     * marks the parameters the caller left unset; only horizontalPadding has a real default, 20
     * passed through c42.g, applied just before the body runs.
     */
    private static final void InnerBanner(Modifier modifier, AutoshipItemsState state, String title,
            float horizontalPadding, int count, String estimatedTotal, Function1 onInfoIconClick, Composer composer,
            int changed, int defaults) {
        // A defaulted parameter fills both bits of its slot (6, 0x30, 0x180 and so on), so it
        // reads as unchanged in the skip test. For example, 6 under this slot's mask bits 0xb
        // gives 2, the same as an unchanged value.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1935668214);
        // change flags of the parameters
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(count) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(estimatedTotal) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onInfoIconClick) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots, so the body is skipped only when every argument is unchanged or defaulted and the
        // composer allows skipping.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The padding default is applied only on the run path. NextShipmentBannerUpComing
            // passes 0.0F with defaults 8, so its banner gets 20. The tablet form passes defaults
            // 0, so its own 0 or 20 is used as given.
            if (paddingDefault != 0) {
                horizontalPadding = c42.g(20);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1935668214, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.InnerBanner (NextShipmentBanner.kt:619)");
            }
            // anchorView is remembered once for this call site, starting at null, and survives
            // recompositions. InfoIconViewFactory fills it, and InfoIconClickAction reads it when
            // the icon is tapped.
            restartComposer.startReplaceGroup(368559511);
            Object rememberedAnchor = restartComposer.rememberedValue();
            if (rememberedAnchor == Composer.Companion.getEmpty()) {
                rememberedAnchor = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(rememberedAnchor);
            }
            MutableState anchorView = (MutableState) rememberedAnchor;
            restartComposer.endReplaceGroup();
            // Both switches use the case numbers from WhenMappings: 1 for HAS_ITEMS, 2 for
            // NO_AUTOSHIP_ITEMS, 3 for NO_NEXT_SHIPMENT_ITEMS, and 0 for a constant with no entry.
            int[] stateMapping = WhenMappings.$EnumSwitchMapping$0;
            long textColor;
            // Text color: body color for HAS_ITEMS, title color for NO_AUTOSHIP_ITEMS, and accent
            // color for NO_NEXT_SHIPMENT_ITEMS and for any unmapped constant.
            switch (stateMapping[state.ordinal()]) {
                case 1:
                    textColor = AppColors.getBodyTextColor();
                    break;
                case 2:
                    textColor = AppColors.getTitleTextColor();
                    break;
                default:
                    textColor = AppColors.getAccentColor();
                    break;
            }
            // The test tag and then padding (horizontalPadding across, 14 down) are appended after
            // the caller's clickable background, so the padding lies inside that background and
            // inside the click area.
            Modifier textModifier = ComposeJvm.padding(TestTagKt.testTag(modifier, "upcoming_shipment_banner_title"),
                    horizontalPadding, c42.g(14));
            AnnotatedString text;
            switch (stateMapping[state.ordinal()]) {
                case 1:
                    // Each case opens its own replace group with a distinct key, so a change of
                    // state swaps the whole group instead of reusing remembered slots from another
                    // case.
                    restartComposer.startReplaceGroup(-1459101376);
                    // HAS_ITEMS: the configured items label is formatted with count and title. The
                    // estimated-total line is built only when estimatedTotal is non-null, and
                    // buildInfoText appends it with the info icon; with a null total, the text is
                    // the label alone.
                    text = buildInfoText(
                            StringResources_androidKt.stringResource(AppContext2.INSTANCE.getConfig().getItemsLabel(),
                                    new Object[]{count, title}, restartComposer, 64),
                            estimatedTotal == null ? null
                                    : StringResources_androidKt.stringResource(R.string.tm_est_total,
                                            new Object[]{estimatedTotal}, restartComposer, 64));
                    restartComposer.endReplaceGroup();
                    break;
                case 2:
                    {
                        // NO_AUTOSHIP_ITEMS: a single unstyled sentence formatted with title.
                        restartComposer.startReplaceGroup(-1458227982);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.append(StringResources_androidKt.stringResource(
                                R.string.tm_autoship_zero_item_description_no_smart_cart, new Object[]{title},
                                restartComposer, 64));
                        text = builder.toAnnotatedString();
                        restartComposer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        // NO_NEXT_SHIPMENT_ITEMS: two strings joined by one space, the second in
                        // semi-bold.
                        restartComposer.startReplaceGroup(-1458632067);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.append(StringResources_androidKt.stringResource(R.string.no_items_in_cart_1,
                                new Object[]{title}, restartComposer, 64));
                        builder.append(" ");
                        restartComposer.startReplaceGroup(368594897);
                        // The span pushed here must be popped with the index pushStyle returned;
                        // the finally block closes it even if resolving the string throws.
                        int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, null, 65531, null));
                        try {
                            builder.append(StringResources_androidKt.stringResource(R.string.no_items_in_cart_2,
                                    restartComposer, 0));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        restartComposer.endReplaceGroup();
                        text = builder.toAnnotatedString();
                        restartComposer.endReplaceGroup();
                        break;
                    }
                default:
                    // A constant whose mapping is 0 reaches this branch and throws
                    // NoWhenBranchMatchedException after closing an empty group, so every state
                    // shown here needs an entry in WhenMappings.
                    restartComposer.startReplaceGroup(367781007);
                    restartComposer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Bold body typography only for NO_AUTOSHIP_ITEMS and regular body typography
            // otherwise; the copy sets one value from h88.f(16) and keeps the rest of the style.
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(state == AutoshipItemsState.NO_AUTOSHIP_ITEMS ? ThemeTypographyKt.getBodyBold()
                    : ThemeTypographyKt.getBodyRegular(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, h88.f(16), null, null, null, 0, 0, null, 16646143, null);
            // This group keeps the remembered inline-content lambda in a stable slot whether or
            // not estimatedTotal is present.
            restartComposer.startReplaceGroup(368621971);
            // Inline content for the info icon: a top-start box holding the clickable tinted icon
            // and, at its bottom center, a one-unit AndroidView whose factory records its view as
            // the anchor. The String argument is only null-checked.
            final class InfoIconContent extends Lambda implements Function3 {
                InfoIconContent() {
                    super(3);
                }

                public final void content(String it, Composer iconComposer, int iconChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(213694410, iconChanged, -1,
                                    "com.example.lib.dc_compose.components.autoship.InnerBanner.<anonymous> (NextShipmentBanner.kt:682)");
                        }
                        Function1 clickCallback = onInfoIconClick;
                        MutableState anchor = anchorView;
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Companion alignment = Alignment.Companion;
                        // The box measure policy is requested from the cached top-start policy
                        // with propagation off, so no new policy is built on each run.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(iconComposer, 0);
                        CompositionLocalMap localMap = iconComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(iconComposer, companion);
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0 constructor = nodeFactory.getConstructor();
                        // emit the box node
                        if (!(iconComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        iconComposer.startReusableNode();
                        if (iconComposer.getInserting()) {
                            iconComposer.createNode(constructor);
                        } else {
                            iconComposer.useNode();
                        }
                        Composer updater = vm8.a(iconComposer);
                        vm8.c(updater, boxPolicy, nodeFactory.getSetMeasurePolicy());
                        vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        vm8.c(updater, materialized, nodeFactory.getSetModifier());
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // The icon comes from a drawable resource and has no content description.
                        Painter infoIcon = PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_info,
                                iconComposer, 0);
                        iconComposer.startReplaceGroup(906895282);
                        // The click action is rebuilt only when the callback changes. It captures
                        // the anchor state rather than its current value, so a tap reads whatever
                        // view is stored at that moment.
                        boolean callbackChanged = iconComposer.changed(clickCallback);
                        Object rememberedClick = iconComposer.rememberedValue();
                        if (callbackChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new InfoIconClickAction(clickCallback, anchor);
                            iconComposer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onIconClick = (Function0) rememberedClick;
                        iconComposer.endReplaceGroup();
                        // Clickable is applied to the image itself, so only the icon, not the
                        // anchor below it, reacts to taps; the tint uses the icon tint color.
                        ImageKt.Image(infoIcon, null,
                                ComposeJvm.clickable$default(companion, false, null, null, onIconClick, 7, null), null,
                                null, 0.0F, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getIconTintColor(), 0, 2, null), iconComposer,
                                1572920, 56);
                        // The view factory is remembered with no key, so one factory instance
                        // serves this slot for as long as it stays in the composition.
                        iconComposer.startReplaceGroup(906904158);
                        Object rememberedFactory = iconComposer.rememberedValue();
                        if (rememberedFactory == Composer.Companion.getEmpty()) {
                            rememberedFactory = new InfoIconViewFactory(anchor);
                            iconComposer.updateRememberedValue(rememberedFactory);
                        }
                        Function1 viewFactory = (Function1) rememberedFactory;
                        iconComposer.endReplaceGroup();
                        // The anchor is given size 1 after top padding 8 and aligned to the box's
                        // bottom center, which places it just under the icon.
                        AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(
                                ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0F, c42.g(8), 0.0F, 0.0F, 13,
                                        null), c42.g(1)), alignment.getBottomCenter()), null, iconComposer, 6, 4);
                        iconComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((String) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Inline content is supplied only when estimatedTotal is non-null, matching
            // buildInfoText, which appends the "infoIcon" placeholder in that case alone. The map
            // key and that id must stay equal, or the icon is not drawn. The placeholder's width
            // and height both come from h88.f(14).
            Map inlineContent = estimatedTotal == null ? MapsKt.emptyMap()
                    : MapsKt.mapOf(TuplesKt.to("infoIcon",
                    ComposeJvm.inlineTextContent(ComposeJvm.placeholder(h88.f(14), h88.f(14), ComposeJvm.placeholderVerticalAlign("e")),
                            ComposableLambdaKt.rememberComposableLambda(213694410, true, new InfoIconContent(),
                                    restartComposer, 54))));
            restartComposer.endReplaceGroup();
            // The built text, padded modifier, state color, inline content and style are handed to
            // r68.c.
            r68.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    inlineContent, null, textStyle, restartComposer, 0, 262144, 98296);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The rerun captures the padding after any default was applied, together with the
            // original defaults mask, so a later run fills the same defaults again.
            float padding = horizontalPadding;
            final class RestartInnerBanner extends Lambda implements Function2 {
                RestartInnerBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    NextShipmentBannerKt.showInnerBanner(modifier, state, title, padding, count, estimatedTotal,
                            onInfoIconClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new RestartInnerBanner());
        }
    }

    /**
     * Smart-cart inner banner: a column padded 20 across and 14 down, holding a row with one
     * styled text. A zero-height, full-width AndroidView follows, whose shown action reports that
     * view through onShown. No parameter has a default, so each slot is either filled by the
     * caller or compared here.
     */
    private static final void InnerBannerSmartCartEnabled(Modifier modifier, AutoshipItemsState state, int count,
            String title, Function1 onShown, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(348725917);
        // change flags of the parameters
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(onShown) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, all five slots unchanged. Both upcoming layouts pass
        // only onShown's slot (changed & 0xe000), so the other four are always compared here.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(348725917, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.InnerBannerSmartCartEnabled (NextShipmentBanner.kt:742)");
            }
            // holderView starts as null and is remembered for this call site; HolderViewFactory
            // writes it, and HolderClickAction reads it.
            restartComposer.startReplaceGroup(-579907121);
            Object rememberedView = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedView == composerCompanion.getEmpty()) {
                rememberedView = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(rememberedView);
            }
            MutableState holderView = (MutableState) rememberedView;
            restartComposer.endReplaceGroup();
            // Padding is appended after the caller's clickable surface, so the text is inset while
            // the whole padded area stays clickable.
            Modifier paddedModifier = ComposeJvm.padding(modifier, c42.g(20), c42.g(14));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    restartComposer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // emit the column node
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = vm8.a(restartComposer);
            vm8.c(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materialized, nodeFactory.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            // The inner row fills the column's size, and the text inside fills the row's width.
            Modifier rowModifier = ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 rowConstructor = nodeFactory.getConstructor();
            // emit the row node
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = vm8.a(restartComposer);
            vm8.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            vm8.c(rowUpdater, rowMaterialized, nodeFactory.getSetModifier());
            Modifier textModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            AnnotatedString text;
            // The switch is on the enum itself: HAS_ITEMS gets the count wording, and every other
            // state gets the empty-cart wording.
            switch (state) {
                case HAS_ITEMS:
                    {
                        restartComposer.startReplaceGroup(482491855);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        AppContext2 appContext = AppContext2.INSTANCE;
                        // The plural resource picks its form from count and also formats count
                        // into the text. dirty >> 3 & 0x70 moves count's slot (0x380) to slot 1,
                        // the quantity argument.
                        String countText = StringResources_androidKt.pluralStringResource(
                                appContext.getConfig().getLabel(), count, new Object[]{count}, restartComposer,
                                dirty >> 3 & 0x70 | 0x200);
                        builder.append(countText);
                        builder.append(" ");
                        // The qualifier resource is inserted only when the config returns one,
                        // followed by a space; with null, the count text is followed directly by
                        // one space and the suffix.
                        Number qualifierRes = appContext.getConfig().getCount();
                        restartComposer.startReplaceGroup(1816693347);
                        if (qualifierRes != null) {
                            builder.append(StringResources_androidKt.stringResource(qualifierRes.intValue(),
                                    restartComposer, 0));
                            builder.append(" ");
                        }
                        restartComposer.endReplaceGroup();
                        builder.append(StringResources_androidKt.stringResource(
                                R.string.tm_will_fill_autoship_and_prefill_enabled_items_suffix, new Object[]{title},
                                restartComposer, 64));
                        // Bold underline covers exactly the count text. For a count text of "3
                        // items", the span is 0 to 7, whatever follows.
                        builder.addStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null,
                                0L, TextDecoration.Companion.getUnderline(), null, null, null, 61435, null), 0, countText.length());
                        text = builder.toAnnotatedString();
                        restartComposer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        restartComposer.startReplaceGroup(483763599);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        String cartLabel = StringResources_androidKt.stringResource(
                                AppContext2.INSTANCE.getConfig().getCartLabel(), restartComposer, 0);
                        // The message is the "your" resource, a space, the cart label, a space,
                        // and the suffix formatted with title, joined as plain strings.
                        String message = StringResources_androidKt.stringResource(R.string.your, restartComposer, 0)
                                + " " + cartLabel + " "
                                + StringResources_androidKt.stringResource(R.string.no_items_in_cart_prefill_enabled,
                                        new Object[]{title}, restartComposer, 64);
                        builder.append(message);
                        // The bold underline span starts at the index yv7.c0 returns for message
                        // and cartLabel, and runs for cartLabel's length; the same call is made
                        // once for each end.
                        builder.addStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null,
                                0L, TextDecoration.Companion.getUnderline(), null, null, null, 61435, null), yv7.c0(message, cartLabel, 0, false, 6,
                                null), yv7.c0(message, cartLabel, 0, false, 6, null) + cartLabel.length());
                        text = builder.toAnnotatedString();
                        restartComposer.endReplaceGroup();
                        break;
                    }
            }
            TextStyle textStyle = ThemeTypographyKt.getBodyRegular();
            // Body color and regular body typography apply in every state.
            r68.c(text, textModifier, AppColors.getBodyTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, textStyle, restartComposer, 432, 12582912, 131064);
            // This endNode closes the row; the holder view that follows is the column's second
            // child.
            restartComposer.endNode();
            restartComposer.startReplaceGroup(-615763145);
            Object rememberedFactory = restartComposer.rememberedValue();
            // The factory is remembered without a key, so one factory serves every recomposition;
            // each view it creates replaces the value in holderView.
            if (rememberedFactory == composerCompanion.getEmpty()) {
                final class HolderViewFactory extends Lambda implements Function1 {
                    HolderViewFactory() {
                        super(1);
                    }

                    public final View createView(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        View view = new View(context);
                        NextShipmentBannerKt.setHolderView(holderView, view);
                        return view;
                    }

                    @Override
                    public Object invoke(Object p1) {
                        return createView((Context) p1);
                    }
                }
                rememberedFactory = new HolderViewFactory();
                restartComposer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            restartComposer.endReplaceGroup();
            // Zero height keeps the holder from adding to the column's height, and the -2 vertical
            // offset moves it up without changing layout.
            Modifier holderModifier = ComposeJvm.offset$default(ComposeJvm.fillMaxWidth$default(
                    ComposeJvm.height(companion, c42.g(0)), 0.0F, 1, null), 0.0F, c42.g(-2), 1,
                    null);
            restartComposer.startReplaceGroup(-615754512);
            // Rebuilt when onShown's slot reads 16384, the changed value, or when nothing is
            // remembered. The action reads holderView at call time and does nothing while no view
            // exists.
            boolean callbackChanged = (dirty & 0xe000) == 16384;
            Object rememberedClick = restartComposer.rememberedValue();
            if (callbackChanged || rememberedClick == composerCompanion.getEmpty()) {
                final class HolderClickAction extends Lambda implements Function0 {
                    HolderClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        View view = NextShipmentBannerKt.getHolderView(holderView);
                        if (view != null) {
                            onShown.invoke(view);
                        }
                    }
                }
                rememberedClick = new HolderClickAction();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 holderClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            // The holder's modifier is passed through OnShownModifiers.onShown together with
            // holderClick before the view is embedded.
            AndroidView_androidKt.AndroidView(viewFactory, OnShownModifiers.onShown(holderModifier, holderClick), null,
                    restartComposer, 6, 4);
            // Closes the column; the row and the holder view are its only children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartInnerBannerSmartCartEnabled extends Lambda implements Function2 {
                RestartInnerBannerSmartCartEnabled() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // The rerun goes through showInnerBannerSmartCartEnabled with the captured
                    // arguments and the original changed bits with the lowest bit set.
                    NextShipmentBannerKt.showInnerBannerSmartCartEnabled(modifier, state, count, title, onShown,
                            recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new RestartInnerBannerSmartCartEnabled());
        }
    }

    /**
     * The state's value is cast to View; before the factory runs, the value is null and null is
     * returned.
     */
    private static final View readHolderView(MutableState holderView) {
        return (View) holderView.getValue();
    }

    /**
     * Writing a MutableState notifies snapshot readers; here the holder view is read only inside
     * the shown action, not during composition.
     */
    private static final void writeHolderView(MutableState holderView, View view) {
        holderView.setValue(view);
    }

    /**
     * The value is cast to View and is null until InfoIconViewFactory has stored a view.
     */
    private static final View readAnchorView(MutableState anchorView) {
        return (View) anchorView.getValue();
    }

    /**
     * Called from the info-icon view factory each time it creates an anchor view, replacing any
     * earlier one.
     */
    private static final void writeAnchorView(MutableState anchorView, View view) {
        anchorView.setValue(view);
    }

    /**
     * Public entry point. It fills defaults, remembers an action that passes uiState to onClick,
     * and draws a card whose content is chosen by the type of uiState. The card is padded 48
     * across on a tablet and 16 otherwise, 16 down, and has a RoundedCornerShape built from 16,
     * the surface color and a one-unit border.
     */
    public static final void NextShipmentBanner(AutoshipCartState2 uiState, Modifier modifier, Function1 onClick,
            Function1 onBannerClick, Function1 onShown, Function1 onEstimatedTotalInfoIconClick,
            Function1 onEbtDisclaimerCheckoutClick, Function0 onChangeDateClicked, Function0 onSkipShipmentClicked,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Null checks cover uiState, onClick, the info-icon callback and the two call-to-action
        // callbacks only; modifier, onBannerClick, onShown and the disclaimer callback may arrive
        // null when their defaults bit is set.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onEstimatedTotalInfoIconClick, "onEstimatedTotalInfoIconClick");
        Intrinsics.checkNotNullParameter(onChangeDateClicked, "onChangeDateClicked");
        Intrinsics.checkNotNullParameter(onSkipShipmentClicked, "onSkipShipmentClicked");
        Composer restartComposer = composer.startRestartGroup(801824945);
        // change flags of the parameters
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        // For the four defaultable parameters, a set defaults bit marks the slot unchanged now,
        // and the value itself is replaced only on the run path further down.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        int bannerClickDefault = defaults & 8;
        Function1 bannerClick;
        if (bannerClickDefault != 0) {
            dirty |= 0xc00;
            bannerClick = onBannerClick;
        } else if ((changed & 0x1c00) == 0) {
            bannerClick = onBannerClick;
            dirty |= restartComposer.changedInstance(onBannerClick) ? 2048 : 1024;
        } else {
            bannerClick = onBannerClick;
        }
        int shownDefault = defaults & 0x10;
        if (shownDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(onShown) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onEstimatedTotalInfoIconClick) ? 131072 : 65536;
        }
        int ebtDefault = defaults & 0x40;
        Function1 ebtClick;
        if (ebtDefault != 0) {
            dirty |= 0x180000;
            ebtClick = onEbtDisclaimerCheckoutClick;
        } else {
            ebtClick = onEbtDisclaimerCheckoutClick;
            if ((changed & 0x380000) == 0) {
                dirty |= restartComposer.changedInstance(onEbtDisclaimerCheckoutClick) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onChangeDateClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onSkipShipmentClicked) ? 67108864 : 33554432;
        }
        Function1 shown;
        // 38347922 is the sum of the unchanged values of all nine slots, 2 through 33554432. On
        // the skip path, shown keeps the passed value, which may be null when defaulted; the rerun
        // resends the defaults mask, so the next run replaces it.
        if ((0xb6db6db & dirty) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            shown = onShown;
        } else {
            // Defaults are Modifier.Companion and the three shared no-op consumers. Each is a
            // single static instance, so passing it on looks the same to changedInstance on every
            // run.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (bannerClickDefault != 0) {
                bannerClick = NoOpUiStateConsumer.INSTANCE;
            }
            if (shownDefault != 0) {
                shown = NoOpViewConsumer.INSTANCE;
            } else {
                shown = onShown;
            }
            if (ebtDefault != 0) {
                ebtClick = NoOpBooleanConsumer.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(801824945, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.NextShipmentBanner (NextShipmentBanner.kt:157)");
            }
            restartComposer.startReplaceGroup(-1699530932);
            // The onClick action is rebuilt when onClick's slot reads 256 or uiState's slot reads
            // 4, both the changed values, or when nothing is remembered. It passes the uiState
            // captured at creation.
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                final class OnClickAction extends Lambda implements Function0 {
                    OnClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onClick.invoke(uiState);
                    }
                }
                rememberedClick = new OnClickAction();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onClickAction = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            float outerPadding = 16;
            float verticalPadding = c42.g(outerPadding);
            // ComposerFormsKt.isTablet chooses the outer padding here, while the card content
            // calls UtilsKt.isTablet to choose its layout; the two are separate checks.
            Modifier surfaceModifier = ComposeJvm.padding(actualModifier,
                    ComposerFormsKt.isTablet(restartComposer, 0) ? c42.g(48) : c42.g(outerPadding), verticalPadding);
            // The corner shape and the one-unit border are built from plain numbers passed through
            // fu6.c and c42.g; elevation reuses the border width value.
            RoundedCornerShape shape = fu6.c(c42.g(outerPadding));
            long surfaceColor = AppColors.getSurfaceColor();
            float borderWidth = 1;
            BorderStroke border = ComposeJvm.borderStroke(c42.g(borderWidth), AppColors.getBorderColor());
            float elevation = c42.g(borderWidth);
            // The defaulted callbacks are copied into locals so the card's content lambda captures
            // the resolved values.
            Function1 bannerCallback = bannerClick;
            Function1 shownCallback = shown;
            Function1 ebtCallback = ebtClick;
            // Card content, run as a composable lambda. It picks a layout by the runtime type of
            // uiState and, for schedule and ready states, remembers a click action that binds
            // bannerCallback to uiState, keyed on both.
            final class BannerContent extends Lambda implements Function2 {
                BannerContent() {
                    super(2);
                }

                public final void invoke(Composer content, int contentChanged) {
                    // Skips when the changed bits under 0xb equal 2 and the composer allows it.
                    if ((contentChanged & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1035924716, contentChanged, -1,
                                    "com.example.lib.dc_compose.components.autoship.NextShipmentBanner.<anonymous> (NextShipmentBanner.kt:175)");
                        }
                        AutoshipCartState2 state = uiState;
                        // Schedule state: the tablet or phone upcoming layout, given
                        // R.string.change_date as the change-date label and changed bits 8. With
                        // 8, onBannerClick's slot is empty, so those layouts ask the composer
                        // whether it changed.
                        if (state instanceof AutoshipCartState2.ScheduleState) {
                            content.startReplaceGroup(-1679523166);
                            if (UtilsKt.isTablet(content, 0)) {
                                content.startReplaceGroup(-1679506953);
                                AutoshipCartState2.ScheduleState scheduleState = (AutoshipCartState2.ScheduleState) uiState;
                                int changeDate = R.string.change_date;
                                Function0 clickAction = onClickAction;
                                content.startReplaceGroup(-1439643732);
                                // The non-short-circuit | calls changed() for both keys on every
                                // run, keeping the composer's slot sequence the same whichever key
                                // changed.
                                boolean invalid = content.changed(bannerCallback) | content.changed(uiState);
                                Function1 callback = bannerCallback;
                                AutoshipCartState2 clickedState = uiState;
                                Object remembered = content.rememberedValue();
                                if (invalid || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new UpComingChangeDateAction(callback, clickedState);
                                    content.updateRememberedValue(remembered);
                                }
                                Function0 bannerClickAction = (Function0) remembered;
                                content.endReplaceGroup();
                                NextShipmentBannerKt.NextShipmentBannerUpComingTablet(scheduleState, changeDate,
                                        clickAction, bannerClickAction, shownCallback, onEstimatedTotalInfoIconClick,
                                        ebtCallback, onChangeDateClicked, onSkipShipmentClicked, content, 8);
                                content.endReplaceGroup();
                            } else {
                                content.startReplaceGroup(-1678834563);
                                AutoshipCartState2.ScheduleState scheduleState = (AutoshipCartState2.ScheduleState) uiState;
                                int changeDate = R.string.change_date;
                                Function0 clickAction = onClickAction;
                                content.startReplaceGroup(-1439622228);
                                boolean invalid = content.changed(bannerCallback) | content.changed(uiState);
                                Function1 callback = bannerCallback;
                                AutoshipCartState2 clickedState = uiState;
                                Object remembered = content.rememberedValue();
                                if (invalid || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new UpComingChangeDateFallbackAction(callback, clickedState);
                                    content.updateRememberedValue(remembered);
                                }
                                Function0 bannerClickAction = (Function0) remembered;
                                content.endReplaceGroup();
                                NextShipmentBannerKt.NextShipmentBannerUpComing(scheduleState, changeDate, clickAction,
                                        bannerClickAction, shownCallback, onEstimatedTotalInfoIconClick, ebtCallback,
                                        onChangeDateClicked, onSkipShipmentClicked, content, 8);
                                content.endReplaceGroup();
                            }
                            content.endReplaceGroup();
                        } else if (state instanceof AutoshipCartState2.ReadyState) {
                            content.startReplaceGroup(-1678108264);
                            if (UtilsKt.isTablet(content, 0)) {
                                content.startReplaceGroup(-1678083278);
                                AutoshipCartState2.ReadyState activeState = (AutoshipCartState2.ReadyState) uiState;
                                Function0 clickAction = onClickAction;
                                content.startReplaceGroup(-1439599380);
                                boolean invalid = content.changed(bannerCallback) | content.changed(uiState);
                                Function1 callback = bannerCallback;
                                AutoshipCartState2 clickedState = uiState;
                                Object remembered = content.rememberedValue();
                                if (invalid || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new ShipmentAlertAction(callback, clickedState);
                                    content.updateRememberedValue(remembered);
                                }
                                Function0 bannerClickAction = (Function0) remembered;
                                content.endReplaceGroup();
                                // The tablet call passes the remembered ShipmentAlertAction as the
                                // banner click, and the phone call below passes
                                // ShipmentAlertFallbackAction; both forward the captured uiState.
                                NextShipmentBanner2.nextShipmentBannerTablet(activeState, clickAction,
                                        bannerClickAction, shownCallback::invoke, ebtCallback::invoke, content, 8);
                                content.endReplaceGroup();
                            } else {
                                content.startReplaceGroup(-1677691624);
                                AutoshipCartState2.ReadyState activeState = (AutoshipCartState2.ReadyState) uiState;
                                Function0 clickAction = onClickAction;
                                content.startReplaceGroup(-1439586932);
                                boolean invalid = content.changed(bannerCallback) | content.changed(uiState);
                                Function1 callback = bannerCallback;
                                AutoshipCartState2 clickedState = uiState;
                                Object remembered = content.rememberedValue();
                                if (invalid || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new ShipmentAlertFallbackAction(callback, clickedState);
                                    content.updateRememberedValue(remembered);
                                }
                                Function0 bannerClickAction = (Function0) remembered;
                                content.endReplaceGroup();
                                NextShipmentBanner2.nextShipmentBanner(activeState, clickAction, bannerClickAction,
                                        shownCallback::invoke, ebtCallback::invoke, content, 8);
                                content.endReplaceGroup();
                            }
                            content.endReplaceGroup();
                        } else if (state instanceof AutoshipCartState2.EmptyState) {
                            content.startReplaceGroup(-1439578641);
                            content.endReplaceGroup();
                        } else {
                            content.startReplaceGroup(-1677251145);
                            content.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card is emitted on each run whatever the state, so an empty state still shows a
            // padded, bordered surface.
            ComposeJvm.card(surfaceModifier, shape, surfaceColor, 0L, border, elevation,
                    ComposableLambdaKt.rememberComposableLambda(-1035924716, true, new BannerContent(), restartComposer,
                            54), restartComposer, 1794432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The rerun captures the resolved modifier and callbacks and passes the original
            // defaults mask, so defaulted values are filled again.
            Modifier restartModifier = actualModifier;
            Function1 restartBannerClick = bannerClick;
            Function1 restartShown = shown;
            Function1 restartEbtClick = ebtClick;
            final class RestartNextShipmentBanner extends Lambda implements Function2 {
                RestartNextShipmentBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    NextShipmentBannerKt.NextShipmentBanner(uiState, restartModifier, onClick, restartBannerClick,
                            restartShown, onEstimatedTotalInfoIconClick, restartEbtClick, onChangeDateClicked,
                            onSkipShipmentClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            updateScope.updateScope(new RestartNextShipmentBanner());
        }
    }

    /**
     * Phone layout for a scheduled shipment, built as a column. It holds a constraint-laid header
     * (icon, title, date and, when not enabled, a change-date text button), then the smart-cart
     * banner when the button state is ENABLED or the plain inner banner otherwise. Thumbnails, the
     * dual call to action when enabled and the optional disclaimer follow. There is no skip check,
     * so each call emits the whole column; the changed bits only feed child calls and remember
     * keys.
     */
    public static final void NextShipmentBannerUpComing(AutoshipCartState2.ScheduleState uiState, int changeDateRes,
            Function0 onClick, Function0 onBannerClick, Function1 onShown, Function1 onEstimatedTotalInfoIconClick,
            Function1 onEbtDisclaimerCheckoutClick, Function0 onChangeDateClicked, Function0 onSkipShipmentClicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onShown, "onShown");
        Intrinsics.checkNotNullParameter(onEstimatedTotalInfoIconClick, "onEstimatedTotalInfoIconClick");
        Intrinsics.checkNotNullParameter(onEbtDisclaimerCheckoutClick, "onEbtDisclaimerCheckoutClick");
        Intrinsics.checkNotNullParameter(onChangeDateClicked, "onChangeDateClicked");
        Intrinsics.checkNotNullParameter(onSkipShipmentClicked, "onSkipShipmentClicked");
        Composer restartComposer = composer.startRestartGroup(434183071);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(434183071, changed, -1,
                    "com.example.lib.dc_compose.components.autoship.NextShipmentBannerUpComing (NextShipmentBanner.kt:240)");
        }
        // enabled decides between the header's change-date button and the bottom DualModeCta, so
        // exactly one of the two is shown.
        boolean enabled = uiState.getEnabled();
        boolean hasItems;
        if (uiState.getState() == AutoshipItemsState.HAS_ITEMS) {
            hasItems = true;
        } else {
            hasItems = false;
        }
        // Background of the plain inner banner: warning color for NO_AUTOSHIP_ITEMS, surface for
        // HAS_ITEMS, info color otherwise. The smart-cart branch uses the surface color
        // regardless.
        long bannerColor = uiState.getState() == AutoshipItemsState.NO_AUTOSHIP_ITEMS
                ? AppColors.getWarningBackgroundColor()
                : hasItems ? AppColors.getSurfaceColor() : AppColors.getInfoBackgroundColor();
        Modifier.Companion companion = Modifier.Companion;
        float horizontalPadding = 20;
        // The column gets top padding of 20 only; mask 13 leaves the other three sides at their
        // defaults.
        Modifier columnModifier = ComposeJvm.padding$default(companion, 0.0F, c42.g(horizontalPadding), 0.0F, 0.0F, 13, null);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), restartComposer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();
        // emit the column node
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = vm8.a(restartComposer);
        vm8.c(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        vm8.c(updater, materialized, nodeFactory.getSetModifier());
        // The header fills the width with horizontal padding 20; mask 2 leaves the vertical
        // padding at its default.
        Modifier headerModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null),
                c42.g(horizontalPadding), 0.0F, 2, null);
        // The measurer, the layout scope and the remeasure flag, which starts false, are each
        // remembered once and reused. rememberConstraintLayoutMeasurePolicy combines them into the
        // header's measure policy and a callback for helper changes.
        restartComposer.startReplaceableGroup(-270267587);
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = restartComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedMeasurer == composerCompanion.getEmpty()) {
            rememberedMeasurer = ComposeJvm.measurer();
            restartComposer.updateRememberedValue(rememberedMeasurer);
        }
        restartComposer.endReplaceableGroup();
        Measurer measurer = (Measurer) rememberedMeasurer;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedScope = restartComposer.rememberedValue();
        if (rememberedScope == composerCompanion.getEmpty()) {
            rememberedScope = new ConstraintLayoutScope();
            restartComposer.updateRememberedValue(rememberedScope);
        }
        restartComposer.endReplaceableGroup();
        ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedRemeasure = restartComposer.rememberedValue();
        if (rememberedRemeasure == composerCompanion.getEmpty()) {
            rememberedRemeasure = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(rememberedRemeasure);
        }
        restartComposer.endReplaceableGroup();
        kotlin.Pair policyPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) rememberedRemeasure, measurer,
                restartComposer, 4544);
        MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.component1();
        Function0 onHelpersChanged = (Function0) policyPair.component2();
        // Attaches the remembered measurer to the header's semantics as its design-info provider.
        final class DesignInfoSemantics extends Lambda implements Function1 {
            public DesignInfoSemantics() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver receiver) {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            }
        }
        // Header body. It rebuilds the header's constraints in the remembered scope, lays out the
        // icon, title, date and optional button against four references, and calls
        // onHelpersChanged when the scope's helpers hash differs from the one read before the
        // reset.
        final class HeaderContent extends Lambda implements Function2 {
            public HeaderContent() {
                super(2);
            }

            public final void invoke(Composer content, int contentChanged) {
                // The masked bits are XORed with 2, so the test is zero exactly when the bits
                // under 0xb equal 2, the same rule BannerContent writes as an equality.
                if ((contentChanged & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // The hash is read before reset so that the comparison at the end can tell
                    // whether this pass changed the helpers.
                    int helpersHashCode = scope.getHelpersHashCode();
                    scope.reset();
                    ConstraintLayoutScope layoutScope = scope;
                    content.startReplaceGroup(-1069786132);
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.component1();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component2();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference dateRef = refs.component3();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference changeDateRef = refs.component4();
                    Modifier.Companion contentCompanion = Modifier.Companion;
                    Modifier iconModifier = ComposeJvm.size(contentCompanion, c42.g(35));
                    content.startReplaceGroup(1212421111);
                    // Each constraint block is remembered keyed on the references it reads, so it
                    // is rebuilt only when one of those references compares as changed.
                    boolean iconRefsChanged = content.changed(titleRef) | content.changed(dateRef);
                    Object rememberedIcon = content.rememberedValue();
                    if (iconRefsChanged || rememberedIcon == Composer.Companion.getEmpty()) {
                        rememberedIcon = new ShipmentIconConstraints(titleRef, dateRef);
                        content.updateRememberedValue(rememberedIcon);
                    }
                    Function1 iconConstraints = (Function1) rememberedIcon;
                    content.endReplaceGroup();
                    Modifier constrainedIcon = layoutScope.constrainAs(iconModifier, iconRef, iconConstraints);
                    // The icon's content description is a fixed English string, not a resource.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_ns_box, content, 0),
                            "upcoming shipment icon", constrainedIcon, null, null, 0.0F, null, content, 56, 120);
                    Modifier titleModifier = TestTagKt.testTag(contentCompanion, "shipment_title");
                    content.startReplaceGroup(1212435970);
                    boolean titleRefsChanged = content.changed(iconRef);
                    Object rememberedTitle = content.rememberedValue();
                    if (titleRefsChanged || rememberedTitle == Composer.Companion.getEmpty()) {
                        rememberedTitle = new ShipmentTitleConstraints(iconRef);
                        content.updateRememberedValue(rememberedTitle);
                    }
                    Function1 titleConstraints = (Function1) rememberedTitle;
                    content.endReplaceGroup();
                    Modifier constrainedTitle = layoutScope.constrainAs(titleModifier, titleRef, titleConstraints);
                    // Title resource in medium title typography; the copy's defaults mask 16777214
                    // leaves every field but the first, the title color, at its default.
                    r68.b(StringResources_androidKt.stringResource(R.string.tm_next_shipment_text, content, 0),
                            constrainedTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTitleMedium(), AppColors.getTitleTextColor(), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                                    null, 0, 0, null, 16777214, null), content, 0, 0, 65532);
                    Modifier dateModifier = TestTagKt.testTag(contentCompanion, "shipment_date_text");
                    content.startReplaceGroup(1212448886);
                    boolean dateRefsChanged = content.changed(iconRef) | content.changed(titleRef);
                    Object rememberedDate = content.rememberedValue();
                    if (dateRefsChanged || rememberedDate == Composer.Companion.getEmpty()) {
                        rememberedDate = new ShipmentDateConstraints(iconRef, titleRef);
                        content.updateRememberedValue(rememberedDate);
                    }
                    Function1 dateConstraints = (Function1) rememberedDate;
                    content.endReplaceGroup();
                    Modifier constrainedDate = layoutScope.constrainAs(dateModifier, dateRef, dateConstraints);
                    // The date string comes straight from uiState, with no formatting here, styled
                    // as small body text in the title color.
                    r68.b(uiState.getDate(), constrainedDate, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodySmall(), AppColors.getTitleTextColor(), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                                    null, 0, 0, null, 16777214, null), content, 0, 0, 65532);
                    content.startReplaceGroup(1212458981);
                    if (!enabled) {
                        // Shown only when not enabled: a text button pinned to the header's end by
                        // SkipButtonConstraints that calls onClick, with ChangeDateButtonContent
                        // showing changeDateRes. changed >> 6 & 0xe moves onClick's slot (0x380)
                        // to slot 0 for the button.
                        AppButtonsKt.AppTextButton(onClick,
                                layoutScope.constrainAs(contentCompanion, changeDateRef, SkipButtonConstraints.INSTANCE), false,
                                null, null, null, null, 0L, 0L, ComposeJvm.PaddingValues(c42.g(0)), null, false,
                                ComposableLambdaKt.rememberComposableLambda(-1463023080, true,
                                        new ChangeDateButtonContent(changeDateRes), content, 54),
                                content, changed >> 6 & 0xe | 0x30000000, 384, 3580);
                    }
                    content.endReplaceGroup();
                    content.endReplaceGroup();
                    // Compared after every constraint is declared, so one pass triggers at most
                    // one call to onHelpersChanged.
                    if (scope.getHelpersHashCode() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(headerModifier, false, new DesignInfoSemantics(), 1, null),
                ComposableLambdaKt.composableLambda(restartComposer, -819894182, true, new HeaderContent()),
                constraintPolicy, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        // ENABLED button state: the smart-cart banner on a full-width clickable surface.
        if (uiState.getButtonState() == ButtonState.ENABLED) {
            restartComposer.startReplaceGroup(-447000225);
            Modifier bannerModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            restartComposer.startReplaceGroup(1232510790);
            // Example: from NextShipmentBanner with changed 8, the slot is 0, so 0 ^ 3072 = 3072 >
            // 2048 and changed(onBannerClick) decides. A slot of 1024 gives 2048, not above 2048,
            // and 1024 & 0xc00 is not 2048, so the action is kept.
            boolean clickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && restartComposer.changed(onBannerClick)
                    || (changed & 0xc00) == 2048;
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged || rememberedClick == composerCompanion.getEmpty()) {
                final class BannerClickAction extends Lambda implements Function0 {
                    BannerClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onBannerClick.invoke();
                    }
                }
                rememberedClick = new BannerClickAction();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 bannerClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            // Clickable comes before background in the chain, so the surface color is drawn inside
            // the clickable area.
            Modifier clickableBanner = ComposeJvm.background$default(ComposeJvm.clickable$default(bannerModifier,
                    false, null, null, bannerClick, 7, null), AppColors.getSurfaceColor(), null, 2, null);
            String title = uiState.getTitle();
            AutoshipItemsState itemsState = uiState.getState();
            Iterable products = (Iterable) uiState.getProducts();
            // Counts products that show no sparkles (not prefilled). An empty collection gives 0 without
            // iterating, and a count past Integer.MAX_VALUE throws instead of wrapping.
            int withoutSourceCount;
            if (products instanceof Collection && ((Collection) products).isEmpty()) {
                withoutSourceCount = 0;
            } else {
                withoutSourceCount = 0;
                for (ProductImage product : (Iterable<ProductImage>) products) {
                    if (!product.showsSparkles() && ++withoutSourceCount < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // changed & 0xe000 passes onShown's slot through as is, because onShown is the fifth
            // parameter in both calls.
            InnerBannerSmartCartEnabled(clickableBanner, itemsState, withoutSourceCount, title, onShown,
                    restartComposer, changed & 0xe000);
            restartComposer.endReplaceGroup();
        } else {
            // Otherwise the plain banner. Without items, it gets start padding 20 and top padding
            // 16; with items, neither. End padding is 20 either way, and mask 8 leaves the bottom
            // at its default.
            restartComposer.startReplaceGroup(-446414139);
            boolean hasItemsCopy = hasItems;
            float startPadding = hasItemsCopy ? c42.g(0) : c42.g(horizontalPadding);
            float topPadding = c42.g(hasItemsCopy ? (float) 0 : 16);
            Modifier bannerModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null),
                    startPadding, topPadding, c42.g(horizontalPadding), 0.0F, 8, null);
            restartComposer.startReplaceGroup(1232535828);
            // Also keyed on hasItemsCopy because the action captures it; taps are forwarded only
            // when the state has items, so other states ignore them.
            boolean clickChanged = restartComposer.changed(hasItemsCopy)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && restartComposer.changed(onBannerClick)
                    || (changed & 0xc00) == 2048);
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged || rememberedClick == composerCompanion.getEmpty()) {
                final class BannerClickIfItems extends Lambda implements Function0 {
                    BannerClickIfItems() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        if (hasItemsCopy) {
                            onBannerClick.invoke();
                        }
                    }
                }
                rememberedClick = new BannerClickIfItems();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 bannerClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            // The background uses bannerColor inside a RoundedCornerShape built from 12.
            Modifier clickableBanner = ComposeJvm.background(ComposeJvm.clickable$default(bannerModifier,
                    false, null, null, bannerClick, 7, null), bannerColor, fu6.c(c42.g(12)));
            String title = uiState.getTitle();
            // The 0.0F padding is replaced through defaults mask 8, giving 20. changed << 3 &
            // 0x380000 moves onEstimatedTotalInfoIconClick's slot (0x70000) to InnerBanner's
            // seventh slot, where onInfoIconClick sits.
            InnerBanner(clickableBanner, uiState.getState(), title, 0.0F, uiState.getCount(),
                    uiState.getEstimatedTotal(), onEstimatedTotalInfoIconClick, restartComposer,
                    changed << 3 & 0x380000, 8);
            restartComposer.endReplaceGroup();
        }
        // number of product thumbnails that fit the screen width, at most 10
        int min = Math.min((((Configuration) restartComposer.consume(
                AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 64) / 48, 10);
        // Thumbnails appear only when products exist: the first min of them, with size - min
        // passed as the remainder. Example: a width of 360 gives (360 - 64) / 48 = 6, so 9
        // products show 6 and pass 3, while 4 products pass -2.
        if (!((Collection) uiState.getProducts()).isEmpty()) {
            restartComposer.startReplaceGroup(-445265093);
            Modifier.Companion spacerCompanion = Modifier.Companion;
            SpacerKt.Spacer(ComposeJvm.height(spacerCompanion, c42.g(8)), restartComposer, 6);
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(spacerCompanion, 0.0F, 1, null);
            float rowPadding = 16;
            // The carousel starts after left padding 16; mask 14 defaults the other three sides.
            NextShipmentBanner2.imagesCarousel(ComposeJvm.padding$default(rowModifier, c42.g(rowPadding), 0.0F, 0.0F, 0.0F, 14, null),
                    CollectionsKt.take((Iterable) uiState.getProducts(), min), uiState.getProducts().size() - min, min,
                    restartComposer, 70);
            SpacerKt.Spacer(ComposeJvm.height(spacerCompanion, c42.g(rowPadding)),
                    restartComposer, 6);
            restartComposer.endReplaceGroup();
        } else {
            // Without products, a 16 spacer alone takes the carousel's place.
            restartComposer.startReplaceGroup(-444826598);
            SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(16)), restartComposer,
                    6);
            restartComposer.endReplaceGroup();
        }
        Modifier.Companion footerCompanion = Modifier.Companion;
        // A 6 spacer always separates the banner area from the call to action.
        SpacerKt.Spacer(ComposeJvm.height(footerCompanion, c42.g(6)), restartComposer, 6);
        restartComposer.startReplaceGroup(1232580978);
        if (enabled) {
            Modifier ctaModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(footerCompanion, 0.0F, 1, null),
                    c42.g(16), 0.0F, 2, null);
            // changed >> 18 brings onChangeDateClicked's slot (0x1c00000) to 0x70 and
            // onSkipShipmentClicked's (0xe000000) to 0x380, DualModeCta's slots 1 and 2. The 6
            // fills slot 0, so DualModeCta skips its changed() check on the modifier.
            int shiftedFlags = changed >> 18;
            DualModeCta(ctaModifier, onChangeDateClicked, onSkipShipmentClicked, restartComposer,
                    shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 6));
            SpacerKt.Spacer(ComposeJvm.height(footerCompanion, c42.g(24)), restartComposer, 6);
        }
        restartComposer.endReplaceGroup();
        // The disclaimer is drawn only when uiState provides one. changed >> 12 & 0x380 moves its
        // callback's slot (0x380000) to EbtDisclaimer's third slot, and 0x30 fills the modifier's
        // slot.
        BooleanState2 ebtDisclaimer = uiState.getEbtDisclaimer();
        restartComposer.startReplaceGroup(1232593965);
        if (ebtDisclaimer != null) {
            EbtDisclaimerKt.EbtDisclaimer(ebtDisclaimer,
                    ComposeJvm.fillMaxWidth$default(footerCompanion, 0.0F, 1, null),
                    onEbtDisclaimerCheckoutClick, restartComposer, changed >> 12 & 0x380 | 0x30, 0);
        }
        restartComposer.endReplaceGroup();
        // Closes the outer column opened near the top; every child above must be emitted before
        // it.
        restartComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartNextShipmentBannerUpComing extends Lambda implements Function2 {
                RestartNextShipmentBannerUpComing() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // The rerun receives the original changed bits with the lowest bit set; it has
                    // no defaults mask because every parameter is required.
                    NextShipmentBannerKt.NextShipmentBannerUpComing(uiState, changeDateRes, onClick, onBannerClick,
                            onShown, onEstimatedTotalInfoIconClick, onEbtDisclaimerCheckoutClick, onChangeDateClicked,
                            onSkipShipmentClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new RestartNextShipmentBannerUpComing());
        }
    }

    /**
     * Tablet layout for a scheduled shipment, built as one row padded 30 on all sides. The row
     * holds the icon, a title-and-date column, a divider 100 high between two 32 spacers, and a
     * weighted column with the inner banner, optional thumbnails and disclaimer. A 32 spacer then
     * leads to either the stacked call to action or a secondary change-date button. Like the phone
     * form, it has no skip check.
     */
    public static final void NextShipmentBannerUpComingTablet(AutoshipCartState2.ScheduleState uiState,
            int changeDateRes, Function0 onClick, Function0 onBannerClick, Function1 onShown,
            Function1 onEstimatedTotalInfoIconClick, Function1 onEbtDisclaimerCheckoutClick,
            Function0 onChangeDateClicked, Function0 onSkipShipmentClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onShown, "onShown");
        Intrinsics.checkNotNullParameter(onEstimatedTotalInfoIconClick, "onEstimatedTotalInfoIconClick");
        Intrinsics.checkNotNullParameter(onEbtDisclaimerCheckoutClick, "onEbtDisclaimerCheckoutClick");
        Intrinsics.checkNotNullParameter(onChangeDateClicked, "onChangeDateClicked");
        Intrinsics.checkNotNullParameter(onSkipShipmentClicked, "onSkipShipmentClicked");
        Composer restartComposer = composer.startRestartGroup(-2022539367);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2022539367, changed, -1,
                    "com.example.lib.dc_compose.components.autoship.NextShipmentBannerUpComingTablet (NextShipmentBanner.kt:399)");
        }
        boolean enabled = uiState.getEnabled();
        boolean hasItems;
        if (uiState.getState() == AutoshipItemsState.HAS_ITEMS) {
            hasItems = true;
        } else {
            hasItems = false;
        }
        // Same color rule as the phone form: warning for NO_AUTOSHIP_ITEMS, surface for HAS_ITEMS,
        // info otherwise.
        long bannerColor = uiState.getState() == AutoshipItemsState.NO_AUTOSHIP_ITEMS
                ? AppColors.getWarningBackgroundColor()
                : hasItems ? AppColors.getSurfaceColor() : AppColors.getInfoBackgroundColor();
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), c42.g(30));
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // Children are centered vertically in the row, so the icon, texts, divider and buttons
        // line up on one axis.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, restartComposer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();
        // emit the row node
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = vm8.a(restartComposer);
        vm8.c(updater, rowPolicy, nodeFactory.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        vm8.c(updater, materialized, nodeFactory.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier iconModifier = ComposeJvm.size(companion, c42.g(35));
        // Same icon and description as the phone header, placed directly in the row instead of by
        // constraints.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_ns_box, restartComposer, 0),
                "upcoming shipment icon", iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
        SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(16)), restartComposer, 6);
        // The title column wraps its content; both texts are recolored with the title color, the
        // title in large title typography and the date in small body typography.
        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap titleLocalMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
        Function0 titleConstructor = nodeFactory.getConstructor();
        // emit the title column node
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(titleConstructor);
        } else {
            restartComposer.useNode();
        }
        Composer titleUpdater = vm8.a(restartComposer);
        vm8.c(titleUpdater, titlePolicy, nodeFactory.getSetMeasurePolicy());
        vm8.c(titleUpdater, titleLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setTitleKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
            titleUpdater.updateRememberedValue(titleKeyHash);
            titleUpdater.apply(titleKeyHash, setTitleKeyHash);
        }
        vm8.c(titleUpdater, titleMaterialized, nodeFactory.getSetModifier());
        r68.b(StringResources_androidKt.stringResource(R.string.tm_next_shipment_text, restartComposer, 0), companion,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTitleLarge(), AppColors.getTitleTextColor(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), restartComposer, 48, 0, 65532);
        r68.b(uiState.getDate(), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodySmall(), AppColors.getTitleTextColor(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), restartComposer, 48, 0, 65532);
        // Closes the title column; the divider and spacers after it are children of the row.
        restartComposer.endNode();
        float dividerSpacing = 32;
        SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(dividerSpacing)), restartComposer, 6);
        long dividerColor = AppColors.getBorderColor();
        // The divider is 100 high and 1 wide, drawn in the border color.
        ComposeJvm.divider(ComposeJvm.width(ComposeJvm.height(companion, c42.g(100)),
                c42.g(1)), dividerColor, 0.0F, 0.0F, restartComposer, 54, 12);
        SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(dividerSpacing)), restartComposer, 6);
        // Weight 1 gives the banner column all the width left after the icon, title column,
        // divider, spacers and the trailing call to action.
        Modifier weighted = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
        MeasurePolicy bannerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
        int bannerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap bannerLocalMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier bannerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, weighted);
        Function0 bannerConstructor = nodeFactory.getConstructor();
        // emit the banner column node
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(bannerConstructor);
        } else {
            restartComposer.useNode();
        }
        Composer bannerUpdater = vm8.a(restartComposer);
        vm8.c(bannerUpdater, bannerPolicy, nodeFactory.getSetMeasurePolicy());
        vm8.c(bannerUpdater, bannerLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setBannerKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (bannerUpdater.getInserting() || !Intrinsics.areEqual(bannerUpdater.rememberedValue(), bannerKeyHash)) {
            bannerUpdater.updateRememberedValue(bannerKeyHash);
            bannerUpdater.apply(bannerKeyHash, setBannerKeyHash);
        }
        vm8.c(bannerUpdater, bannerMaterialized, nodeFactory.getSetModifier());
        // ENABLED: the smart-cart banner on a clickable, vertically padded, rounded surface; the
        // click action is remembered by the same rule as in the phone form.
        if (uiState.getButtonState() == ButtonState.ENABLED) {
            restartComposer.startReplaceGroup(1951618292);
            restartComposer.startReplaceGroup(1448432019);
            boolean clickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && restartComposer.changed(onBannerClick)
                    || (changed & 0xc00) == 2048;
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                final class BannerClickAction extends Lambda implements Function0 {
                    BannerClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onBannerClick.invoke();
                    }
                }
                rememberedClick = new BannerClickAction();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 bannerClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            // The chain runs clickable, then vertical padding 10, then background, so the click
            // area includes the padding while the background does not.
            Modifier clickableBanner = ComposeJvm.background(ComposeJvm.padding$default(ComposeJvm.clickable$default(companion,
                    false, null, null, bannerClick, 7, null), 0.0F, c42.g(10), 1, null), AppColors.getSurfaceColor(),
                    fu6.c(c42.g(12)));
            String title = uiState.getTitle();
            AutoshipItemsState itemsState = uiState.getState();
            Iterable products = (Iterable) uiState.getProducts();
            int withoutSourceCount;
            // Counts the products whose showsSparkles() is false; an empty collection gives 0
            // without iterating, and a count past Integer.MAX_VALUE throws instead of wrapping.
            if (products instanceof Collection && ((Collection) products).isEmpty()) {
                withoutSourceCount = 0;
            } else {
                withoutSourceCount = 0;
                for (ProductImage product : (Iterable<ProductImage>) products) {
                    if (!product.showsSparkles() && ++withoutSourceCount < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            InnerBannerSmartCartEnabled(clickableBanner, itemsState, withoutSourceCount, title, onShown,
                    restartComposer, changed & 0xe000);
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(1952334020);
            // Plain banner: horizontal padding 0 with items and 20 without, passed with defaults
            // 0, so InnerBanner uses it as given.
            float horizontalPadding = hasItems ? c42.g(0) : c42.g(20);
            // This click action is built anew on each composition rather than remembered, and it
            // reads the state when tapped, forwarding only for HAS_ITEMS.
            final class BannerClickIfItems extends Lambda implements Function0 {
                BannerClickIfItems() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    if (uiState.getState() == AutoshipItemsState.HAS_ITEMS) {
                        onBannerClick.invoke();
                    }
                }
            }
            // changed << 3 & 0x380000 forwards the info-icon callback's slot, as in the phone
            // form.
            InnerBanner(ComposeJvm.background(ComposeJvm.padding$default(ComposeJvm.clickable$default(companion, false, null,
                    null, new BannerClickIfItems(), 7, null), 0.0F, c42.g(10), 1, null), bannerColor,
                    fu6.c(c42.g(12))), uiState.getState(), uiState.getTitle(), horizontalPadding, uiState.getCount(),
                    uiState.getEstimatedTotal(), onEstimatedTotalInfoIconClick, restartComposer,
                    changed << 3 & 0x380000, 0);
            restartComposer.endReplaceGroup();
        }
        restartComposer.startReplaceGroup(1448484017);
        // Thumbnails need both products and HAS_ITEMS, and are capped at 4, with size - 4 passed
        // as the remainder: 6 products pass 2, and 3 products pass -1.
        if (!((Collection) uiState.getProducts()).isEmpty() && hasItems) {
            Modifier.Companion productsCompanion = Modifier.Companion;
            SpacerKt.Spacer(ComposeJvm.height(productsCompanion, c42.g(8)), restartComposer, 6);
            NextShipmentBanner2.imagesCarousel(productsCompanion,
                    CollectionsKt.take((Iterable) uiState.getProducts(), 4), uiState.getProducts().size() - 4, 4,
                    restartComposer, 3142);
        }
        restartComposer.endReplaceGroup();
        BooleanState2 ebtDisclaimer = uiState.getEbtDisclaimer();
        restartComposer.startReplaceGroup(1448499998);
        // The disclaimer gets an 8 spacer above it and is clipped to a RoundedCornerShape built
        // from 8; its callback's slot moves down as in the phone form, without the extra 0x30.
        if (ebtDisclaimer != null) {
            Modifier.Companion disclaimerCompanion = Modifier.Companion;
            float disclaimerSpacing = 8;
            SpacerKt.Spacer(ComposeJvm.height(disclaimerCompanion, c42.g(disclaimerSpacing)),
                    restartComposer, 6);
            EbtDisclaimerKt.EbtDisclaimer(ebtDisclaimer,
                    ClipKt.clip(disclaimerCompanion, fu6.c(c42.g(disclaimerSpacing))), onEbtDisclaimerCheckoutClick,
                    restartComposer, changed >> 12 & 0x380, 0);
        }
        restartComposer.endReplaceGroup();
        // Closes the weighted banner column; what follows belongs to the outer row.
        restartComposer.endNode();
        Modifier.Companion ctaCompanion = Modifier.Companion;
        SpacerKt.Spacer(ComposeJvm.width(ctaCompanion, c42.g(dividerSpacing)), restartComposer,
                6);
        // Enabled: the stacked DualModeCtaTablet with vertical padding 10, fed by the same slot
        // shifting as the phone form.
        if (enabled) {
            restartComposer.startReplaceGroup(-1216888560);
            Modifier ctaModifier = ComposeJvm.padding$default(ctaCompanion, 0.0F, c42.g(10), 1, null);
            int shiftedFlags = changed >> 18;
            DualModeCtaTablet(ctaModifier, onChangeDateClicked, onSkipShipmentClicked, restartComposer,
                    shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 6));
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(-1216623758);
            // Not enabled: a secondary text button labelled by changeDateRes that calls onClick,
            // wrapping its width up to 140. changed & 0x70 keeps changeDateRes in slot 1. changed
            // << 6 & 0xe000 moves onClick's slot (0x380) to the fifth slot of the second flags
            // word, the onClick::invoke argument.
            SecondaryTextButtonKt.SecondaryTextButton(ComposeJvm.widthIn$default(
                    ComposeJvm.wrapContentWidth$default(ctaCompanion, null, false, 3, null), 0.0F, c42.g(140), 1,
                    null), changeDateRes, null, false, false, 0L, null, null, null, null, null, null, 0.0F, null,
                    onClick::invoke, restartComposer, changed & 0x70 | 6, changed << 6 & 0xe000, 16380);
            restartComposer.endReplaceGroup();
        }
        // Closes the outer row opened near the top of this function.
        restartComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartNextShipmentBannerUpComingTablet extends Lambda implements Function2 {
                RestartNextShipmentBannerUpComingTablet() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    NextShipmentBannerKt.NextShipmentBannerUpComingTablet(uiState, changeDateRes, onClick,
                            onBannerClick, onShown, onEstimatedTotalInfoIconClick, onEbtDisclaimerCheckoutClick,
                            onChangeDateClicked, onSkipShipmentClicked, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new RestartNextShipmentBannerUpComingTablet());
        }
    }

    /**
     * Public forwarder to the private DualModeCta; the restart lambda reruns the call to action
     * through it.
     */
    public static final void showDualModeCta(Modifier modifier, Function0 onChangeDateClicked,
            Function0 onSkipShipmentClicked, Composer composer, int changed) {
        DualModeCta(modifier, onChangeDateClicked, onSkipShipmentClicked, composer, changed);
    }

    /**
     * Public forwarder to the private DualModeCtaTablet, used by its restart lambda.
     */
    public static final void showDualModeCtaTablet(Modifier modifier, Function0 onChangeDateClicked,
            Function0 onSkipShipmentClicked, Composer composer, int changed) {
        DualModeCtaTablet(modifier, onChangeDateClicked, onSkipShipmentClicked, composer, changed);
    }

    /**
     * Public forwarder to the private InnerBanner, passing the defaults mask through unchanged so
     * the padding default still applies.
     */
    public static final void showInnerBanner(Modifier modifier, AutoshipItemsState state, String title,
            float horizontalPadding, int count, String estimatedTotal, Function1 onInfoIconClick, Composer composer,
            int changed, int defaults) {
        InnerBanner(modifier, state, title, horizontalPadding, count, estimatedTotal, onInfoIconClick, composer,
                changed, defaults);
    }

    /**
     * Public forwarder to the private InnerBannerSmartCartEnabled, used by its restart lambda.
     */
    public static final void showInnerBannerSmartCartEnabled(Modifier modifier, AutoshipItemsState state, int count,
            String title, Function1 onShown, Composer composer, int changed) {
        InnerBannerSmartCartEnabled(modifier, state, count, title, onShown, composer, changed);
    }

    /**
     * Public accessor used by the holder shown action; it returns null until the holder view
     * factory has run.
     */
    public static final View getHolderView(MutableState holderView) {
        return readHolderView(holderView);
    }

    /**
     * Used by the holder view factory to store each newly created view.
     */
    public static final void setHolderView(MutableState holderView, View view) {
        writeHolderView(holderView, view);
    }

    /**
     * Read by InfoIconClickAction each time the info icon is tapped.
     */
    public static final View getAnchorView(MutableState anchorView) {
        return readAnchorView(anchorView);
    }

    /**
     * Written by InfoIconViewFactory whenever it creates an anchor view.
     */
    public static final void setAnchorView(MutableState anchorView, View view) {
        writeAnchorView(anchorView, view);
    }

    /**
     * Builds the HAS_ITEMS text from the items sentence. If an estimated-total line is given, it
     * appends that line padded with spaces, then the "infoIcon" placeholder, then a highlight
     * span. Last, a bold underline span starts at index 0; its end comes from the first three
     * items of yv7.C0's result, passed with a space to ey0.v0.
     */
    private static final AnnotatedString buildInfoText(String text, String estimatedTotal) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(text);
        if (estimatedTotal != null) {
            // A space on each side keeps the total apart from the sentence before it and the icon
            // after it.
            String paddedTotal = " " + estimatedTotal + " ";
            builder.append(paddedTotal);
            ComposeJvm.appendInlineContent$default(builder, "infoIcon", null, 2, null);
            builder.addStyle(ComposeJvm.spanStyle$default(AppColors.getHighlightColor(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 65534, null), builder.getLength() - paddedTotal.length(),
                    builder.getLength());
        }
        TextDecoration decoration = TextDecoration.Companion.getUnderline();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // style the first three words of the text
        builder.addStyle(ComposeJvm.spanStyle$default(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                decoration, null, null, null, 61435, null), 0,
                ey0.v0((Iterable) CollectionsKt.take(
                        (Iterable) yv7.C0(text, new String[]{" "}, false, 0, 6, null), 3), " ", null, null, 0, null,
                        null, 62, null).length());
        return builder.toAnnotatedString();
    }

    /**
     * Maps each AutoshipItemsState ordinal to a fixed case number used by InnerBanner's switches;
     * the table is sized from values(), so constants without an entry keep 0.
     */
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[AutoshipItemsState.values().length];
            // Each assignment is wrapped on its own, so a constant missing at runtime raises
            // NoSuchFieldError only for itself, leaving its entry 0 and the others set.
            try {
                mapping[AutoshipItemsState.HAS_ITEMS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[AutoshipItemsState.NO_AUTOSHIP_ITEMS.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[AutoshipItemsState.NO_NEXT_SHIPMENT_ITEMS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
