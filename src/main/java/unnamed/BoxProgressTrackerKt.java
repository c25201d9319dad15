/*
 * Draws a full-width column with a row holding the data's title and a formatted count caption,
 * then a spacer and a linear progress bar driven by data.getProgress(). It runs as a Compose
 * restart group: the flags in i and the bitmask i2 decide whether the modifier falls back to
 * Modifier.Companion and whether the whole body can be skipped. Both layout nodes are emitted by
 * hand in the same order: create or reuse the node, set measure policy, composition locals, key
 * hash and modifier, emit children, then endNode. At the end a lambda is registered that calls
 * BoxProgressTracker again with the same modifier and data.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

public abstract class BoxProgressTrackerKt {
    public static final void BoxProgressTracker(Modifier modifier, final ProgressTrackerData data, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        ms3.h(data, "data");
        // The same group key is passed to traceEventStart below, so traces and the restart group
        // refer to one call site.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1335600346);
        // i4 is non-zero when bit 1 of i2 is set; then i3 takes i with 6 ORed in, and the modifier
        // is later replaced by Modifier.Companion.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            if (startRestartGroup.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // The data parameter gets the same treatment in the next bit field: 48 when bit 2 of i2 is
        // set, otherwise 32 if changed or 16 if unchanged when the bits of 112 are clear in i.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(data) ? 32 : 16;
        }
        // Example: i=0, i2=0 and neither argument changed gives i3 = 2|16 = 18, and 18 & 91 = 18,
        // so a skipping composer jumps to the group end and keeps the previous UI.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The default is applied only when the body runs; the skip path keeps the modifier
            // exactly as passed.
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1335600346, i3, -1, "com.zensavel.lib.dc_compose.components.BoxProgressTracker (BoxProgressTracker.kt:23)");
            }
            // The outer column fills the width, wraps its height, stacks children from the top and
            // aligns them at the start.
            Modifier columnModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), null, false, 3, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap elementRegistry = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties are updated in place.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(startRestartGroup);
            vm8.c(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            vm8.c(updater, elementRegistry, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no apply call.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(updater, materializeModifier, companion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier fillMaxWidth = ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, null);
            // SpaceBetween pushes the title to the start and the count caption to the far end of
            // the full-width row, both top-aligned.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignmentCompanion.getTop(), startRestartGroup, 6);
            int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap elementRegistry2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            kotlin.jvm.functions.Function0 constructor2 = companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater2 = vm8.a(startRestartGroup);
            vm8.c(updater2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            vm8.c(updater2, elementRegistry2, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !ms3.c(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            vm8.c(updater2, materializeModifier2, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = data.getTitle();
            TextComposable.Text(title, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getBodyTextStyle(), startRestartGroup, 384, 1572864, 65530);
            // getCount() is cast with (int) before it is passed as the single format argument of
            // the min_frozen_order_modal_of string.
            TextComposable.Text(StringResources.stringResource(StringResourceIds.min_frozen_order_modal_of, new Object[]{Integer.valueOf((int) data.getCount())}, startRestartGroup, 64), null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getCaptionTextStyle(), startRestartGroup, 384, 1572864, 65530);
            // This endNode closes the row, so the spacer and the progress bar below become
            // children of the column.
            startRestartGroup.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion2, c42.g(6)), startRestartGroup, 6);
            // The progress bar fills the width, with its height and horizontal padding set through
            // c42.g values and two palette colors.
            ComposeJvm.linearProgressIndicator(data.getProgress(), ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, null), c42.g(8)), c42.g(4), 0.0f, 2, null), AppColors.getPaletteColor20(), AppColors.getPaletteColor1(), 0, startRestartGroup, 3504, 0);
            // Closes the column node; leaving it out would unbalance the node stack for later
            // siblings.
            startRestartGroup.endNode();
            modifier2 = modifier;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a scope is returned, it receives a lambda so Compose can rerun this function on its
        // own.
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new s13() {
                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((androidx.compose.runtime.Composer) composer2, ((Number) num).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i6) {
                    // i is passed with bit 1 ORed in through ChangedFlags.updateChangedFlags, and
                    // i2 is passed unchanged, so the default-modifier choice repeats on
                    // recomposition.
                    BoxProgressTrackerKt.BoxProgressTracker(modifier3, data, composer2, ChangedFlags.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }
}
