/*
 * Composable that renders an alert dialog from an AlertDialogUiState. The dialog is a rounded
 * container with two columns: one holds an optional title and message, the other a confirm button
 * and an optional dismiss text button. AppAlertDialog skips its body when uiState is marked
 * unchanged, remembers the dismiss callback keyed on uiState, and builds the two columns in local
 * lambda classes. Those lambdas get their callbacks and labels from ConfirmAction, DismissAction,
 * ConfirmButtonContent and DismissButtonContent. When its restart group closes, it registers a
 * lambda that recomposes it with the same uiState.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

public abstract class AppAlertDialogKt {
    /**
     * changed carries the caller's flags about uiState; dirty starts as a copy and gains this
     * composer's own comparison when the caller left the uiState bits empty.
     */
    public static final void AppAlertDialog(AlertDialogUiState uiState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.h(uiState, "uiState");
        androidx.compose.runtime.Composer dialogComposer = composer.startRestartGroup(-352842976);
        // The bits under mask 14 describe uiState. When the caller left them at zero they are
        // filled from composer.changed: 4 if uiState differs from the last composition, 2 if it is
        // the same.
        if ((changed & 14) == 0) {
            dirty |= dialogComposer.changed(uiState) ? 4 : 2;
        }
        // The whole body is skipped only when uiState is marked unchanged (2), the low bit and bit
        // 3 are clear, and the composer permits skipping; any other combination re-runs everything
        // below.
        if ((dirty & 11) == 2 && dialogComposer.getSkipping()) {
            dialogComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-352842976, dirty, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog (ZensaVelAlertDialog.kt:24)");
            }

            Modifier modifier = androidx.compose.foundation.layout.IntrinsicKt.width(ComposeJvm.width(Modifier.Companion, Dp.g(300)), androidx.compose.foundation.layout.IntrinsicSize.Min);
            RoundedCornerShape cornerShape = ComposeJvm.RoundedCornerShape(Dp.g(28));
            long containerColor = AppColors.getPaletteColor19();
            // The arguments are dismissOnBackPress, dismissOnClickOutside and
            // usePlatformDefaultWidth. The last is false so that the width of 300 set on the
            // modifier above is not replaced by the platform's default dialog width.
            DialogProperties dialogOptions = new DialogProperties(true, true, false);
            dialogComposer.startReplaceGroup(947881389);
            // The dismiss lambda is rebuilt only when uiState was flagged as changed (4). For any
            // other flag value the stored instance is reused, so the dialog receives the same
            // callback object across recompositions.
            boolean invalid$iv = (dirty & 14) == 4;
            Object it$iv = dialogComposer.rememberedValue();
            // getEmpty marks a slot that has never been written, which is the case on first
            // composition, so a lambda is always created then.
            if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                final class OnDismissRequest extends Lambda implements Function0 {
                    OnDismissRequest() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeDismiss();
                        return Unit.INSTANCE;
                    }

                    public final void invokeDismiss() {
                        // onDismissRequest is read from uiState when the click happens, not
                        // captured when the lambda is built.
                        uiState.getOnDismissRequest().invoke();
                    }
                }

                it$iv = new OnDismissRequest();
                dialogComposer.updateRememberedValue(it$iv);
            }
            Function0 onDismissRequest = (Function0) it$iv;
            dialogComposer.endReplaceGroup();


            // Content for the texts: a column that fills the dialog width and wraps its height. It
            // shows the title if there is one, a spacer of height 8 after it, then the message if
            // there is one.
            final class AlertDialogTexts extends Lambda implements Function2 {
                AlertDialogTexts() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    // This is the same skip rule as the outer function, applied to the flags
                    // Compose passes into this lambda.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1809046933, changed, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog.<anonymous> (ZensaVelAlertDialog.kt:41)");
                        }

                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null);
                        AlertDialogUiState alertDialogUiState = uiState;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The steps below emit one layout node for the column. They read the key
                        // hash, the locals and the materialized modifier, then create the node on
                        // first composition or reuse the existing one, and hand those values to
                        // the node setters.
                        int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor$iv = companion2.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // Inserting is true only when this position is composed for the first
                        // time, so a new node is created only then.
                        if (composer.getInserting()) {
                            composer.createNode(constructor$iv);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Composer nodeComposer = Updater.a(composer);
                        Updater.c(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
                        Updater.c(nodeComposer, localMap$iv, companion2.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash$iv = companion2.getSetCompositeKeyHash();
                        if (nodeComposer.getInserting() || !Intrinsics.c(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
                            nodeComposer.updateRememberedValue(compositeKeyHash$iv);
                            nodeComposer.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
                        }

                        Updater.c(nodeComposer, materializedModifier$iv, companion2.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String title$iv = alertDialogUiState.getTitle();
                        // Each optional section sits in its own replace group. A title that
                        // appears or disappears then replaces only this group instead of shifting
                        // the slots of the message group after it.
                        composer.startReplaceGroup(1691922480);
                        if (title$iv != null) {
                            TextKt.b(title$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
                            // The spacer belongs to the title branch. A dialog with only a message
                            // has no gap above it, while a dialog with only a title keeps a
                            // trailing gap of 8.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
                        }
                        composer.endReplaceGroup();
                        String message$iv = alertDialogUiState.getMessage();
                        composer.startReplaceGroup(1691931525);
                        if (message$iv != null) {
                            TextStyle messageStyle = ComposeJvm.textStyleCopy$default(AppTypography.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                            // The message carries a test tag so UI tests can locate it; the title
                            // has none.
                            TextKt.b(message$iv, androidx.compose.ui.platform.TestTagKt.testTag(companion, "thrive_alert_dialog_message"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                        }
                        composer.endReplaceGroup();
                        // Closes the node opened by startReusableNode above; the two calls must
                        // stay paired.
                        composer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }


            // Content for the buttons: a full-width column with the confirm button and, when the
            // state has one, a dismiss text button below it.
            final class AlertDialogContent extends Lambda implements Function2 {
                AlertDialogContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(203346280, changed, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog.<anonymous> (ZensaVelAlertDialog.kt:64)");
                        }

                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
                        AlertDialogUiState alertDialogUiState = uiState;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor$iv = companion2.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor$iv);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Composer nodeComposer = Updater.a(composer);
                        Updater.c(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
                        Updater.c(nodeComposer, localMap$iv, companion2.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash$iv = companion2.getSetCompositeKeyHash();
                        if (nodeComposer.getInserting() || !Intrinsics.c(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
                            nodeComposer.updateRememberedValue(compositeKeyHash$iv);
                            nodeComposer.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
                        }
                        Updater.c(nodeComposer, materializedModifier$iv, companion2.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        long containerColor$iv = AppColors.getPaletteColor20();
                        // Confirm button layout: horizontal padding of 16, the full remaining
                        // width and a height of 52, tagged for UI tests.
                        Modifier modifier2 = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, Dp.g(16), 0.0F, 2, null), 0.0F, 1, null);
                        Modifier confirmModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.height(modifier2, Dp.g(52)), "thrive_alert_dialog_confirm_button");
                        composer.startReplaceGroup(1691954465);
                        // The key here is composer.changed(uiState) rather than dirty bits,
                        // because this lambda has no flags for uiState. A new ConfirmAction is
                        // built whenever the state object differs from the one stored in this
                        // slot.
                        boolean invalid$iv = composer.changed(alertDialogUiState);
                        Object it$iv = composer.rememberedValue();
                        if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            it$iv = new ConfirmAction(alertDialogUiState);
                            composer.updateRememberedValue(it$iv);
                        }
                        Function0 onClick = (Function0) it$iv;
                        composer.endReplaceGroup();
                        // The label lambda is remembered under its own key and holds the current
                        // uiState; its text comes from the confirm button entry.
                        AppButtonsKt.AppButton(confirmModifier, onClick, false, false, null, null, null, null, containerColor$iv, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(1800921573, true, new ConfirmButtonContent(alertDialogUiState), composer, 54), composer, 100663302, 3072, 7932);
                        AlertButtonUiState dismissButton = alertDialogUiState.getDismissButton();
                        composer.startReplaceGroup(1691969366);
                        // The dismiss button is emitted only when the state carries one.
                        // DismissButtonContent reads getDismissButton() without a null check, so
                        // this branch is what guarantees it is non-null there.
                        if (dismissButton != null) {
                            // A top padding of 8 separates it from the confirm button. It then
                            // takes horizontal padding of 16, full width and a height of 52,
                            // matching the confirm button.
                            Modifier modifier4 = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(ComposeJvm.padding$default(companion, 0.0F, Dp.g(8), 0.0F, 0.0F, 13, null), Dp.g(16), 0.0F, 2, null), 0.0F, 1, null), Dp.g(52));
                            composer.startReplaceGroup(1705103628);
                            // Same remember pattern as the confirm action, inside a nested group,
                            // so this slot exists only while a dismiss button is shown.
                            boolean invalid$iv2 = composer.changed(alertDialogUiState);
                            Object it$iv2 = composer.rememberedValue();
                            if (invalid$iv2 || it$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                it$iv2 = new DismissAction(alertDialogUiState);
                                composer.updateRememberedValue(it$iv2);
                            }
                            Function0 onClick2 = (Function0) it$iv2;
                            composer.endReplaceGroup();
                            AppButtonsKt.AppTextButton(onClick2, modifier4, false, null, null, null, null, 0L, 0L, null, null, false, ComposableLambdaKt.rememberComposableLambda(-1203739285, true, new DismissButtonContent(alertDialogUiState), composer, 54), composer, 48, 384, 4092);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class UpdateAlertDialog extends Lambda implements Function2 {
                UpdateAlertDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    AppAlertDialogKt.AppAlertDialog(uiState, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            // Passes the remembered dismiss callback, the buttons lambda and the texts lambda to
            // the dialog, together with the sized modifier, the corner shape of 28 and palette
            // color 19. Each lambda is remembered under the same key as its trace key, so it keeps
            // its identity across recompositions.
            ComposeJvm.alertDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(203346280, true, new AlertDialogContent(), dialogComposer, 54), modifier, null, ComposableLambdaKt.rememberComposableLambda(-1809046933, true, new AlertDialogTexts(), dialogComposer, 54), cornerShape, containerColor, 0L, dialogOptions, dialogComposer, 102264240, 128);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // registered here lets Compose re-run AppAlertDialog on its own.
        ScopeUpdateScope scope$iv = dialogComposer.endRestartGroup();
        if (scope$iv != null) {

            final class UpdateAlertDialog extends Lambda implements Function2 {
                UpdateAlertDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Re-enters with the captured uiState and the original flags with the low bit
                    // set; the skip test at the top requires that bit to be clear.
                    AppAlertDialogKt.AppAlertDialog(uiState, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }

            scope$iv.updateScope(new UpdateAlertDialog());
        }
    }
}
