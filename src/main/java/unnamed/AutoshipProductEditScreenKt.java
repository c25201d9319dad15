/*
 * Builds the Jetpack Compose sheet for editing the autoship settings of one product. The sheet
 * holds a header (a phone layout, a tablet layout, or an undo panel once the item is removed), a
 * next-ship-date drop-down, frequency pills, a Done progress button, an unsubscribe link, an
 * optional note and an optional alert dialog. All content comes from one
 * AutoshipProductEditUiState, and every user action leaves only through the callback arguments.
 * The only local state is for the UI: the measured sheet height, the menu's open flag, the
 * measured field size and the animated chevron angle. Each composable function here opens a
 * restart group, emits layout nodes in matched startReusableNode/endNode pairs, and registers a
 * restart lambda that calls it again with the same arguments. Change-flag integers are re-packed
 * by shifting at each call, so every callee sees the bits for its own parameter slots.
 */
package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.text.TextStyle;

import coil.request.ImageRequest;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.accompanist.flowlayout.FlowKt;
import com.zensavel.app.R;

import java.util.List;

/**
 * Holds only static members, and being abstract it is never instantiated.
 * AutoshipProductEditScreen and autoshipPillsTitle are the real public entry points. The other
 * public methods only forward to private ones, so that restart callbacks and helper classes can
 * reach them.
 */
public abstract class AutoshipProductEditScreenKt {
    /**
     * Forwards every argument unchanged to the private UndoLayout. UndoLayoutRestart uses it to
     * recompose the undo panel with the same flags and defaults word it was first given.
     */
    public static final void access$UndoLayout(Modifier modifier, c13 onAddBackClicked, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UndoLayout(modifier, onAddBackClicked, composer, changed, defaults);
    }

