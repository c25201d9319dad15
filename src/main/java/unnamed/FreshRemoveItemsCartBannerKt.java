/*
 * Draws a dismissible cart banner when the message is non-empty and has not been dismissed: a
 * rounded, coloured box holding a row with the message text and a close icon. A remembered boolean
 * state records dismissal, and clicking the icon flips it, so the next recomposition emits
 * nothing. The composable follows the Compose restart-group protocol: it builds dirty flags from
 * the changed and defaults masks, skips the body when nothing changed, and registers a lambda that
 * reruns it with the same arguments. The public read and write helpers let the nested click lambda
 * reach the private state accessors.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class FreshRemoveItemsCartBannerKt {
    /**
     * changed carries the caller's per-parameter change bits (bit 0 forces a rerun, bits 1-3
     * describe modifier, bits 4-6 describe cartMessage); bits 1 and 2 of defaults mark modifier
     * and cartMessage as omitted.
     */
    public static final void FreshRemoveItemsCartBanner(Modifier modifier, String cartMessage, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h(cartMessage, "cartMessage");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1476788635);
        // An omitted modifier is swapped for Modifier.Companion further down, but only when the
        // body actually runs.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // The composer is asked only when the caller left the modifier's slot bits (0xe)
            // empty: 2 records it as unchanged and 4 as changed.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same for the message slot: 16 if unchanged, 32 if changed; an omitted message gets
            // 0x30 above.
            dirty |= restartComposer.changed(cartMessage) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus bits 1 and 3 of the modifier slot and bits 4 and 6 of the message
        // slot; 18 means bits 1 and 4 set and the rest clear. Example: unchanged modifier (2) and
        // unchanged message (16) give 18, so a skipping composer jumps to the group end; a changed
        // message (32) gives 2 and the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1476788635, dirty, -1,
                        "com.zensavel.app.widgets.fresh.FreshRemoveItemsCartBanner (FreshRemoveItemsCartBanner.kt:38)");
            }
            // The dismissal state lives in its own replace group and is created as false only when
            // the slot is still empty, so it survives recompositions of the banner.
            restartComposer.startReplaceGroup(2101438323);
            Object remembered = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            // Remembered flag that turns true once the banner was closed
            MutableState state = (MutableState) remembered;
            restartComposer.endReplaceGroup();
            // When dismissed or given an empty message nothing is emitted, yet the group still
            // ends normally below and registers its restart scope.
            if (!isDismissed(state) && cartMessage.length() > 0) {
                // Background colour comes from getPaletteColor39 with 8 dp rounded corners,
                // layered onto the caller's modifier.
                Modifier boxModifier = ComposeJvm.background(actualModifier, AppColors.getPaletteColor39(), CornerShapesKt.roundedCornerShape(Dp.g(8)));
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                // Children align top-start; false means the box does not pass its minimum
                // constraints on to them.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
                int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 boxFactory = nodeCompanion.getConstructor();
                // Layout nodes may only be emitted under a UI applier; otherwise the helper
                // reports the applier as invalid.
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // The box node is created on first composition and reused afterwards; each
                // startReusableNode here is matched by one of the two endNode calls at the end.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(boxFactory);
                } else {
                    restartComposer.useNode();
                }
                androidx.compose.runtime.Composer boxUpdater = NodeUpdates.unwrapComposer(restartComposer);
                // Measure policy, composition locals, key hash and modifier are pushed to the node
                // only when they differ from what it last received.
                NodeUpdates.updateIfChanged(boxUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdates.updateIfChanged(boxUpdater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setBoxCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                // The key hash is also kept in the slot table, so its setter runs only on insert
                // or when the hash changed.
                if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), currentCompositeKeyHash)) {
                    boxUpdater.updateRememberedValue(currentCompositeKeyHash);
                    boxUpdater.apply(currentCompositeKeyHash, setBoxCompositeKeyHash);
                }
                NodeUpdates.updateIfChanged(boxUpdater, materializedBoxModifier, nodeCompanion.getSetModifier());
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The row fills the box width, wraps its content height, lays children out from
                // the start and centres them vertically.
                Modifier rowModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(modifierCompanion,
                        0.0F, 1, null), null, false, 3, null);
                Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer,
                        48);
                int rowCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                androidx.compose.runtime.CompositionLocalMap rowCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // The row node is nested inside the box node, so the first endNode below closes
                // the row and the second closes the box.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowFactory);
                } else {
                    restartComposer.useNode();
                }
                androidx.compose.runtime.Composer rowUpdater = NodeUpdates.unwrapComposer(restartComposer);
                NodeUpdates.updateIfChanged(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdates.updateIfChanged(rowUpdater, rowCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setRowCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
                    rowUpdater.updateRememberedValue(rowCompositeKeyHash);
                    rowUpdater.apply(rowCompositeKeyHash, setRowCompositeKeyHash);
                }
                NodeUpdates.updateIfChanged(rowUpdater, materializedRowModifier, nodeCompanion.getSetModifier());
                // Weight 1 gives the text all leftover row width, keeping the close icon at the
                // far end; padding is 12 dp on start, top and bottom and 38 dp at the end.
                Modifier weightModifier = FlexScope.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                float f = 12;
                float top = Dp.g(f);
                float bottom = Dp.g(f);
                Modifier textModifier = ComposeJvm.padding(weightModifier, Dp.g(f), top, Dp.g(38), bottom);
                // The medium 12 style is copied with only the text colour replaced.
                TextStyle textStyle = ComposeJvm.textStyleCopy$default(TextStylesKt.getMMedium12(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                // dirty >> 3 & 0xe moves the message's change bits from slot 1 into slot 0 of the
                // text call, where cartMessage is the first argument; for example 16 becomes 2.
                TextComposable.text(cartMessage, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                        dirty >> 3 & 0xe, 0, 65532);
                // The close icon is 12 by 12 dp with 16 dp of end padding, while the other padding
                // sides keep their defaults.
                Modifier closeModifier = ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(modifierCompanion,
                        0.0F, 0.0F, Dp.g(16), 0.0F, 11, null), Dp.g(f)), Dp.g(f));
                // The click lambda is remembered once in its own group, so every recomposition
                // reuses the same instance.
                restartComposer.startReplaceGroup(-1188612790);
                Object rememberedClick = restartComposer.rememberedValue();
                if (rememberedClick == composerCompanion.getEmpty()) {
                    final class ToggleDismissed extends LambdaBase implements Invokable {
                        ToggleDismissed() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            toggleDismissed();
                            return Unit.INSTANCE;
                        }

                        /**
                         * Flips the captured dismissal state; it starts false, so the first click
                         * sets it to true and the banner is gone on the next recomposition.
                         */
                        public final void toggleDismissed() {
                            MutableState dismissedState = state;
                            FreshRemoveItemsCartBannerKt.writeDismissed(dismissedState, !FreshRemoveItemsCartBannerKt.readDismissed(dismissedState));
                        }
                    }
                    rememberedClick = new ToggleDismissed();
                    restartComposer.updateRememberedValue(rememberedClick);
                }
                Invokable onClick = (Invokable) rememberedClick;
                restartComposer.endReplaceGroup();
                // Only onClick is supplied; the other clickable options keep their defaults.
                Modifier clickableModifier = ComposeJvm.clickable$default(closeModifier, false, null, null, onClick, 7, null);
                ImageKt.Image(PainterResources.painterResource(R.drawable.tmdc_ic_close, restartComposer, 6), "close icon", clickableModifier, null, null, 0.0F, null, restartComposer,
                        56, 120);
                // Closes the row node first, then the box node, in reverse order of their starts.
                restartComposer.endNode();
                restartComposer.endNode();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup gives null when no restart is needed; otherwise the stored lambda lets
        // Compose recompose this banner on its own.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = actualModifier;
            final class RestartBanner extends LambdaBase implements Function2 {
                RestartBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int forcedChanged) {
                    // Reruns with the same modifier, message and defaults; changed | 1 sets bit 0,
                    // so the skip test above fails and the body runs again.
                    FreshRemoveItemsCartBannerKt.FreshRemoveItemsCartBanner(restartModifier, cartMessage, nextComposer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new RestartBanner());
        }
    }

    /**
     * The state is created from Boolean.FALSE and written only through setDismissed, so it holds a
     * Boolean.
     */
    private static final boolean isDismissed(MutableState booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    private static final void setDismissed(MutableState booleanState, boolean z) {
        booleanState.setValue(Boolean.valueOf(z));
    }

    /**
     * Public bridges that let the nested click lambda call the private accessors.
     */
    public static final boolean readDismissed(MutableState booleanState) {
        return isDismissed(booleanState);
    }

    public static final void writeDismissed(MutableState booleanState, boolean z) {
        setDismissed(booleanState, z);
    }
}
