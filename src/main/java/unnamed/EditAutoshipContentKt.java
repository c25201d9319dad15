/*
 * Renders a Compose column with two text actions for an autoship order: reschedule and skip
 * shipment. Each action first closes the dialog through showDialog(false) and then calls its own
 * callback. The function follows the Compose restart-group protocol. It records which of its three
 * lambdas changed in a dirty bitmask, skips the whole body when none changed and skipping is
 * allowed, and otherwise emits the column node and its children. Click handlers are remembered and
 * rebuilt only when the lambdas they capture change, and one remembered MutableInteractionSource
 * serves both actions.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public abstract class EditAutoshipContentKt {
    /**
     * changed holds three bits per parameter, bits 1-3 for onSkipShipmentClick, 4-6 for
     * onChangeDateClick and 7-9 for showDialog, while bit 0 is the force flag.
     */
    public static final void EditAutoshipContent(c13 onSkipShipmentClick, c13 onChangeDateClick, e13 showDialog, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        ms3.h(onSkipShipmentClick, "onSkipShipmentClick");
        ms3.h(onChangeDateClick, "onChangeDateClick");
        ms3.h(showDialog, "showDialog");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1710349170);
        // When the caller left a parameter's bits at zero, its state is computed here: 4 if
        // changed or 2 if the same for the first parameter, and the same values shifted by 3 bits
        // for each later one (32/16, then 256/128).
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onSkipShipmentClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onChangeDateClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(showDialog) ? 256 : 128;
        }
        // Masking with 731 keeps bit 0 and two bits of each parameter. The result equals 146
        // (2+16+128) only when all three are marked unchanged and force is clear, and only then
        // may the body be skipped, provided the composer is skipping.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1710349170, dirty, -1, "com.zensavel.lib.dc_compose.components.autoship.EditAutoshipContent (EditAutoshipContent.kt:30)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-width container with palette color 58 behind it in the shape fu6.c builds from
            // c42.g(28), plus vertical padding of c42.g(8).
            Modifier containerModifier = ComposeJvm.padding$default(ComposeJvm.background(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.getPaletteColor58(), fu6.c(c42.g(28))), 0.0f, c42.g(8), 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalAlignment, restartComposer, 54);
            int compositeKeyHash = l91.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, containerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // The node steps must keep this order: start the reusable node, create or reuse it,
            // set the measure policy, locals, key hash and modifier, emit the children, then call
            // endNode. Reordering them desynchronizes the composer.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
            vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(1198519223);
            // The first composition finds the Empty sentinel and stores a new source; later
            // compositions reuse it.
            Object interactionSourceValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (interactionSourceValue == composerCompanion.getEmpty()) {
                interactionSourceValue = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(interactionSourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceValue;
            restartComposer.endReplaceGroup();
            Modifier rescheduleModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "reschedule_shipment_date_cta");
            restartComposer.startReplaceGroup(1198528376);
            int showDialogChanged = dirty & 896;
            // Rebuilt when showDialog (256) or onChangeDateClick (32) changed, or when nothing is
            // remembered yet. Otherwise the stored lambda, which captured the earlier parameters,
            // is reused.
            boolean changeDateInvalid = (showDialogChanged == 256) | ((dirty & 112) == 32);
            Object changeDateValue = restartComposer.rememberedValue();
            if (changeDateInvalid || changeDateValue == composerCompanion.getEmpty()) {
                // Closes the dialog, then opens the date change.
                final class ChangeDateClickAction extends n24 implements c13 {
                    ChangeDateClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return il8.a;
                    }

                    public final void invokeAction() {
                        showDialog.invoke(Boolean.FALSE);
                        onChangeDateClick.invoke();
                    }
                }
                changeDateValue = new ChangeDateClickAction();
                restartComposer.updateRememberedValue(changeDateValue);
            }
            c13 onRescheduleClick = (c13) changeDateValue;
            restartComposer.endReplaceGroup();
            // Reschedule label in the CTA text style. Clicking runs onRescheduleClick through the
            // shared interaction source, and padding of c42.g(24) is chained after clickable.
            r68.b(rv7.c(StringResourceIds.tm_cart_reschedule, restartComposer, 0), ComposeJvm.padding$default(ComposeJvm.clickable$default(rescheduleModifier, interactionSource, null, false, null, null, onRescheduleClick, 28, null), 0.0f, c42.g(24), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getCtaTextStyle(), restartComposer, 0, 1572864, 65532);
            // A divider of height c42.g(1) separates the two actions.
            ComposeJvm.divider(ComposeJvm.height(companion, c42.g(1)), 0L, 0.0f, 0.0f, restartComposer, 6, 14);
            Modifier skipModifier = ComposeJvm.padding$default(companion, 0.0f, c42.g(12), 1, null);
            restartComposer.startReplaceGroup(1198545882);
            // Rebuilt when onSkipShipmentClick (4) or showDialog (256) changed, or when nothing is
            // remembered yet.
            boolean skipInvalid = ((dirty & 14) == 4) | (showDialogChanged == 256);
            Object skipValue = restartComposer.rememberedValue();
            if (skipInvalid || skipValue == composerCompanion.getEmpty()) {
                // Closes the dialog, then skips the shipment.
                final class SkipShipmentClickAction extends n24 implements c13 {
                    SkipShipmentClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return il8.a;
                    }

                    public final void invokeAction() {
                        showDialog.invoke(Boolean.FALSE);
                        onSkipShipmentClick.invoke();
                    }
                }
                skipValue = new SkipShipmentClickAction();
                restartComposer.updateRememberedValue(skipValue);
            }
            c13 onSkipClick = (c13) skipValue;
            restartComposer.endReplaceGroup();
            r68.b(rv7.c(StringResourceIds.tm_cart_skip_shipment, restartComposer, 0), ComposeJvm.padding$default(ComposeJvm.clickable$default(skipModifier, interactionSource, null, false, null, null, onSkipClick, 28, null), 0.0f, c42.g(12), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getCtaTextStyle(), restartComposer, 0, 1572864, 65532);
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // No input changed, so the previous output stays as it is.
            restartComposer.skipToGroupEnd();
        }
        // A null result means no restart scope is needed; otherwise the scope receives a lambda
        // that re-runs this function.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable on recomposition.
            final class RecomposeAction extends n24 implements s13 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Passes the captured parameters and the original changed with bit 0 set,
                    // through rh6.a. The force argument is not read.
                    EditAutoshipContentKt.EditAutoshipContent(onSkipShipmentClick, onChangeDateClick, showDialog, nextComposer, rh6.a(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new RecomposeAction());
        }
    }
}