    /**
     * Returns the localized weeks label for a frequency pill. It passes weeks both as the quantity
     * that picks the plural form of R.plurals.tm_weeks and as the single format argument, so weeks
     * 4 picks the form for 4 and fills in 4. It must run inside composition because it hands the
     * composer to rv7.a. It wraps that work in its own replace group, so the caller's slot layout
     * stays the same whether or not tracing is on.
     */
    public static final String autoshipPillsTitle(int weeks, androidx.compose.runtime.Composer composer, int changed) {
        // The replace-group key is the same number as the trace event key below, so the slot entry
        // and the trace entry refer to this one call site.
        composer.startReplaceGroup(-296557662);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-296557662, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.autoshipPillsTitle (AutoshipProductEditScreen.kt:806)");
        }
        // Shifting changed left by 3 and masking with 0x70 moves the caller's change bits for
        // weeks from parameter slot 0 (bits 1-3) into slot 1 (bits 4-6), where the quantity sits
        // in the rv7.a call. The empty-string prefix only makes the result a String.
        String title = "" + rv7.a(R.plurals.tm_weeks, weeks, new Object[]{weeks}, composer, changed << 3 & 0x70 | 0x206);
        ms3.g(title, "toString(...)");
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // This endReplaceGroup must match the startReplaceGroup above before returning. Otherwise
        // the caller's group stack would be left one level deep.
        composer.endReplaceGroup();
        return title;
    }

    // Selected pills get a shadow and filled background, the others a thin border.
    private static final Modifier pillModifier(Modifier modifier, boolean selected) {
        long shadowColor = AppColors.getTextPrimary();
        float zero = 0;
        float zeroDp = c42.g(zero);
        float one = 1;
        float oneDp = c42.g(one);
        float oneDp2 = c42.g(one);
        float radius = 28;
        // Both variants start from the caller's modifier and fill with the 28-radius shape. The
        // selected chain first adds coloredShadow (text-primary colour, offsets 0, 1 and 1, radius
        // 28) and then ends in a border of width 0 in a transparent colour over a zero-radius
        // shape. Only the unselected chain's border uses width 1 and AppColors.getBorder().
        Modifier selectedModifier = ComposeJvm.border(ComposeJvm.background(ShadowModifierKt.coloredShadow(modifier,
                shadowColor, zeroDp, oneDp, oneDp2, c42.g(radius), c42.g(radius)), AppColors.getSelectedBackground(),
                fu6.c(c42.g(radius))), c42.g(zero), ComposeJvm.colorTransparent(), fu6.c(c42.g(zero)));
        Modifier unselectedModifier = ComposeJvm.border(ComposeJvm.background(modifier, AppColors.getSurface(),
                fu6.c(c42.g(radius))), c42.g(one), AppColors.getBorder(), fu6.c(c42.g(radius)));
        // Both chains are built on every call and one is thrown away. selected true returns the
        // shadowed, filled variant and false returns the bordered surface variant.
        return !selected ? unselectedModifier : selectedModifier;
    }

    /**
     * Draws the free-shipping message above a thin bar that sits inside a clipped, rounded track.
     * The headers use it instead of AutoshipProgress whenever getFreeShippingVisibility is true.
     * It has no click targets and reads nothing but progressData.
     */
    private static final void AutoshipFreeShippingProgress(Modifier modifier, AutoshipProgressDataUiState progressData,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1958023169);
        Modifier contentModifier;
        // Bit 0 of defaults is set when the caller left out the modifier, and then
        // Modifier.Companion is used. Both callers in this file pass 0, so their fillMaxWidth
        // modifier is used.
        if ((defaults & 1) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        // The trace start and end calls are made only while a Compose trace is running. They must
        // stay paired around the body, which is why the same check appears again just before
        // endRestartGroup.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1958023169, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.AutoshipFreeShippingProgress (AutoshipProductEditScreen.kt:450)");
        }
        // The outer column stacks from the top and aligns children to the start. Its measure
        // policy is fetched before the node is opened, so that the same policy object can be set
        // on a node that is reused.
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 0);
        // The composite key hash and the current CompositionLocal map are read before the node is
        // opened. They are written into the node below, so the node carries its position identity
        // and resolved locals.
        int columnKeyHash = l91.a(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
        // This applier guard comes before every node emitted in this file. The emit sequence that
        // follows assumes the composer's applier passed it.
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        // A node is created only while the composer is inserting, which is the first composition
        // at this position. On recomposition the existing node is reused, which is why the policy,
        // locals, key hash and modifier are applied again through the updater each time.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
        vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnSetKeyHash = nodes.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs. A
        // recomposition at the same position therefore skips the setter.
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        // The materialized modifier is set last, after the policy, locals and key hash. Every node
        // in this file follows this same order.
        vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String freeShippingText = progressData.getFreeShippingText();
        composer.startReplaceGroup(-600273928);
        // A null free-shipping text emits nothing, but the replace group around it is still opened
        // and closed. This keeps the slot layout the same whether or not the text is present.
        if (freeShippingText != null) {
            r68.b(freeShippingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z78.c(AppTypography.getLabelSmall(), AppColors.getTextPrimary(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        // Modifier.Companion is the empty starting point for every child modifier chain in this
        // function.
        Modifier.Companion empty = Modifier.Companion;
        float spacing = 4;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(spacing)), composer,
                6);
        // padding$default mask 13 (binary 1101) leaves start, end and bottom at their defaults, so
        // only the top padding of 2 is set. The track is clipped to the 8-radius shape before its
        // track-coloured background is added, so the bar drawn inside cannot paint past the
        // rounded corners.
        Modifier trackModifier = ComposeJvm.background$default(ClipKt.clip(ComposeJvm.padding$default(empty, 0.0F, c42.g(2), 0.0F, 0.0F, 13, null),
                fu6.c(c42.g(8))), AppColors.getProgressTrack(), null, 2, null);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
        int boxKeyHash = l91.a(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, trackModifier);
        kotlin.jvm.functions.Function0 boxFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = vm8.a(composer);
        vm8.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
        vm8.c(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 boxSetKeyHash = nodes.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        vm8.c(boxUpdater, boxMaterialized, nodes.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier barModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(empty,
                0.0F, 1, null), c42.g(spacing));
        long barColor = AppColors.getBrand();
        long trackColor = AppColors.getProgressTrack();
        // The cast applies before the division, so the division is done in floating point. A
        // progress of 45 gives 0.45f, and a whole-number division would have given 0. Nothing here
        // clamps the value, so 150 would be passed as 1.5f. The bar is as high as the 4 spacing
        // value, which is reused from the gap above.
        ComposeJvm.linearProgressIndicator((float) progressData.getProgress() / 100, barModifier, barColor, trackColor, 0, composer, 48, 16);
        // The two endNode calls close the track box first and then the outer column, in the
        // reverse of the order they were opened.
        composer.endNode();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this body can invalidate it. Otherwise
        // the scope is given a lambda that runs this function again with the captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, and defaults is passed back unchanged. A modifier
            // that was defaulted is therefore replaced by Modifier.Companion again on each
            // restart.
            Modifier restartModifier = contentModifier;
            // Restart callback. The two-argument form unboxes the composer and the flags integer.
            // The typed form calls back in, with changed | 1 passed through rh6.a, because bit 0
            // is the force-recompose flag.
            final class FreeShippingProgressRestart extends n24 implements s13 {
                FreeShippingProgressRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$AutoshipFreeShippingProgress(restartModifier, progressData,
                            nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new FreeShippingProgressRestart());
        }
    }

    /**
     * Composes the whole edit sheet from uiState and routes each action to its callback after all
     * nine arguments are checked with ms3.h. The sheet box measures its own height after layout
     * and feeds it back into its height modifier. The content scrolls vertically inside it, and
     * the alert dialog is composed in the outer box, outside the scrolling column.
     */
    public static final void AutoshipProductEditScreen(AutoshipProductEditUiState uiState, e13 onDateSelected,
            e13 onFrequencySelected, e13 onAddToCart, c13 onDoneClicked, c13 onAddBackClicked, c13 onUnsubscribe,
            c13 onInfoClicked, c13 onManageAutoshipClicked, androidx.compose.runtime.Composer parentComposer, int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(onDateSelected, "onDateSelected");
        ms3.h(onFrequencySelected, "onFrequencySelected");
        ms3.h(onAddToCart, "onAddToCart");
        ms3.h(onDoneClicked, "onDoneClicked");
        ms3.h(onAddBackClicked, "onAddBackClicked");
        ms3.h(onUnsubscribe, "onUnsubscribe");
        ms3.h(onInfoClicked, "onInfoClicked");
        ms3.h(onManageAutoshipClicked, "onManageAutoshipClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-345722465);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-345722465, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.AutoshipProductEditScreen (AutoshipProductEditScreen.kt:217)");
        }
        // isTablet chooses between the two headers and between pill spacing of 16 and 8.
        // horizontalPadding from maxWidthPadding is used as the side padding of the scrolling
        // column.
        boolean isTablet = UtilsKt.isTablet(composer, 0);
        float horizontalPadding = UtilsKt.maxWidthPadding(composer, 0);
        // Measured sheet height in pixels; -1 until the first layout pass.
        composer.startReplaceGroup(-110663447);
        // Remember pattern: the state is created only when the slot still holds Composer.Empty,
        // which is the first composition here. It then lasts across recompositions for as long as
        // this call site stays composed.
        Object heightValue = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (heightValue == composerCompanion.getEmpty()) {
            heightValue = SnapshotIntStateKt.mutableIntStateOf(-1);
            composer.updateRememberedValue(heightValue);
        }
        MutableIntState sheetHeight = (MutableIntState) heightValue;
        composer.endReplaceGroup();
        Modifier.Companion empty = Modifier.Companion;
        composer.startReplaceGroup(-110657312);
        // Reading sheetHeight here subscribes this composition to it, so when the listener writes
        // the measured height after layout, the sheet recomposes. While the value is -1 the
        // c42.b.c() value is used instead. After that, for example, 1200 px at density 3.0 becomes
        // a height of 400 dp.
        float height = sheetHeight.getIntValue() >= 0
                ? ComposeJvm.toDp((Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), sheetHeight.getIntValue())
                : c42.b.c();
        composer.endReplaceGroup();
        // The height is set first, then full width, and the rounded surface background is added on
        // top of both.
        Modifier sizeModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(empty,
                height), 0.0F, 1, null);
        long surface = AppColors.getSurface();
        float topRadius = 20;
        // fu6.e gets the topRadius value of 20 for its first two corner arguments and 0 for the
        // others. Mask 12 defaults its last two arguments.
        Modifier backgroundModifier = ComposeJvm.background(sizeModifier, surface,
                fu6.e(c42.g(topRadius), c42.g(topRadius), 0.0F, 0.0F, 12, null));
        composer.startReplaceGroup(-110642687);
        Object positionedValue = composer.rememberedValue();
        // The listener is remembered without keys and created only once. It captures sheetHeight,
        // which is itself remembered, so every call writes to the same state object.
        if (positionedValue == composerCompanion.getEmpty()) {
            final class SheetHeightListener extends n24 implements e13 {
                SheetHeightListener() {
                    super(1);
                }

                public final void onPositioned(LayoutCoordinates it) {
                    ms3.h(it, "it");
                    // Stores the laid-out pixel height. Once the box's height modifier matches
                    // that measured size, later passes measure the same height and write an equal
                    // value, so the loop settles. Content taller than the sheet is then reached
                    // through the scrolling column inside.
                    sheetHeight.setIntValue(ComposeJvm.intSizeHeight(ComposeJvm.coordinatesSize(it)));
                }

                @Override
                public Object invoke(Object value) {
                    onPositioned((LayoutCoordinates) value);
                    return il8.a;
                }
            }
            positionedValue = new SheetHeightListener();
            composer.updateRememberedValue(positionedValue);
        }
        e13 onPositioned = (e13) positionedValue;
        composer.endReplaceGroup();
        // onGloballyPositioned is attached after the size and background modifiers. The size it
        // reports is therefore that of the sheet box itself.
        Modifier boxModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(backgroundModifier, onPositioned);
        Alignment.Companion alignments = Alignment.Companion;
        // The outer box aligns its children to the top start. Its children are the scrolling
        // column and, when present, the alert dialog.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
        int boxKeyHash = l91.a(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 boxFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = vm8.a(composer);
        vm8.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
        vm8.c(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 boxSetKeyHash = nodes.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        vm8.c(boxUpdater, boxMaterialized, nodes.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The inner column gets horizontalPadding and the 24 value as its two padding arguments.
        // Vertical scrolling is added outside that padding, using a scroll state remembered from
        // position 0. Mask 14 defaults the remaining scroll arguments.
        Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(empty, horizontalPadding, c42.g(24)), ScrollKt.rememberScrollState(0, composer, 0, 1),
                false, null, false, 14, null);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                alignments.getStart(), composer, 0);
        int columnKeyHash = l91.a(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
        kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
        vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnSetKeyHash = nodes.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // When getShowUndoView is true, the undo panel replaces the whole header. The date,
        // frequency, button and link blocks below are composed in both cases.
        if (!uiState.getShowUndoView()) {
            composer.startReplaceGroup(689627362);
            if (isTablet) {
                composer.startReplaceGroup(160794890);
                // Flags are re-packed for the tablet header, where parameter slot n covers bits
                // 3n+1 to 3n+3. onAddToCart moves from slot 3 (bits 10-12) down by 6 into slot 1
                // (0x70). onInfoClicked moves from slot 7 down by 15 into slot 2 (0x380), and
                // onManageAutoshipClicked from slot 8 down by 15 into slot 3 (0x1c00). The 8 is a
                // fixed flag in uiState's slot.
                int shifted = changed >> 15;
                AutoshipProductHeaderTablet(uiState, onAddToCart, onInfoClicked, onManageAutoshipClicked, composer,
                        changed >> 6 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(160804894);
                // The phone header takes no manage callback. Only onAddToCart and onInfoClicked
                // are re-packed here, using the same shifts as the tablet call.
                AutoshipProductHeaderPhone(uiState, onAddToCart, onInfoClicked, composer,
                        changed >> 6 & 0x70 | 8 | changed >> 15 & 0x380);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(690196026);
            // UndoLayout gets null with defaults 1, so it falls back to Modifier.Companion. The
            // bits for onAddBackClicked shift from slot 5 (bits 16-18) down by 12 into slot 1.
            UndoLayout(null, onAddBackClicked, composer, changed >> 12 & 0x70, 1);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(160816795);
        // On phones the next-ship-date line is added here, after either the header or the undo
        // panel. On tablets it is drawn only inside AutoshipProductHeaderTablet, so it is not
        // shown there while the undo panel is up.
        if (!isTablet) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(16)), composer,
                    6);
            // Defaults 2 leaves the modifier, the second parameter, at its default.
            // onManageAutoshipClicked moves from slot 8 down by 18 into NextShipmentDateText's
            // slot 2 (0x380).
            NextShipmentDateText(uiState, null, onManageAutoshipClicked, composer, changed >> 18 & 0x380 | 8, 2);
        }
        composer.endReplaceGroup();
        float largeSpacing = 16;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(largeSpacing)),
                composer, 6);
        // Section label above the date drop-down. Its text style mask 16777214 supplies only the
        // colour and leaves every other copy argument at its default.
        r68.b(rv7.c(R.string.tm_select_next_ship_date, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                z78.c(AppTypography.getTitleSmall(), AppColors.getTextLabel(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(12)), composer, 6);
        // onDateSelected is already the second parameter in both functions, so its slot-1 bits are
        // kept unshifted by the 0x70 mask.
        NextShipmentDateDropDown(uiState, onDateSelected, composer, changed & 0x70 | 8);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(largeSpacing)),
                composer, 6);
        // Section label above the frequency pills, in the same style as the date label.
        r68.b(rv7.c(R.string.tm_autoship_ships_every, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                z78.c(AppTypography.getTitleSmall(), AppColors.getTextLabel(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpacing)),
                composer, 6);
        // The pills take the selected frequency and the allowed list straight from uiState.
        // onFrequencySelected moves from slot 2 up by 6 into slot 4 (0xe000), and defaults 4
        // leaves the modifier, the third parameter, at its default.
        NextShipmentFrequencyPills(uiState.getSelectedFrequency(), uiState.getAllowedFrequencies(), null, isTablet,
                onFrequencySelected, composer, changed << 6 & 0xe000 | 0x40, 4);
        // The 20 gap before the Done button reuses the topRadius value.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(topRadius)),
                composer, 6);
        // The Done button fills the width at height 52 and carries its own test tag.
        Modifier doneModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.height(
                ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null), c42.g(52)), "autoship_product_done_btn");
        long doneColor = AppColors.getBrand();
        String doneText = rv7.c(R.string.tm_string_done, composer, 6);
        String updatingText = rv7.c(R.string.tm_updating, composer, 6);
        // The button receives uiState.isLoading() together with both the Done and updating labels.
        // The bits for onDoneClicked move from slot 4 up by 12 into bits 25-27 of the button's
        // first flags word.
        ProgressButtonKt.AcmeStoreProgressButton(doneModifier, false, null, null, null, null, doneColor, 0L, null, null, null,
                false, uiState.isLoading(), null, 0L, doneText, updatingText, null, onDoneClicked, composer, 6,
                changed << 12 & 0xe000000, 159678);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpacing)),
                composer, 6);
        // LinkButton takes onUnsubscribe as its fourth argument, so those bits move from slot 6
        // down by 9 into slot 3 (0x1c00). Its style mask 16773119 leaves only bit 12 clear, so the
        // underline decoration is the one copy argument supplied.
        CommonButtonsKt.LinkButton(rv7.c(R.string.tm_string_unsubscribe_from_autoship, composer, 6), false,
                androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null),
                "autoship_product_unsub_btn"), onUnsubscribe, null,
                z78.c(AppTypography.getBodyMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null), null, null, false,
                null, null, null, null, composer, changed >> 9 & 0x1c00 | 0x1b0, 0, 8144);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpacing)),
                composer, 6);
        composer.startReplaceGroup(160895664);
        // The note appears only when the product is not subscribed. Its string resource id is read
        // from AppContext2 during composition, not from uiState.
        if (!uiState.isProductSubscribedToAutoship()) {
            r68.b(rv7.c(AppContext2.Companion.getInstance().getNotSubscribedNoteRes(), composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z78.c(AppTypography.getBodySmall(), AppColors.getTextDefault(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        // This endNode closes the scrolling column. The alert dialog below is therefore a child of
        // the outer box, outside the scroll.
        composer.endNode();
        AlertDialogUiState alertDialog = uiState.getAlertDialogUiState();
        composer.startReplaceGroup(2119242458);
        // A null dialog state composes nothing, but the replace group is opened either way.
        if (alertDialog != null) {
            AppAlertDialogKt.AppAlertDialog(alertDialog, composer, AlertDialogUiState.$stable);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        // Closes the outer sheet box that carries the height listener.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This function is public, so its restart calls it directly rather than through an
            // access$ forwarder.
            final class ScreenRestart extends n24 implements s13 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.AutoshipProductEditScreen(uiState, onDateSelected, onFrequencySelected,
                            onAddToCart, onDoneClicked, onAddBackClicked, onUnsubscribe, onInfoClicked,
                            onManageAutoshipClicked, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Lays out the phone header: a row with the icon and title, an optional progress block, then a
     * product row with the image and details. It opens no container of its own, so each block is
     * emitted straight into the caller's scrolling column. onInfoClicked reaches only
     * AutoshipProgress, and onAddToCart reaches only the add-to-cart button.
     */
    private static final void AutoshipProductHeaderPhone(AutoshipProductEditUiState uiState, e13 onAddToCart,
            c13 onInfoClicked, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1866749846);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1866749846, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.AutoshipProductHeaderPhone (AutoshipProductEditScreen.kt:482)");
        }
        Modifier.Companion empty = Modifier.Companion;
        Modifier titleRowModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Vertical centerVertically = alignments.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // The title row lays out from the start and centres the icon and title vertically.
        MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
        int titleRowKeyHash = l91.a(composer, 0);
        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, titleRowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 titleRowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(titleRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer titleRowUpdater = vm8.a(composer);
        vm8.c(titleRowUpdater, titleRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(titleRowUpdater, titleRowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 titleRowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (titleRowUpdater.getInserting() || !ms3.c(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
            titleRowUpdater.updateRememberedValue(titleRowKeyHash);
            titleRowUpdater.apply(titleRowKeyHash, titleRowSetKeyHash);
        }
        vm8.c(titleRowUpdater, titleRowMaterialized, nodes.getSetModifier());
        RowScopeInstance titleRowScope = RowScopeInstance.INSTANCE;
        sj3.b(ik5.c(R.drawable.tmdc_ic_autoship, composer, 6), null, null, AppColors.getAutoshipAccent(), composer, 56,
                4);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(empty, c42.g(smallSpacing)),
                composer, 6);
        // The title text comes from uiState.getScreenTitle(), in the large title style and default
        // text colour.
        r68.b(uiState.getScreenTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z78.c(AppTypography.getTitleLarge(), AppColors.getTextDefault(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        composer.endNode();
        // Free-shipping progress wins when both visibility flags are true. AutoshipProgress is
        // used only when free shipping is hidden and getProgressVisibility is true. The third
        // branch is an empty group, so each outcome keeps its own group key.
        if (uiState.getProgressData().getFreeShippingVisibility()) {
            composer.startReplaceGroup(-178615998);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(16)), composer,
                    6);
            // 70 (0x46) marks the modifier slot as static (6) and sets a 0x40 flag in the
            // progressData slot. Defaults 0 means the fillMaxWidth modifier passed here is used.
            AutoshipFreeShippingProgress(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null),
                    uiState.getProgressData(), composer, 70, 0);
            composer.endReplaceGroup();
        } else if (uiState.getProgressData().getProgressVisibility()) {
            composer.startReplaceGroup(-178370013);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(16)), composer,
                    6);
            // onInfoClicked is the third parameter both here and in AutoshipProgress, so its
            // slot-2 bits pass through unshifted in the 0x380 mask.
            AutoshipProgress(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null), uiState.getProgressData(),
                    onInfoClicked, composer, changed & 0x380 | 0x46, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-178151866);
            composer.endReplaceGroup();
        }
        float largeSpacing = 16;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(largeSpacing)),
                composer, 6);
        // This row carries the screen-level test tag and aligns the image and the details column
        // to the top.
        Modifier productRowModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(empty,
                0.0F, 1, null), "autoship_product_edit_screen");
        MeasurePolicy productRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getTop(), composer, 0);
        int productRowKeyHash = l91.a(composer, 0);
        CompositionLocalMap productRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier productRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, productRowModifier);
        kotlin.jvm.functions.Function0 productRowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(productRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer productRowUpdater = vm8.a(composer);
        vm8.c(productRowUpdater, productRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(productRowUpdater, productRowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 productRowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (productRowUpdater.getInserting() || !ms3.c(productRowUpdater.rememberedValue(), productRowKeyHash)) {
            productRowUpdater.updateRememberedValue(productRowKeyHash);
            productRowUpdater.apply(productRowKeyHash, productRowSetKeyHash);
        }
        vm8.c(productRowUpdater, productRowMaterialized, nodes.getSetModifier());
        // Builds the image URL by appending a w query parameter to the product URL, holding the
        // integer part of DpConversions.dpToPx(125). A result of 312.5 becomes w=312.
        String imageUrl = uiState.getProductImage().getUrl() + "?w=" + (int) DpConversions.dpToPx(125);
        // The request takes the Android Context from LocalContext and uses the skeleton drawable
        // as its placeholder. The size modifier given to the image uses the 120 value.
        ComposeJvm.asyncImage(new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl)
                .placeholder(R.drawable.tmdcp_product_image_skeleton).build(), null,
                ComposeJvm.size(empty, c42.g(120)), null, null, null, null, 0.0F, null, 0,
                false, null, composer, 440, 0, 4088);
        // The details column has 16 start padding and 8 end padding. Mask 10 (binary 1010) leaves
        // top and bottom at their defaults.
        Modifier detailsModifier = ComposeJvm.padding$default(empty, c42.g(largeSpacing), 0.0F, c42.g(smallSpacing), 0.0F, 10, null);
        MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
        int detailsKeyHash = l91.a(composer, 0);
        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
        Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, detailsModifier);
        kotlin.jvm.functions.Function0 detailsFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(detailsFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer detailsUpdater = vm8.a(composer);
        vm8.c(detailsUpdater, detailsPolicy, nodes.getSetMeasurePolicy());
        vm8.c(detailsUpdater, detailsLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 detailsSetKeyHash = nodes.getSetCompositeKeyHash();
        if (detailsUpdater.getInserting() || !ms3.c(detailsUpdater.rememberedValue(), detailsKeyHash)) {
            detailsUpdater.updateRememberedValue(detailsKeyHash);
            detailsUpdater.apply(detailsKeyHash, detailsSetKeyHash);
        }
        vm8.c(detailsUpdater, detailsMaterialized, nodes.getSetModifier());
        ColumnScopeInstance detailsScope = ColumnScopeInstance.INSTANCE;
        BadgesInfo badge = uiState.getBadgeUiState();
        composer.startReplaceGroup(1200617512);
        // The badge is optional. When present, productBadgeWithIcon gets Modifier.Companion and
        // PhoneBadgeLambda as its content.
        if (badge != null) {
            ProductBadges.productBadgeWithIcon(badge, empty, null, null, AutoshipProductEditScreenKt$PhoneBadgeLambda.INSTANCE, composer,
                    432, 12);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        ProductTitleKt.ProductTitle(uiState.getProductTitle(), empty, ProductCardDefaults.AUTOSHIP_SHEET, false,
                AutoshipProductEditScreenKt$PhoneTitleLambda.INSTANCE, composer, TitleInfo.INITIAL_VALUE | 0x61b0,
                8);
        r68.b(uiState.getProductDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z78.c(AppTypography.getBodySmall(), AppColors.getTextSecondary(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        // A price of zero or less shows an empty string instead of a formatted price, so the Text
        // node is still emitted. For example, 0.0 shows nothing, while 12.5 is passed to
        // PriceFormatter.format.
        r68.b(uiState.getProductPrice() > 0.0 ? PriceFormatter.format(uiState.getProductPrice()) : StringExtensions.emptyString(),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z78.c(AppTypography.getTitleMedium(), AppColors.getTextDefault(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        String savings = uiState.getAutoshipSavings();
        composer.startReplaceGroup(1200642426);
        if (savings != null) {
            r68.b(savings, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z78.c(AppTypography.getLabelMedium(), AppColors.getAutoshipAccent(), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), composer, 0, 0, 65534);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1200648174);
        // Tiered savings need both a subscribed product and a non-empty string. The padding of 3
        // is vertical only, because mask 1 defaults the horizontal argument.
        if (uiState.isProductSubscribedToAutoship() && StringUtilsKt.isNotNullOrEmpty(uiState.getTieredSavings())) {
            Modifier tieredModifier = ComposeJvm.padding$default(empty, 0.0F, c42.g(3), 1, null);
            TieredPricingKt.TieredPricingText(uiState.getTieredSavings(), tieredModifier, null,
                    AppTypography.getLabelSmallStrong(), false, 0, composer, 48, 52);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1200660545);
        // Only subscribed products get the add-to-cart button, full width and 32 high. The slot-1
        // bits of onAddToCart shift up by 12 into slot 5 (0x70000), which is the button's sixth
        // parameter.
        if (uiState.isProductSubscribedToAutoship()) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpacing)),
                    composer, 6);
            AddToCartButtonKt.AddToCartButton(uiState.getAddToCartUiState(),
                    ComposeJvm.height(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1,
                    null), c42.g(32)), false, false, false, onAddToCart, composer,
                    AddToCartUiState.$stable | 0x1b0 | changed << 12 & 0x70000, 24);
        }
        composer.endReplaceGroup();
        // This gap of 2 is emitted whether or not the button or the notes around it are shown.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(2)), composer, 6);
        composer.startReplaceGroup(1200676137);
        if (uiState.isProductSubscribedToAutoship() && StringUtilsKt.isNotNullOrEmpty(uiState.getTieredPricingDescription())) {
            Modifier noteModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
            int centerAlign = t28.b.a();
            String note = uiState.getTieredPricingDescription();
            TextStyle noteStyle = z78.c(AppTypography.getCaption(), AppColors.getTextPrimary(), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null);
            // The caption is centred through the t28 alignment argument. Its mask 65020 is the
            // usual 65534 with bit 1 (modifier) and bit 9 (alignment) cleared, because both of
            // those are supplied.
            r68.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, t28.h(centerAlign), 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 48, 0, 65020);
        }
        composer.endReplaceGroup();
        // These close the details column and then the product row, in the reverse of the order
        // they were opened.
        composer.endNode();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The phone restart captures only the three arguments, since this function has no modifier
        // or defaults word.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PhoneHeaderRestart extends n24 implements s13 {
                PhoneHeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$AutoshipProductHeaderPhone(uiState, onAddToCart, onInfoClicked,
                            nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new PhoneHeaderRestart());
        }
    }

    /**
     * Splits the header into two columns of equal weight inside one full-width row. The left
     * column holds the title row, the next-ship-date line and the optional progress block. The
     * right column holds the same image and details block as the phone header. This header owns
     * the next-ship-date line that the screen adds on its own for phones.
     */
    private static final void AutoshipProductHeaderTablet(AutoshipProductEditUiState uiState, e13 onAddToCart,
            c13 onInfoClicked, c13 onManageAutoshipClicked, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-406403068);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-406403068, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.AutoshipProductHeaderTablet (AutoshipProductEditScreen.kt:601)");
        }
        Modifier.Companion empty = Modifier.Companion;
        Modifier outerRowModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy outerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, alignments.getTop(), composer, 0);
        int outerRowKeyHash = l91.a(composer, 0);
        CompositionLocalMap outerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, outerRowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 outerRowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(outerRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer outerRowUpdater = vm8.a(composer);
        vm8.c(outerRowUpdater, outerRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(outerRowUpdater, outerRowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 outerRowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (outerRowUpdater.getInserting() || !ms3.c(outerRowUpdater.rememberedValue(), outerRowKeyHash)) {
            outerRowUpdater.updateRememberedValue(outerRowKeyHash);
            outerRowUpdater.apply(outerRowKeyHash, outerRowSetKeyHash);
        }
        vm8.c(outerRowUpdater, outerRowMaterialized, nodes.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Both columns use weight 0.5, with the fill argument at its default (mask 2). They share
        // the row width left over after the 8 gap between them.
        Modifier leftColumnModifier = ComposeJvm.weight$default(rowScope, empty, 0.5F, false, 2, null);
        MeasurePolicy leftColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
        int leftColumnKeyHash = l91.a(composer, 0);
        CompositionLocalMap leftColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier leftColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, leftColumnModifier);
        kotlin.jvm.functions.Function0 leftColumnFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(leftColumnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer leftColumnUpdater = vm8.a(composer);
        vm8.c(leftColumnUpdater, leftColumnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(leftColumnUpdater, leftColumnLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 leftColumnSetKeyHash = nodes.getSetCompositeKeyHash();
        if (leftColumnUpdater.getInserting() || !ms3.c(leftColumnUpdater.rememberedValue(), leftColumnKeyHash)) {
            leftColumnUpdater.updateRememberedValue(leftColumnKeyHash);
            leftColumnUpdater.apply(leftColumnKeyHash, leftColumnSetKeyHash);
        }
        vm8.c(leftColumnUpdater, leftColumnMaterialized, nodes.getSetModifier());
        ColumnScopeInstance leftColumnScope = ColumnScopeInstance.INSTANCE;
        Modifier titleRowModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
        Alignment.Vertical centerVertically = alignments.getCenterVertically();
        MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
        int titleRowKeyHash = l91.a(composer, 0);
        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, titleRowModifier);
        kotlin.jvm.functions.Function0 titleRowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(titleRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer titleRowUpdater = vm8.a(composer);
        vm8.c(titleRowUpdater, titleRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(titleRowUpdater, titleRowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 titleRowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (titleRowUpdater.getInserting() || !ms3.c(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
            titleRowUpdater.updateRememberedValue(titleRowKeyHash);
            titleRowUpdater.apply(titleRowKeyHash, titleRowSetKeyHash);
        }
        vm8.c(titleRowUpdater, titleRowMaterialized, nodes.getSetModifier());
        // The same icon, 8 gap and title as the phone header, here nested inside the left column.
        sj3.b(ik5.c(R.drawable.tmdc_ic_autoship, composer, 6), null, null, AppColors.getAutoshipAccent(), composer, 56,
                4);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(empty, c42.g(smallSpacing)),
                composer, 6);
        r68.b(uiState.getScreenTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z78.c(AppTypography.getTitleLarge(), AppColors.getTextDefault(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpacing)),
                composer, 6);
        // onManageAutoshipClicked is this function's fourth parameter (slot 3, bits 10-12).
        // Shifting right by 3 moves its bits into NextShipmentDateText's slot 2.
        NextShipmentDateText(uiState, null, onManageAutoshipClicked, composer, changed >> 3 & 0x380 | 8, 2);
        // Uses the same branch order as the phone header: free shipping first, then general
        // progress, then an empty group.
        if (uiState.getProgressData().getFreeShippingVisibility()) {
            composer.startReplaceGroup(-2015099016);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(16)), composer,
                    6);
            AutoshipFreeShippingProgress(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null),
                    uiState.getProgressData(), composer, 70, 0);
            composer.endReplaceGroup();
        } else if (uiState.getProgressData().getProgressVisibility()) {
            composer.startReplaceGroup(-2014805167);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(16)), composer,
                    6);
            AutoshipProgress(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null), uiState.getProgressData(),
                    onInfoClicked, composer, changed & 0x380 | 0x46, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2014533204);
            composer.endReplaceGroup();
        }
        // Closes the left column before the gap and the right column are added to the outer row.
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(empty, c42.g(smallSpacing)),
                composer, 6);
        Modifier rightColumnModifier = ComposeJvm.weight$default(rowScope, empty, 0.5F, false, 2, null);
        MeasurePolicy rightColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
        int rightColumnKeyHash = l91.a(composer, 0);
        CompositionLocalMap rightColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier rightColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rightColumnModifier);
        kotlin.jvm.functions.Function0 rightColumnFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rightColumnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer rightColumnUpdater = vm8.a(composer);
        vm8.c(rightColumnUpdater, rightColumnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(rightColumnUpdater, rightColumnLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rightColumnSetKeyHash = nodes.getSetCompositeKeyHash();
        if (rightColumnUpdater.getInserting() || !ms3.c(rightColumnUpdater.rememberedValue(), rightColumnKeyHash)) {
            rightColumnUpdater.updateRememberedValue(rightColumnKeyHash);
            rightColumnUpdater.apply(rightColumnKeyHash, rightColumnSetKeyHash);
        }
        vm8.c(rightColumnUpdater, rightColumnMaterialized, nodes.getSetModifier());
        // The right column repeats the phone product block, but its row has no screen-level test
        // tag.
        Modifier productRowModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
        MeasurePolicy productRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getTop(), composer, 0);
        int productRowKeyHash = l91.a(composer, 0);
        CompositionLocalMap productRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier productRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, productRowModifier);
        kotlin.jvm.functions.Function0 productRowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(productRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer productRowUpdater = vm8.a(composer);
        vm8.c(productRowUpdater, productRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(productRowUpdater, productRowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 productRowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (productRowUpdater.getInserting() || !ms3.c(productRowUpdater.rememberedValue(), productRowKeyHash)) {
            productRowUpdater.updateRememberedValue(productRowKeyHash);
            productRowUpdater.apply(productRowKeyHash, productRowSetKeyHash);
        }
        vm8.c(productRowUpdater, productRowMaterialized, nodes.getSetModifier());
        // Uses the same width query as the phone header. The two copies are separate code, so
        // changing one does not change the other.
        String imageUrl = uiState.getProductImage().getUrl() + "?w=" + (int) DpConversions.dpToPx(125);
        ComposeJvm.asyncImage(new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl)
                .placeholder(R.drawable.tmdcp_product_image_skeleton).build(), null,
                ComposeJvm.size(empty, c42.g(120)), null, null, null, null, 0.0F, null, 0,
                false, null, composer, 440, 0, 4088);
        Modifier detailsModifier = ComposeJvm.padding$default(empty, c42.g(16), 0.0F, c42.g(smallSpacing), 0.0F, 10, null);
        MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
        int detailsKeyHash = l91.a(composer, 0);
        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
        Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, detailsModifier);
        kotlin.jvm.functions.Function0 detailsFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(detailsFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer detailsUpdater = vm8.a(composer);
        vm8.c(detailsUpdater, detailsPolicy, nodes.getSetMeasurePolicy());
        vm8.c(detailsUpdater, detailsLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 detailsSetKeyHash = nodes.getSetCompositeKeyHash();
        if (detailsUpdater.getInserting() || !ms3.c(detailsUpdater.rememberedValue(), detailsKeyHash)) {
            detailsUpdater.updateRememberedValue(detailsKeyHash);
            detailsUpdater.apply(detailsKeyHash, detailsSetKeyHash);
        }
        vm8.c(detailsUpdater, detailsMaterialized, nodes.getSetModifier());
        BadgesInfo badge = uiState.getBadgeUiState();
        composer.startReplaceGroup(294602802);
        if (badge != null) {
            ProductBadges.productBadgeWithIcon(badge, empty, null, null, AutoshipProductEditScreenKt$TabletBadgeLambda.INSTANCE, composer,
                    432, 12);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        ProductTitleKt.ProductTitle(uiState.getProductTitle(), empty, ProductCardDefaults.AUTOSHIP_SHEET, false,
                AutoshipProductEditScreenKt$TabletTitleLambda.INSTANCE, composer, TitleInfo.INITIAL_VALUE | 0x61b0,
                8);
        r68.b(uiState.getProductDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z78.c(AppTypography.getBodySmall(), AppColors.getTextSecondary(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        r68.b(uiState.getProductPrice() > 0.0 ? PriceFormatter.format(uiState.getProductPrice()) : StringExtensions.emptyString(),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z78.c(AppTypography.getTitleMedium(), AppColors.getTextDefault(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        String savings = uiState.getAutoshipSavings();
        composer.startReplaceGroup(294633084);
        if (savings != null) {
            r68.b(savings, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z78.c(AppTypography.getLabelMedium(), AppColors.getAutoshipAccent(), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), composer, 0, 0, 65534);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(294640376);
        if (uiState.isProductSubscribedToAutoship() && StringUtilsKt.isNotNullOrEmpty(uiState.getTieredSavings())) {
            Modifier tieredModifier = ComposeJvm.padding$default(empty, 0.0F, c42.g(3), 1, null);
            TieredPricingKt.TieredPricingText(uiState.getTieredSavings(), tieredModifier, null,
                    AppTypography.getLabelSmallStrong(), false, 0, composer, 48, 52);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(294654571);
        if (uiState.isProductSubscribedToAutoship()) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpacing)),
                    composer, 6);
            // Uses the same add-to-cart flags as the phone header. onAddToCart is the second
            // parameter in both headers, so the shift of 12 into slot 5 is the same.
            AddToCartButtonKt.AddToCartButton(uiState.getAddToCartUiState(),
                    ComposeJvm.height(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1,
                    null), c42.g(32)), false, false, false, onAddToCart, composer,
                    AddToCartUiState.$stable | 0x1b0 | changed << 12 & 0x70000, 24);
        }
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(2)), composer, 6);
        composer.startReplaceGroup(294673211);
        if (uiState.isProductSubscribedToAutoship() && StringUtilsKt.isNotNullOrEmpty(uiState.getTieredPricingDescription())) {
            Modifier noteModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
            int centerAlign = t28.b.a();
            String note = uiState.getTieredPricingDescription();
            TextStyle noteStyle = z78.c(AppTypography.getCaption(), AppColors.getTextPrimary(), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null);
            r68.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, t28.h(centerAlign), 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 48, 0, 65020);
        }
        composer.endReplaceGroup();
        // Four nodes close here in reverse order: the details column, the product row, the right
        // column and the outer row.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The tablet restart captures all four arguments and passes changed | 1 through rh6.a.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TabletHeaderRestart extends n24 implements s13 {
                TabletHeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$AutoshipProductHeaderTablet(uiState, onAddToCart, onInfoClicked,
                            onManageAutoshipClicked, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new TabletHeaderRestart());
        }
    }

    /**
     * Draws the general progress block. It has a header row with the upper text and the threshold
     * text, an optional bar, and a footer row with the footer text and an optional info icon that
     * calls onInfoClicked. Each text is skipped when null, and the bar and the icon each follow
     * their own flag in progressData.
     */
    private static final void AutoshipProgress(Modifier modifier, AutoshipProgressDataUiState progressData,
            c13 onInfoClicked, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1235332059);
        Modifier contentModifier;
        if ((defaults & 1) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1235332059, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.AutoshipProgress (AutoshipProductEditScreen.kt:383)");
        }
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 0);
        int columnKeyHash = l91.a(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
        vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnSetKeyHash = nodes.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion empty = Modifier.Companion;
        Modifier headerRowModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
        Alignment.Vertical headerAlignment = alignments.getCenterVertically();
        MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), headerAlignment, composer, 48);
        int headerRowKeyHash = l91.a(composer, 0);
        CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerRowModifier);
        kotlin.jvm.functions.Function0 headerRowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer headerRowUpdater = vm8.a(composer);
        vm8.c(headerRowUpdater, headerRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(headerRowUpdater, headerRowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 headerRowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (headerRowUpdater.getInserting() || !ms3.c(headerRowUpdater.rememberedValue(), headerRowKeyHash)) {
            headerRowUpdater.updateRememberedValue(headerRowKeyHash);
            headerRowUpdater.apply(headerRowKeyHash, headerRowSetKeyHash);
        }
        vm8.c(headerRowUpdater, headerRowMaterialized, nodes.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String title = progressData.getProgressUpperText();
        composer.startReplaceGroup(94074885);
        if (title != null) {
            // The upper text takes weight 1 and fills the row's free width. Mask 65532 marks the
            // modifier as supplied.
            r68.b(title, ComposeJvm.weight$default(rowScope, empty, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    z78.c(AppTypography.getLabelSmall(), AppColors.getTextPrimary(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), composer, 0, 0, 65532);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        // The threshold text has no weight, so it takes its own width after the weighted title, at
        // the row's end. If the title is null, it sits at the start instead.
        String valueText = progressData.getThresholdText();
        composer.startReplaceGroup(94082641);
        if (valueText != null) {
            r68.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z78.c(AppTypography.getLabelSmallStrong(), AppColors.getTextPrimary(), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), composer, 0, 0, 65534);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.startReplaceGroup(-1403007747);
        // The track box is emitted only when getProgressIndicatorVisibility is true. Its endNode
        // sits inside the same branch, so the node nesting stays balanced in both cases.
        if (progressData.getProgressIndicatorVisibility()) {
            Modifier trackModifier = ComposeJvm.background$default(ClipKt.clip(ComposeJvm.padding$default(empty, 0.0F, c42.g(2), 0.0F, 0.0F, 13,
                    null), fu6.c(c42.g(8))), AppColors.getProgressTrack(), null, 2, null);
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int trackKeyHash = l91.a(composer, 0);
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, trackModifier);
            kotlin.jvm.functions.Function0 trackFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(trackFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer trackUpdater = vm8.a(composer);
            vm8.c(trackUpdater, trackPolicy, nodes.getSetMeasurePolicy());
            vm8.c(trackUpdater, trackLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 trackSetKeyHash = nodes.getSetCompositeKeyHash();
            if (trackUpdater.getInserting() || !ms3.c(trackUpdater.rememberedValue(), trackKeyHash)) {
                trackUpdater.updateRememberedValue(trackKeyHash);
                trackUpdater.apply(trackKeyHash, trackSetKeyHash);
            }
            vm8.c(trackUpdater, trackMaterialized, nodes.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier barModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(empty,
                    0.0F, 1, null), c42.g(4));
            long barColor = AppColors.getBrand();
            long trackColor = AppColors.getProgressTrack();
            // The bar uses the same fraction as the free-shipping bar, so a progress of 80 is
            // drawn as 0.8f, here with a bar height of 4.
            ComposeJvm.linearProgressIndicator((float) progressData.getProgress() / 100, barModifier, barColor, trackColor, 0, composer, 48, 16);
            composer.endNode();
        }
        composer.endReplaceGroup();
        // This gap of 4 is emitted even when the bar is hidden.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(4)), composer, 6);
        Modifier footerRowModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
        Alignment.Vertical footerAlignment = alignments.getCenterVertically();
        MeasurePolicy footerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), footerAlignment, composer, 48);
        int footerRowKeyHash = l91.a(composer, 0);
        CompositionLocalMap footerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier footerRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerRowModifier);
        kotlin.jvm.functions.Function0 footerRowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(footerRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer footerRowUpdater = vm8.a(composer);
        vm8.c(footerRowUpdater, footerRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(footerRowUpdater, footerRowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 footerRowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (footerRowUpdater.getInserting() || !ms3.c(footerRowUpdater.rememberedValue(), footerRowKeyHash)) {
            footerRowUpdater.updateRememberedValue(footerRowKeyHash);
            footerRowUpdater.apply(footerRowKeyHash, footerRowSetKeyHash);
        }
        vm8.c(footerRowUpdater, footerRowMaterialized, nodes.getSetModifier());
        // The footer text takes the row's free width. The info icon, when shown, follows it at the
        // end, or sits at the start when the footer text is null.
        String footer = progressData.getProgressFooterText();
        composer.startReplaceGroup(94115077);
        if (footer != null) {
            r68.b(footer, ComposeJvm.weight$default(rowScope, empty, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    z78.c(AppTypography.getLabelSmall(), AppColors.getTextPrimary(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                    null), composer, 0, 0, 65532);
            il8 unit = il8.a;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(94122316);
        // The info icon is sized with the 14 value and is clickable. Its click wrapper is
        // remembered, so recompositions reuse it.
        if (progressData.getInfoIcon()) {
            Modifier iconModifier = ComposeJvm.size(empty, c42.g(14));
            composer.startReplaceGroup(94127023);
            // The wrapper is rebuilt when the slot-2 bits for onInfoClicked (0x380) say the value
            // is different. It is also rebuilt when those bits are uncertain and composer.changed
            // reports a new instance. Otherwise the remembered wrapper is kept, and the first
            // composition always creates one.
            int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onInfoClicked)
                    || (changed & 0x180) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class InfoIconClick extends n24 implements c13 {
                    InfoIconClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return il8.a;
                    }

                    public final void perform() {
                        onInfoClicked.invoke();
                    }
                }
                clickValue = new InfoIconClick();
                composer.updateRememberedValue(clickValue);
            }
            c13 onClick = (c13) clickValue;
            composer.endReplaceGroup();
            // clickable$default is given only onClick. Mask 7 leaves the three arguments before it
            // at their defaults.
            Modifier clickableModifier = ComposeJvm.clickable$default(iconModifier, false, null, null, onClick, 7,
                    null);
            sj3.b(ik5.c(R.drawable.ic_info, composer, 6), null, clickableModifier, AppColors.getTextDefault(), composer,
                    56, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the free-shipping restart, the resolved modifier and the original defaults
            // word are both captured.
            Modifier restartModifier = contentModifier;
            final class ProgressRestart extends n24 implements s13 {
                ProgressRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$AutoshipProgress(restartModifier, progressData, onInfoClicked,
                            nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new ProgressRestart());
        }
    }

    /**
     * Shows the selected date in a bordered field that opens a drop-down with the entries of
     * uiState.getNextShipmentDateList(). The menu is as wide as the field, and the chevron turns
     * 180 degrees while the menu is open. The open flag, measured field size and animated angle
     * are all local. Each item's click wrapper is built from onDateSelected, the item's index and
     * the open-flag state.
     */
    private static final void NextShipmentDateDropDown(AutoshipProductEditUiState uiState, e13 onDateSelected,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-695925861);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-695925861, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.NextShipmentDateDropDown (AutoshipProductEditScreen.kt:724)");
        }
        composer.startReplaceGroup(-1937936659);
        Object expandedValue = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        // The open flag starts false. The toggle and dismiss handlers below write to it.
        if (expandedValue == composerCompanion.getEmpty()) {
            expandedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(expandedValue);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
        composer.endReplaceGroup();
        // Size of the drop-down field, used to give the menu the same width.
        composer.startReplaceGroup(-1937934923);
        Object sizeValue = composer.rememberedValue();
        if (sizeValue == composerCompanion.getEmpty()) {
            // The size starts at 0 by 0, so until the field is first laid out, the menu width
            // computed below is 0.
            sizeValue = ComposeJvm.mutableStateOf$default(ComposeJvm.intSizeBox(IntSizeKt.IntSize(0, 0)), null, 2, null);
            composer.updateRememberedValue(sizeValue);
        }
        androidx.compose.runtime.MutableState dropDownSize = (androidx.compose.runtime.MutableState) sizeValue;
        composer.endReplaceGroup();
        // The target angle is 180 while open and 0 while closed. animateFloatAsState moves toward
        // it with a tween whose three arguments are all defaulted (mask 7), so the chevron turns
        // gradually on each toggle.
        State rotation = AnimateAsStateKt.animateFloatAsState(isExpanded(expanded) ? 180.0F : 0.0F, ComposeJvm.tween$default(0, 0, null, 7, null), 0.0F, "", null, composer,
                3120, 20);
        Modifier.Companion empty = Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 0);
        int columnKeyHash = l91.a(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // The outer column takes the bare Modifier.Companion. It holds the field row and, after
        // it, the menu.
        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, empty);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
        vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnSetKeyHash = nodes.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier fieldWidth = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
        long surface = AppColors.getSurface();
        float cornerRadius = 8;
        // A surface background and a border of width 1 in AppColors.getBorder(), both drawn on the
        // same 8-radius shape.
        Modifier fieldModifier = ComposeJvm.border(ComposeJvm.background(fieldWidth, surface,
                fu6.c(c42.g(cornerRadius))), c42.g(1), AppColors.getBorder(), fu6.c(c42.g(cornerRadius)));
        composer.startReplaceGroup(-1349407798);
        Object toggleValue = composer.rememberedValue();
        if (toggleValue == composerCompanion.getEmpty()) {
            // The toggle is remembered once, without keys. It reads and negates the current flag
            // at click time, so repeated taps alternate between open and closed.
            final class DropDownToggle extends n24 implements c13 {
                DropDownToggle() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return il8.a;
                }

                public final void perform() {
                    androidx.compose.runtime.MutableState state = expanded;
                    AutoshipProductEditScreenKt.access$setExpanded(state,
                            !AutoshipProductEditScreenKt.access$isExpanded(state));
                }
            }
            toggleValue = new DropDownToggle();
            composer.updateRememberedValue(toggleValue);
        }
        c13 onToggle = (c13) toggleValue;
        composer.endReplaceGroup();
        // Clickable is applied before onGloballyPositioned and the padding. The whole field,
        // including its vertical padding, can be tapped, and the recorded size includes that
        // padding.
        Modifier clickableModifier = ComposeJvm.clickable$default(fieldModifier, false, null, null, onToggle, 7, null);
        composer.startReplaceGroup(-1349404509);
        Object sizeListenerValue = composer.rememberedValue();
        if (sizeListenerValue == composerCompanion.getEmpty()) {
            androidx.compose.runtime.MutableState sizeState = dropDownSize;
            final class DropDownSizeListener extends n24 implements e13 {
                DropDownSizeListener() {
                    super(1);
                }

                public final void onPositioned(LayoutCoordinates it) {
                    ms3.h(it, "it");
                    // Records the field's measured size. getDropDownSize reads it during
                    // composition, so a new size changes the menu width on the next pass.
                    AutoshipProductEditScreenKt.access$setDropDownSize(sizeState, ComposeJvm.coordinatesSize(it));
                }

                @Override
                public Object invoke(Object value) {
                    onPositioned((LayoutCoordinates) value);
                    return il8.a;
                }
            }
            sizeListenerValue = new DropDownSizeListener();
            composer.updateRememberedValue(sizeListenerValue);
        }
        e13 onPositioned = (e13) sizeListenerValue;
        composer.endReplaceGroup();
        Modifier positionedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(clickableModifier, onPositioned);
        float chevronSize = 12;
        // Padding mask 1 defaults the horizontal argument, which gives 12 above and below the row
        // content. The row's test tag identifies the drop-down field.
        Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(positionedModifier, 0.0F, c42.g(chevronSize), 1,
                null), "autoship_product_schedule_drop_down");
        Alignment.Vertical centerVertically = alignments.getCenterVertically();
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
        int rowKeyHash = l91.a(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        kotlin.jvm.functions.Function0 rowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = vm8.a(composer);
        vm8.c(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        vm8.c(rowUpdater, rowMaterialized, nodes.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String selectedDate = uiState.getSelectedNextShipmentDate();
        float startPadding = c42.g(16);
        float endPadding = 4;
        // The date text takes weight 1, with 16 start padding and 4 end padding (mask 10 leaves
        // top and bottom at their defaults). The chevron therefore sits at the row's end.
        Modifier dateModifier = ComposeJvm.weight$default(rowScope, ComposeJvm.padding$default(empty, startPadding, 0.0F, c42.g(endPadding), 0.0F, 10, null),
                1.0F, false, 2, null);
        TextStyle dateStyle = z78.c(AppTypography.getBodyMediumStrong(), AppColors.getTextDefault(), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                16777214, null);
        r68.b(selectedDate, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                composer, 0, 0, 65532);
        // The chevron gets 12 end padding (mask 11 leaves only the end set) and is rotated by the
        // animated angle. It is sized 12 wide and 8 high, reusing chevronSize and cornerRadius.
        sj3.b(ik5.c(R.drawable.tmdc_ic_down_chevron, composer, 6), null,
                ComposeJvm.height(ComposeJvm.width(RotateKt.rotate(ComposeJvm.padding$default(empty, 0.0F,
                0.0F, c42.g(chevronSize), 0.0F, 11, null), getRotation(rotation)), c42.g(chevronSize)),
                c42.g(cornerRadius)), 0L, composer, 56, 8);
        composer.endNode();
        // The menu reads the open flag and is offset by 0 and 4. popupProperties gets false as its
        // only supplied argument, since mask 14 defaults the other three.
        boolean menuExpanded = isExpanded(expanded);
        long menuOffset = ComposeJvm.dpOffset(c42.g(0), c42.g(endPadding));
        PopupProperties popupProperties = ComposeJvm.popupProperties(false, false, false, false, 14, null);
        // Converts the stored pixel width to Dp with the current density. For example, a 900 px
        // field at density 3.0 gives a menu width of 300.
        Modifier menuModifier = ComposeJvm.width(empty,
                ComposeJvm.toDp((Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), ComposeJvm.intSizeWidth(getDropDownSize(dropDownSize))));
        composer.startReplaceGroup(-1349372548);
        Object dismissValue = composer.rememberedValue();
        // Dismiss closes the menu by writing false. It is remembered without keys because it only
        // touches the remembered flag.
        if (dismissValue == composerCompanion.getEmpty()) {
            final class DropDownDismiss extends n24 implements c13 {
                DropDownDismiss() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return il8.a;
                }

                public final void perform() {
                    AutoshipProductEditScreenKt.access$setExpanded(expanded, false);
                }
            }
            dismissValue = new DropDownDismiss();
            composer.updateRememberedValue(dismissValue);
        }
        c13 onDismiss = (c13) dismissValue;
        composer.endReplaceGroup();
        // Menu content lambda, wrapped by g41.e under key -1002579196. It walks the date list in
        // order and emits one item for each entry.
        final class DropDownItems extends n24 implements u13 {
            DropDownItems() {
                super(3);
            }

            public final void content(ColumnScope menuScope, androidx.compose.runtime.Composer itemsComposer, int itemsChanged) {
                ms3.h(menuScope, "$this$DropdownMenu");
                // Skips the body when the change bits equal 16 and the composer allows skipping,
                // so unchanged menu content is not emitted again.
                if ((itemsChanged & 0x51) == 16 && itemsComposer.getSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1002579196, itemsChanged, -1,
                                "com.zensavel.app.autoship.sheets.editProduct.screens.NextShipmentDateDropDown.<anonymous>.<anonymous> (AutoshipProductEditScreen.kt:787)");
                    }
                    // The list is read inside the menu content, so it is read again whenever the
                    // menu content composes, not only when the field does.
                    Iterable dates = uiState.getNextShipmentDateList();
                    e13 onSelected = onDateSelected;
                    androidx.compose.runtime.MutableState expandedState = expanded;
                    int index = 0;
                    // Items are addressed by position: the index given to each click wrapper is
                    // the entry's place in the list, so the third date gets index 2. An empty list
                    // gives a menu with no items.
                    for (Object item : dates) {
                        int nextIndex = index + 1;
                        // The counter can be negative only after it has wrapped past
                        // Integer.MAX_VALUE, and in that case ey0.v is called.
                        if (index < 0) {
                            ey0.v();
                        }
                        String date = (String) item;
                        itemsComposer.startReplaceGroup(-969920129);
                        // The non-short-circuit | makes both changed calls run on every pass. With
                        // ||, a true first result would skip the second call and shift the
                        // composer's remembered slots. The wrapper is rebuilt when either the
                        // callback or the index has changed.
                        boolean itemChanged = itemsComposer.changed(onSelected) | itemsComposer.changed(index);
                        Object clickValue = itemsComposer.rememberedValue();
                        if (itemChanged || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickValue = new AutoshipProductEditScreenKt$DateOptionClick(onSelected, index,
                                    expandedState);
                            itemsComposer.updateRememberedValue(clickValue);
                        }
                        c13 onClick = (c13) clickValue;
                        itemsComposer.endReplaceGroup();
                        // Each item carries the drop-down item test tag and shows its date through
                        // DateOptionText, inside a composable lambda keyed 763384295.
                        unnamed.DropdownMenus.b(onClick, androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion,
                                "autoship_product_schedule_drop_down_item"), false, null, null,
                                g41.e(763384295, true, new AutoshipProductEditScreenKt$DateOptionText(date),
                                itemsComposer, 54), itemsComposer, 196656, 28);
                        index = nextIndex;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                content((ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return il8.a;
            }
        }
        // Mask 16 leaves only the fifth argument, passed as null, at its default. The item lambda
        // is wrapped by g41.e under the same key as its trace event.
        unnamed.DropdownMenus.a(menuExpanded, onDismiss, menuModifier, menuOffset, null, popupProperties,
                g41.e(-1002579196, true, new DropDownItems(), composer, 54), composer, 1772592, 16);
        // Closes the outer column, whose children are the field row and then the menu.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DropDownRestart extends n24 implements s13 {
                DropDownRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$NextShipmentDateDropDown(uiState, onDateSelected, nextComposer,
                            rh6.a(changed | 1));
                }
            }
            scope.updateScope(new DropDownRestart());
        }
    }

    /**
     * Reads the open flag as a primitive boolean by unboxing the stored Boolean.
     */
    private static final boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes through the snapshot state, so any composition that read the flag is invalidated when
     * the value changes.
     */
    private static final void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The size is kept boxed in the state. intSizeValue unpacks it to the long form used by
     * intSizeWidth, and setDropDownSize does the reverse.
     */
    private static final long getDropDownSize(androidx.compose.runtime.MutableState state) {
        return ComposeJvm.intSizeValue(state.getValue());
    }

    /**
     * Boxes the size back into the state. Readers of getDropDownSize are invalidated when the
     * stored value changes.
     */
    private static final void setDropDownSize(androidx.compose.runtime.MutableState state, long size) {
        state.setValue(ComposeJvm.intSizeBox(size));
    }

    /**
     * Returns the chevron's current animated angle, in degrees, as a primitive float.
     */
    private static final float getRotation(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws one row: the next-ship-date label, the selected date in the stronger body style, and
     * an underlined View link that calls onViewClicked. Bit 1 of defaults means no modifier was
     * given. The screen and the tablet header both call it with that bit set.
     */
    private static final void NextShipmentDateText(AutoshipProductEditUiState uiState, Modifier modifier,
            c13 onViewClicked, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(827055071);
        Modifier contentModifier;
        if ((defaults & 2) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(827055071, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.NextShipmentDateText (AutoshipProductEditScreen.kt:351)");
        }
        // fillMaxWidth is added to the given modifier, so a caller's modifier is extended, not
        // replaced.
        Modifier rowModifier = ComposeJvm.fillMaxWidth$default(contentModifier, 0.0F, 1, null);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                centerVertically, composer, 48);
        int rowKeyHash = l91.a(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 rowFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = vm8.a(composer);
        vm8.c(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        vm8.c(rowUpdater, rowMaterialized, nodes.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        r68.b(rv7.c(R.string.tm_next_ship_date, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                z78.c(AppTypography.getBodyMedium(), AppColors.getTextLabel(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        // The leading space separates the date from the label, because the two are separate Text
        // nodes in the row.
        r68.b(" " + uiState.getSelectedNextShipmentDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                z78.c(AppTypography.getBodyMediumStrong(), AppColors.getTextLabel(), 0L, null, null, null, null, null,
                0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                composer, 0, 0, 65534);
        String viewText = rv7.c(R.string.tm_view, composer, 6);
        // The View link has only start padding of 8 (mask 14) and its own test tag.
        Modifier viewModifier = ComposeJvm.padding$default(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "autoship_product_view_schedule_btn"),
                c42.g(8), 0.0F, 0.0F, 0.0F, 14, null);
        composer.startReplaceGroup(1466011146);
        // Uses the same rebuild rule as the info icon. onViewClicked is the third parameter, so
        // its bits sit in the 0x380 slot.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onViewClicked)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object clickValue = composer.rememberedValue();
        if (clickChanged != 0 || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class ViewScheduleClick extends n24 implements c13 {
                ViewScheduleClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return il8.a;
                }

                public final void perform() {
                    onViewClicked.invoke();
                }
            }
            clickValue = new ViewScheduleClick();
            composer.updateRememberedValue(clickValue);
        }
        c13 onClick = (c13) clickValue;
        composer.endReplaceGroup();
        // The style mask 16773118 differs from the usual 16777214 by bit 12, so both the accent
        // colour and the underline decoration are supplied.
        r68.b(viewText, ComposeJvm.clickable$default(viewModifier, false, null, null, onClick, 7, null), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z78.c(AppTypography.getCaption(), AppColors.getAutoshipAccent(), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null),
                composer, 0, 0, 65532);
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = contentModifier;
            final class DateTextRestart extends n24 implements s13 {
                DateTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$NextShipmentDateText(uiState, restartModifier, onViewClicked,
                            nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new DateTextRestart());
        }
    }

    /**
     * One tappable pill that shows the weeks label and sends DeliveryFrequency.fromWeeks(weeks) to
     * onFrequencySelected. Unlike the other private composables here, it builds its own dirty
     * flags for each parameter. It skips its whole body when nothing has changed.
     */
    private static final void NextShipmentFrequencyItem(Modifier modifier, int weeks, boolean selected,
            e13 onFrequencySelected, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1812041432);
        // When a parameter's default bit is set, it is marked static: 6, 0x30, 0x180 and 0xc00 for
        // slots 0 to 3. Otherwise, if the caller gave no change bits, the composer is asked and
        // the slot is set to different (4, 32, 256, 2048) or same (2, 16, 128, 1024).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(weeks) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFrequencySelected) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bits of each of the four slots. The result
        // equals 1170 (2 + 16 + 128 + 1024) only when every parameter reads same or static and the
        // force bit is clear. Only then, and only while the composer is skipping, is the body
        // skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted selected becomes false, so a pill drawn without that argument looks
            // unselected.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1812041432, dirty, -1,
                        "com.zensavel.app.autoship.sheets.editProduct.screens.NextShipmentFrequencyItem (AutoshipProductEditScreen.kt:824)");
            }
            Modifier styledModifier = pillModifier(modifier, selected);
            composer.startReplaceGroup(128096938);
            Object interactionValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // The interaction source is remembered once and passed to clickable, so the pill keeps
            // the same source across recompositions.
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(128099812);
            // The click wrapper is rebuilt when the bits for onFrequencySelected read different
            // (2048) or the bits for weeks read different (32). A change in selected alone keeps
            // the old wrapper, which does not capture selected.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == composerCompanion.getEmpty()) {
                final class FrequencyClick extends n24 implements c13 {
                    FrequencyClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return il8.a;
                    }

                    public final void perform() {
                        onFrequencySelected.invoke(DeliveryFrequency.fromWeeks(weeks));
                    }
                }
                clickValue = new FrequencyClick();
                composer.updateRememberedValue(clickValue);
            }
            c13 onClick = (c13) clickValue;
            composer.endReplaceGroup();
            // clickable$default gets the remembered interaction source and mask 28. That leaves
            // the arguments passed as false, null and null at their defaults.
            Modifier clickableModifier = ComposeJvm.clickable$default(styledModifier, interactionSource, null, false,
                    null, null, onClick, 28, null);
            // The pill box centres its single text child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = l91.a(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 boxFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = vm8.a(composer);
            vm8.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetKeyHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            vm8.c(boxUpdater, boxMaterialized, nodes.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion empty = Modifier.Companion;
            // The label gets 24 and 15 as the two padding arguments of ComposeJvm.padding.
            float verticalPadding = c42.g(15);
            Modifier textModifier = ComposeJvm.padding(empty, c42.g(24), verticalPadding);
            // autoshipPillsTitle is given the bits for weeks moved from slot 1 down to slot 0
            // (shift 3, mask 0xe). The text colour switches on selected.
            r68.b(autoshipPillsTitle(weeks, composer, dirty >> 3 & 0xe), textModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    z78.c(AppTypography.getBodyMediumStrong(), selected ? AppColors.getTextPrimary()
                    : AppColors.getTextDefault(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures selected after any defaulting, while modifier and weeks are
            // captured as given. The original changed and defaults words are replayed.
            boolean restartSelected = selected;
            final class FrequencyItemRestart extends n24 implements s13 {
                FrequencyItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$NextShipmentFrequencyItem(modifier, weeks, restartSelected,
                            onFrequencySelected, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new FrequencyItemRestart());
        }
    }

    /**
     * Lays out one NextShipmentFrequencyItem for each entry of frequencies, as content for
     * ComposeJvm.flowRow. An entry is marked selected when its weeks equal those of
     * selectedFrequency. Both spacing arguments are 16 on tablets and 8 otherwise.
     */
    private static final void NextShipmentFrequencyPills(DeliveryFrequency selectedFrequency, List frequencies,
            Modifier modifier, boolean isTablet, e13 onFrequencySelected, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-573805483);
        Modifier contentModifier;
        if ((defaults & 4) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-573805483, changed, -1,
                    "com.zensavel.app.autoship.sheets.editProduct.screens.NextShipmentFrequencyPills (AutoshipProductEditScreen.kt:849)");
        }
        final class PillsContent extends n24 implements s13 {
            PillsContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer pillsComposer, int pillsChanged) {
                // Skips the whole pill list when the lambda's change bits read same and the
                // composer can skip.
                if ((pillsChanged & 0xb) == 2 && pillsComposer.getSkipping()) {
                    pillsComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(958327451, pillsChanged, -1,
                                "com.zensavel.app.autoship.sheets.editProduct.screens.NextShipmentFrequencyPills.<anonymous> (AutoshipProductEditScreen.kt:855)");
                    }
                    Iterable items = (Iterable) frequencies;
                    DeliveryFrequency selected = selectedFrequency;
                    e13 onSelected = onFrequencySelected;
                    // Selection compares weeks, not identity. With 4 weeks selected and an allowed
                    // list of [2, 4, 8], only the middle pill is selected, and two entries with
                    // the same weeks would both be selected. An empty list composes no pills. Each
                    // item gets flags 6 (modifier static) and defaults 0.
                    for (DeliveryFrequency frequency : (Iterable<DeliveryFrequency>) items) {
                        AutoshipProductEditScreenKt.access$NextShipmentFrequencyItem(Modifier.Companion, frequency.getWeeks(),
                                selected.getWeeks() == frequency.getWeeks(), onSelected, pillsComposer, 6, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return il8.a;
            }
        }
        // The slot-2 modifier bits move down by 6 into slot 0 (mask 0xe), and 0xc00000 is added
        // for the content lambda. Mask 86 (binary 1010110) marks the four arguments passed as null
        // as defaulted.
        ComposeJvm.flowRow(contentModifier, null, null, c42.g(isTablet ? (float) 16 : 8), null, c42.g(isTablet ? (float) 16 : 8),
                null, g41.e(958327451, true, new PillsContent(), composer, 54), composer,
                changed >> 6 & 0xe | 0xc00000, 86);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = contentModifier;
            final class PillsRestart extends n24 implements s13 {
                PillsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$NextShipmentFrequencyPills(selectedFrequency, frequencies,
                            restartModifier, isTablet, onFrequencySelected, nextComposer, rh6.a(changed | 1),
                            defaults);
                }
            }
            scope.updateScope(new PillsRestart());
        }
    }

    /**
     * Replaces the header once the product has been removed. It shows a rounded panel with a
     * centred message and an outline button that calls onAddBackClicked. It checks the change bits
     * of its two parameters and skips the body when both are unchanged.
     */
    private static final void UndoLayout(Modifier modifier, c13 onAddBackClicked,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1893115776);
        int modifierDefault = defaults & 1;
        Modifier contentModifier;
        // A defaulted modifier is marked static and is swapped for Modifier.Companion only inside
        // the branch that is not skipped. Until then, contentModifier holds the raw argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAddBackClicked) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bits of both slots. 18 (2 + 16) means both
        // arguments read same, and only then, while the composer is skipping, is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                contentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1893115776, dirty, -1,
                        "com.zensavel.app.autoship.sheets.editProduct.screens.UndoLayout (AutoshipProductEditScreen.kt:870)");
            }
            // The panel is full width with 50 vertical padding (mask 1 defaults the horizontal
            // argument). The padding sits outside the 8-radius undo background, so it is not
            // painted.
            Modifier paddedModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(contentModifier, 0.0F, 1, null), 0.0F,
                    c42.g(50), 1, null);
            long background = AppColors.getUndoBackground();
            float cornerRadius = 8;
            Modifier backgroundModifier = ComposeJvm.background(paddedModifier, background,
                    fu6.c(c42.g(cornerRadius)));
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int boxKeyHash = l91.a(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 boxFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = vm8.a(composer);
            vm8.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetKeyHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            vm8.c(boxUpdater, boxMaterialized, nodes.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
            // The full-width column centres its children horizontally.
            Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    centerHorizontally, composer, 48);
            int columnKeyHash = l91.a(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetKeyHash = nodes.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The message's resource id comes from AppContext2 rather than uiState. The message is
            // centred, with 24 top padding only (mask 13).
            String undoMessage = rv7.c(AppContext2.Companion.getInstance().getUndoMessageRes(), composer, 0);
            float verticalSpacing = 24;
            Modifier messageModifier = ComposeJvm.padding$default(empty, 0.0F, c42.g(verticalSpacing), 0.0F, 0.0F, 13, null);
            TextStyle messageStyle = z78.c(AppTypography.getHeadlineSmall(), AppColors.getTextLabel(), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777214, null);
            r68.b(undoMessage, messageModifier, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0,
                    0, null, messageStyle, composer, 48, 0, 65020);
            // Together with the message's top padding, these 24 gaps put 24 above the text,
            // between the text and the button, and below the button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty,
                    c42.g(verticalSpacing)), composer, 6);
            RoundedCornerShape buttonShape = fu6.c(c42.g(cornerRadius));
            u13 buttonContent = OutlineButtonSingletons.instance.getOutlineButtonLambda();
            // The button uses the same 8-radius shape as the panel, and its content lambda comes
            // from OutlineButtonSingletons. The bits for onAddBackClicked move from slot 1 to slot
            // 0 (shift 3, mask 0xe), taken from dirty rather than changed.
            AppButtonsKt.AppOutlineButton(onAddBackClicked, null, false, null, null, buttonShape, null, 0L,
                    0L, null, null, false, null, buttonContent, composer, dirty >> 3 & 0xe, 3072, 8158);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty,
                    c42.g(verticalSpacing)), composer, 6);
            // Closes the column and then the panel box.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a restart contentModifier may already be Modifier.Companion. Defaults is passed
            // back unchanged, so the same substitution happens again.
            Modifier restartModifier = contentModifier;
            final class UndoLayoutRestart extends n24 implements s13 {
                UndoLayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AutoshipProductEditScreenKt.access$UndoLayout(restartModifier, onAddBackClicked, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new UndoLayoutRestart());
        }
    }

    /**
     * Forwarder used by FreeShippingProgressRestart. The arguments, flags and defaults word pass
     * through untouched.
     */
    public static final void access$AutoshipFreeShippingProgress(Modifier modifier,
            AutoshipProgressDataUiState progressData, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AutoshipFreeShippingProgress(modifier, progressData, composer, changed, defaults);
    }

    /**
     * Forwarder for the phone header restart. The header has no defaults word, so only changed is
     * passed.
     */
    public static final void access$AutoshipProductHeaderPhone(AutoshipProductEditUiState uiState, e13 onAddToCart,
            c13 onInfoClicked, androidx.compose.runtime.Composer composer, int changed) {
        AutoshipProductHeaderPhone(uiState, onAddToCart, onInfoClicked, composer, changed);
    }

    /**
     * Forwarder for the tablet header restart, keeping the data and callback arguments in the same
     * order.
     */
    public static final void access$AutoshipProductHeaderTablet(AutoshipProductEditUiState uiState, e13 onAddToCart,
            c13 onInfoClicked, c13 onManageAutoshipClicked, androidx.compose.runtime.Composer composer, int changed) {
        AutoshipProductHeaderTablet(uiState, onAddToCart, onInfoClicked, onManageAutoshipClicked, composer, changed);
    }

    /**
     * Forwarder for ProgressRestart. defaults bit 0 still decides whether the modifier is
     * replaced.
     */
    public static final void access$AutoshipProgress(Modifier modifier, AutoshipProgressDataUiState progressData,
            c13 onInfoClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AutoshipProgress(modifier, progressData, onInfoClicked, composer, changed, defaults);
    }

    /**
     * Forwarder for DropDownRestart.
     */
    public static final void access$NextShipmentDateDropDown(AutoshipProductEditUiState uiState, e13 onDateSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        NextShipmentDateDropDown(uiState, onDateSelected, composer, changed);
    }

    /**
     * Lets DropDownToggle read the open flag through the private getter.
     */
    public static final boolean access$isExpanded(androidx.compose.runtime.MutableState state) {
        return isExpanded(state);
    }

    /**
     * Used by DropDownToggle and DropDownDismiss to write the open flag.
     */
    public static final void access$setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        setExpanded(state, value);
    }

    /**
     * Used by DropDownSizeListener to store each measured field size.
     */
    public static final void access$setDropDownSize(androidx.compose.runtime.MutableState state, long size) {
        setDropDownSize(state, size);
    }

    /**
     * Forwarder for DateTextRestart. defaults bit 1 still decides the modifier.
     */
    public static final void access$NextShipmentDateText(AutoshipProductEditUiState uiState, Modifier modifier,
            c13 onViewClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NextShipmentDateText(uiState, modifier, onViewClicked, composer, changed, defaults);
    }

    /**
     * Used by PillsContent for every pill and by FrequencyItemRestart.
     */
    public static final void access$NextShipmentFrequencyItem(Modifier modifier, int weeks, boolean selected,
            e13 onFrequencySelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NextShipmentFrequencyItem(modifier, weeks, selected, onFrequencySelected, composer, changed, defaults);
    }

    /**
     * Forwarder for PillsRestart. The modifier it receives has already been resolved.
     */
    public static final void access$NextShipmentFrequencyPills(DeliveryFrequency selectedFrequency, List frequencies,
            Modifier modifier, boolean isTablet, e13 onFrequencySelected, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        NextShipmentFrequencyPills(selectedFrequency, frequencies, modifier, isTablet, onFrequencySelected, composer,
                changed, defaults);
    }
}
