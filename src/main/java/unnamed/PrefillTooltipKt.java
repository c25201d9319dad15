/*
 * Builds a Compose chip: a clickable container of fixed height (30) holding a tinted sparkle icon,
 * followed by an AnimatedVisibility row with a label, an info icon and a small AndroidView. A
 * saveable Boolean keyed by prefillType drives the chip, and tapping the container flips it. A
 * remembered View slot also drives it, filled by the AndroidView factory when it creates its view.
 * Tapping the info icon reads that slot and hands the view to onShowTooltip only once it is set.
 * The static getters and setters let the local callback classes read and write both states.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import com.zensavel.app.R;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public abstract class PrefillTooltipKt {

    /**
     * Shows a sparkle icon; tapping it toggles an animated row with a label and an info icon.
     * Tapping the info icon passes an invisible anchor view placed next to it to onShowTooltip.
     */
    public static final void PrefillTooltip(int prefillType, Modifier modifier, e13 onShowTooltip, androidx.compose.runtime.Composer parentComposer, int changed) {
        // dirty starts as the caller's flags. Each parameter owns a 3-bit field (mask 14 for
        // prefillType, 112 for modifier, 896 for onShowTooltip). Where the caller left a field at
        // 0, the code fills it in by asking the composer whether that argument changed.
        int dirty = changed;
        ms3.h(modifier, "modifier");
        ms3.h(onShowTooltip, "onShowTooltip");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1255250503);
        if ((changed & 14) == 0) {
            // 4 marks prefillType as changed and 2 as unchanged; the same pattern is shifted to
            // 32/16 and 256/128 for the next two parameters.
            dirty = (composer.changed(prefillType) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onShowTooltip) ? 256 : 128;
        }
        // Mask 731 covers the low bit and both status bits of every field, and 146 is 2|16|128,
        // meaning every argument is reported unchanged and the low bit is clear. For example, a
        // changed modifier puts 32 into dirty, the masked value is no longer 146, and the body
        // runs instead of being skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1255250503, dirty, -1, "com.example.lib.dc_compose.components.PCPrefillTooltip (PCPrefillTooltip.kt:52)");
            }
            composer.startReplaceGroup(-430653112);
            // The anchor slot is remembered once for this call site and starts as a null View. The
            // AndroidView factory below writes into it, so it must outlive recompositions for the
            // info click to find the view.
            Object anchorSlot = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion emptyHolder = androidx.compose.runtime.Composer.Companion;
            if (anchorSlot == emptyHolder.getEmpty()) {
                anchorSlot = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(anchorSlot);
            }
            MutableState anchorState = (MutableState) anchorSlot;
            composer.endReplaceGroup();
            // Visibility survives saved-state restore. Its key includes prefillType, so
            // prefillType 3 restores under "prefill-tooltip-3" and chips of different types keep
            // separate state. HiddenStateFactory runs only when nothing is saved.
            MutableState visibleState = (MutableState) ComposeJvm.rememberSaveableDefault(new Object[]{"prefill-tooltip-" + prefillType}, HiddenStateFactory.INSTANCE, composer, 0);
            composer.startReplaceGroup(-430645657);
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == emptyHolder.getEmpty()) {
                // One interaction source is kept for the life of the composition and handed to the
                // container's clickable below.
                interactionSlot = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-430642404);
            boolean visibleChanged = composer.changed(visibleState);
            Object toggleSlot = composer.rememberedValue();
            // The toggle callback is rebuilt only when the composer reports visibleState as
            // changed, so it always flips the state object currently in use.
            if (visibleChanged || toggleSlot == emptyHolder.getEmpty()) {
                final class ToggleVisibility extends n24 implements c13 {
                    ToggleVisibility() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggleVisibility();
                        return il8.a;
                    }

                    public final void toggleVisibility() {
                        MutableState state = visibleState;
                        // Writing through the state makes AnimatedVisibility see the new value: a
                        // tap while hidden shows the row, and the next tap hides it again.
                        PrefillTooltipKt.setVisible(state, !PrefillTooltipKt.isVisible(state));
                    }
                }
                toggleSlot = new ToggleVisibility();
                composer.updateRememberedValue(toggleSlot);
            }
            c13 onToggle = (c13) toggleSlot;
            composer.endReplaceGroup();
            // Clickable is applied to the caller's modifier before height, background and padding,
            // so the whole padded area reacts to taps, not just the icon.
            Modifier clickableModifier = ComposeJvm.height(ComposeJvm.clickable$default(modifier, interactionSource, null, false, null, null, onToggle, 28, null), c42.g(30));
            long paletteColor15 = AppColors.getPaletteColor15();
            float iconSize = 15;
            // Background comes before padding, so the color fills the full height while the 7.5
            // padding insets the content; the test tag is added last on the chain.
            Modifier androidTag = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding(ComposeJvm.background(clickableModifier, paletteColor15, fu6.c(c42.g(iconSize))), c42.g((float) 7.5)), "cart_card_prefill_tooltip");
            // Outer row lays children out from the start edge, aligned to the top.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKey = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidTag);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            // A new layout node is created on first composition; later passes reuse the existing
            // node and only push properties that changed.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKey = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written on insertion or when it differs from the
            // remembered value, avoiding a redundant update on each pass.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), setKey);
            }
            vm8.c(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter sparklePainter = ik5.c(R.drawable.ic_sparkle, composer, 0);
            Modifier sparkleModifier = ComposeJvm.size(Modifier.Companion, c42.g(iconSize));
            androidx.compose.ui.graphics.ColorFilter sparkleTint = ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getPaletteColor19(), 0, 2, null);
            // The sparkle is always shown; only the row that follows it animates in and out.
            ImageKt.Image(sparklePainter, null, sparkleModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), 0.0f, sparkleTint, composer, 1597880, 40);
            // Content of the animated row, composed by AnimatedVisibility while the row is shown
            // or animating. It captures onShowTooltip and anchorState from the enclosing call.
            final class TooltipRowContent extends n24 implements u13 {
                TooltipRowContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                    invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (androidx.compose.runtime.Composer) rowComposer, ((Number) rowChanged).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, androidx.compose.runtime.Composer rowComposer, int rowChanged) {
                    ms3.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1758057213, rowChanged, -1, "com.example.lib.dc_compose.components.PCPrefillTooltip.<anonymous>.<anonymous> (PCPrefillTooltip.kt:81)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null);
                    Alignment.Companion alignments = Alignment.Companion;
                    Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
                    e13 showTooltip = onShowTooltip;
                    MutableState anchor = anchorState;
                    // The inner row takes the full height of its parent and centers each child
                    // vertically.
                    MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer, 48);
                    int rowKey = l91.a(rowComposer, 0);
                    CompositionLocalMap rowLocalMap = rowComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowComposer, fillWidth);
                    androidx.compose.ui.node.ComposeUiNode.Companion rowNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 rowNodeFactory = rowNodeCompanion.getConstructor();
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        l91.c();
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(rowNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = vm8.a(rowComposer);
                    vm8.c(rowUpdater, innerRowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                    vm8.c(rowUpdater, rowLocalMap, rowNodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 rowSetKey = rowNodeCompanion.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                        rowUpdater.apply(Integer.valueOf(rowKey), rowSetKey);
                    }
                    vm8.c(rowUpdater, rowMaterialized, rowNodeCompanion.getSetModifier());
                    RowScope innerRowScope = RowScopeInstance.INSTANCE;
                    float spacing = 6;
                    // A fixed spacing of 6 is placed on each side of the label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(spacing)), rowComposer, 6);
                    String label = rv7.c(AppContext2.INSTANCE.getStrings().getPrefillTooltipLabel(), rowComposer, 0);
                    // The shared label style is recolored to palette color 19 and center-aligned.
                    // PlatformTextStyle(false) turns off font padding.
                    TextStyle labelStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getLabelStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ComposeJvm.textAlignCenter(), 0, 0L, null, new androidx.compose.ui.text.PlatformTextStyle(false), null, 0, 0, null, 16220158, null);
                    r68.b(label, innerRowScope.align(ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null), alignments.getCenterVertically()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, rowComposer, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(spacing)), rowComposer, 6);
                    float infoSize = 15;
                    Modifier boxModifier = ComposeJvm.size(companion, c42.g(infoSize));
                    // The box aligns its children at top-start. The info icon and the anchor view,
                    // both sized 15, therefore occupy the same spot, and the tooltip anchor sits
                    // over the icon.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
                    int boxKey = l91.a(rowComposer, 0);
                    CompositionLocalMap boxLocalMap = rowComposer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowComposer, boxModifier);
                    kotlin.jvm.functions.Function0 boxNodeFactory = rowNodeCompanion.getConstructor();
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        l91.c();
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(boxNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    androidx.compose.runtime.Composer boxUpdater = vm8.a(rowComposer);
                    vm8.c(boxUpdater, boxPolicy, rowNodeCompanion.getSetMeasurePolicy());
                    vm8.c(boxUpdater, boxLocalMap, rowNodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 boxSetKey = rowNodeCompanion.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), Integer.valueOf(boxKey))) {
                        boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                        boxUpdater.apply(Integer.valueOf(boxKey), boxSetKey);
                    }
                    vm8.c(boxUpdater, boxMaterialized, rowNodeCompanion.getSetModifier());
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    androidx.compose.ui.graphics.painter.Painter infoPainter = ik5.c(R.drawable.tmdc_ic_info, rowComposer, 0);
                    Modifier infoModifier = ComposeJvm.size(companion, c42.g(infoSize));
                    rowComposer.startReplaceGroup(42414049);
                    // The click handler is rebuilt only when onShowTooltip changes. It reads the
                    // anchor at click time rather than capturing the view, so a click before the
                    // AndroidView factory has run does nothing.
                    boolean callbackChanged = rowComposer.changed(showTooltip);
                    Object showSlot = rowComposer.rememberedValue();
                    if (callbackChanged || showSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        final class ShowTooltipIfAnchored extends n24 implements c13 {
                            ShowTooltipIfAnchored() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                showTooltipIfAnchored();
                                return il8.a;
                            }

                            public final void showTooltipIfAnchored() {
                                View anchorView = PrefillTooltipKt.getAnchor(anchor);
                                if (anchorView != null) {
                                    showTooltip.invoke(anchorView);
                                }
                            }
                        }
                        showSlot = new ShowTooltipIfAnchored();
                        rowComposer.updateRememberedValue(showSlot);
                    }
                    c13 onInfoClick = (c13) showSlot;
                    rowComposer.endReplaceGroup();
                    // This clickable covers only the info icon, so taps on the icon go to the
                    // tooltip handler rather than the container's toggle.
                    Modifier clickableInfo = ComposeJvm.clickable$default(infoModifier, false, null, null, onInfoClick, 7, null);
                    androidx.compose.ui.graphics.ColorFilter infoTint = ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getPaletteColor19(), 0, 2, null);
                    ImageKt.Image(infoPainter, null, clickableInfo, null, androidx.compose.ui.layout.ContentScale.Companion.getInside(), 0.0f, infoTint, rowComposer, 1597496, 40);
                    rowComposer.startReplaceGroup(42426141);
                    Object factorySlot = rowComposer.rememberedValue();
                    // The factory is remembered once with no key. It stores each View it creates
                    // in anchorState, so the view AndroidView actually shows is the one later
                    // passed to onShowTooltip.
                    if (factorySlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Invisible view that serves as the tooltip anchor next to the info icon
                        final class AnchorViewFactory extends n24 implements e13 {
                            AnchorViewFactory() {
                                super(1);
                            }

                            public final View invoke(Context context) {
                                ms3.h(context, "context");
                                View view = new View(context);
                                PrefillTooltipKt.setAnchor(anchor, view);
                                return view;
                            }

                            @Override
                            public Object invoke(Object context) {
                                return invoke((Context) context);
                            }
                        }
                        factorySlot = new AnchorViewFactory();
                        rowComposer.updateRememberedValue(factorySlot);
                    }
                    e13 viewFactory = (e13) factorySlot;
                    rowComposer.endReplaceGroup();
                    // AndroidView runs the factory when its view is created; the view is sized 15
                    // to match the info icon.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, ComposeJvm.size(companion, c42.g(infoSize)), null, rowComposer, 54, 4);
                    // The first endNode closes the box and the second closes the inner row,
                    // matching the two startReusableNode calls above.
                    rowComposer.endNode();
                    rowComposer.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            // Enter combines fade-in with expand-in and exit combines fade-out with shrink-out, so
            // the row both fades and changes size each time the visibility flips.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(rowScope, readVisible(visibleState), null,
                    ComposeJvm.fadeIn$default(null, 0.0f, 3, null)
                    .plus(ComposeJvm.expandIn$default(null, null, false, null, 15, null)),
                    ComposeJvm.fadeOut$default(null, 0.0f, 3, null)
                    .plus(ComposeJvm.shrinkOut$default(null, null, false, null, 15, null)), null,
                    (kotlin.jvm.functions.Function3) g41.e(1758057213, true, new TooltipRowContent(), composer, 54), composer, 1600518, 18);
            // Closes the outer row node that was opened before the sparkle image.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope is returned, it gets a lambda that reruns PrefillTooltip with the
        // same arguments, so Compose can recompose this function on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartPrefillTooltip extends n24 implements s13 {
                RestartPrefillTooltip() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Passes the captured caller flags rather than dirty, so the rerun works out
                    // each parameter's status again.
                    PrefillTooltipKt.PrefillTooltip(prefillType, modifier, onShowTooltip, restartComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new RestartPrefillTooltip());
        }
    }

    /**
     * Returns null until the AndroidView factory has stored a view.
     */
    private static final View readAnchor(MutableState anchorState) {
        return (View) anchorState.getValue();
    }

    private static final void writeAnchor(MutableState anchorState, View view) {
        anchorState.setValue(view);
    }

    /**
     * The state starts as FALSE from HiddenStateFactory, and writeVisible stores only boxed
     * booleans.
     */
    private static final boolean readVisible(MutableState visibleState) {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    private static final void writeVisible(MutableState visibleState, boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }

    /**
     * These public wrappers over the private accessors are what the local callback classes in
     * PrefillTooltip call to reach the shared states.
     */
    public static final View getAnchor(MutableState anchorState) {
        return readAnchor(anchorState);
    }

    public static final void setAnchor(MutableState anchorState, View view) {
        writeAnchor(anchorState, view);
    }

    public static final boolean isVisible(MutableState visibleState) {
        return readVisible(visibleState);
    }

    public static final void setVisible(MutableState visibleState, boolean visible) {
        writeVisible(visibleState, visible);
    }

    /** Creates the initial, hidden visibility state. */
    private static final class HiddenStateFactory extends n24 implements c13 {
        /**
         * A single shared instance is enough because invoke keeps no state; rememberSaveable calls
         * it only when no saved value is restored.
         */
        static final HiddenStateFactory INSTANCE = new HiddenStateFactory();

        HiddenStateFactory() {
            super(0);
        }

        @Override
        public final MutableState invoke() {
            return ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        }
    }
}
