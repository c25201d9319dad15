/*
 * Shows a remove-from-cart confirmation dialog in a Box, plus a loading dialog while a removal
 * runs. Two remembered boolean states drive the screen: dialogVisible starts true and is cleared
 * by CloseAction or RemoveFromCartDismissHandler, and removing starts false, is set by
 * RemoveFromCartProgressStarter and is cleared by RemoveFromCartConfirmHandler after the toast
 * callback runs. DialogContent builds the three body callbacks and passes them to
 * RemoveFromCartDialogBody.render. RestartDialog calls the composable again with the captured
 * arguments when its scope recomposes. The two dialogs read separate states, so the loading dialog
 * can show whether or not the confirmation dialog is still visible.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.IntrinsicSize;

import com.zensavel.app.R;

/**
 * Holds the dialog composable, its callback classes and public state setters that the handler
 * classes in other files use to write the shared states.
 */
public abstract class AutoshipRemoveFromCartDialogKt {

    /** Hides the dialog and forwards the close click. */
    private static final class CloseAction extends Lambda implements Function0 {
        final MutableState dialogVisible;
        final Function0 onCloseClicked;

        CloseAction(MutableState dialogVisible, Function0 onCloseClicked) {
            super(0);
            this.dialogVisible = dialogVisible;
            this.onCloseClicked = onCloseClicked;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        /**
         * Clears visibility before calling onCloseClicked, so the dialog is already marked hidden
         * for the next recomposition when the caller's callback runs.
         */
        public final void perform() {
            AutoshipRemoveFromCartDialogKt.updateDialogVisible(this.dialogVisible, false);
            this.onCloseClicked.invoke();
        }
    }

    /** Content of the dialog: wires the dismiss, confirm and progress callbacks. */
    private static final class DialogContent extends Lambda implements Function2 {
        final AutoshipRemoveFromCartUiState uiState;
        final PageInfo pageInfo;
        final MutableState dialogVisible;
        final Function2 showSuccessToast;
        final MutableState removing;

        DialogContent(AutoshipRemoveFromCartUiState uiState, PageInfo pageInfo, MutableState dialogVisible,
                Function2 showSuccessToast, MutableState removing) {
            super(2);
            this.uiState = uiState;
            this.pageInfo = pageInfo;
            this.dialogVisible = dialogVisible;
            this.showSuccessToast = showSuccessToast;
            this.removing = removing;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            // The body is skipped only when (changed & 11) == 2 and the composer allows skipping;
            // any other flag combination renders the dialog body again.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1408968821, changed, -1,
                            "com.zensavel.app.autoship.compose.AutoshipRemoveFromCartDialog.<anonymous>.<anonymous> (AutoshipRemoveFromCartDialog.kt:79)");
                }
                AutoshipRemoveFromCartUiState state = this.uiState;
                PageInfo info = this.pageInfo;
                composer.startReplaceGroup(-516929563);
                MutableState visibleState = this.dialogVisible;
                Object dismissValue = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
                // Remembered with no key, so one RemoveFromCartDismissHandler is reused across
                // recompositions; it captures only dialogVisible, which is itself remembered and
                // never replaced.
                if (dismissValue == empty.getEmpty()) {
                    dismissValue = new RemoveFromCartDismissHandler(visibleState);
                    composer.updateRememberedValue(dismissValue);
                }
                Function2 onDismiss = (Function2) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-516927124);
                boolean toastChanged = composer.changed(this.showSuccessToast);
                Function2 toast = this.showSuccessToast;
                MutableState removingState = this.removing;
                Object confirmValue = composer.rememberedValue();
                // The confirm handler is rebuilt whenever showSuccessToast reports as changed, so
                // a new toast callback from the caller replaces the one captured by the remembered
                // handler.
                if (toastChanged || confirmValue == empty.getEmpty()) {
                    confirmValue = new RemoveFromCartConfirmHandler(toast, removingState);
                    composer.updateRememberedValue(confirmValue);
                }
                Function2 onConfirm = (Function2) confirmValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-516920606);
                MutableState progressState = this.removing;
                Object progressValue = composer.rememberedValue();
                // Like the dismiss handler, the progress starter is created once, because the
                // removing state it captures stays the same object for the composable's lifetime.
                if (progressValue == empty.getEmpty()) {
                    progressValue = new RemoveFromCartProgressStarter(progressState);
                    composer.updateRememberedValue(progressValue);
                }
                Function0 onRemoving = (Function0) progressValue;
                composer.endReplaceGroup();
                // The body receives the three callbacks in the order dismiss, confirm,
                // start-removing, along with the ui state and page info.
                RemoveFromCartDialogBody.render(state, info, onDismiss, onConfirm, onRemoving, composer, 25024, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Restarts the dialog composable on recomposition. */
    private static final class RestartDialog extends Lambda implements Function2 {
        final Modifier modifier;
        final AutoshipRemoveFromCartUiState uiState;
        final PageInfo pageInfo;
        final Function0 onCloseClicked;
        final Function2 showSuccessToast;
        final int changed;

        RestartDialog(Modifier modifier, AutoshipRemoveFromCartUiState uiState, PageInfo pageInfo,
                Function0 onCloseClicked, Function2 showSuccessToast, int changed) {
            super(2);
            this.modifier = modifier;
            this.uiState = uiState;
            this.pageInfo = pageInfo;
            this.onCloseClicked = onCloseClicked;
            this.showSuccessToast = showSuccessToast;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int ignored) {
            AutoshipRemoveFromCartDialogKt.AutoshipRemoveFromCartDialog(this.modifier, this.uiState, this.pageInfo,
                    this.onCloseClicked, this.showSuccessToast, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
    }

    /**
     * Composable entry point: every object argument is null-checked and throws before any
     * composition group is opened, and the changed flags decide whether the close callback must be
     * rebuilt.
     */
    public static final void AutoshipRemoveFromCartDialog(Modifier modifier, AutoshipRemoveFromCartUiState uiState, PageInfo pageInfo, Function0 onCloseClicked, Function2 showSuccessToast, androidx.compose.runtime.Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(showSuccessToast, "showSuccessToast");
        // Paired with endRestartGroup at the end of the method; every path between them opens and
        // closes its groups in matching order.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1523357376);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1523357376, changed, -1, "com.zensavel.app.autoship.compose.AutoshipRemoveFromCartDialog (AutoshipRemoveFromCartDialog.kt:64)");
        }
        composer.startReplaceGroup(1130267881);
        Object visibleValue = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
        // Visibility starts true, so the dialog shows on the first composition; because the state
        // is remembered, a false written by a handler survives later recompositions.
        if (visibleValue == empty.getEmpty()) {
            visibleValue = ComposeJvm.mutableStateOf$default(Boolean.TRUE, null, 2, null);
            composer.updateRememberedValue(visibleValue);
        }
        MutableState dialogVisible = (MutableState) visibleValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1130269898);
        Object removingValue = composer.rememberedValue();
        // Removal starts as not in progress; only RemoveFromCartProgressStarter sets it to true.
        if (removingValue == empty.getEmpty()) {
            removingValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(removingValue);
        }
        MutableState removing = (MutableState) removingValue;
        composer.endReplaceGroup();
        // A top-start Box hosts both dialogs; the steps up to endNode create or reuse its layout
        // node and apply measure policy, composition locals, key hash and modifier.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only on the first insertion; on later compositions the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written again only while inserting or when it differs from the
        // remembered one, which avoids re-applying an unchanged value.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        Updater.c(updater, materialized, node.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startReplaceGroup(1371099048);
        // After a close or dismiss sets visibility to false, this group stays empty on every later
        // composition.
        if (isDialogVisible(dialogVisible)) {
            // The dialog gets horizontal padding, fills the full width, and takes the minimum
            // intrinsic height of its content.
            Modifier dialogModifier = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeJvm.padding(Modifier.Companion,
                    ComposeJvm.PaddingValues$default(ColorTokens.horizontalPadding(), 0.0f, 2, null)), 1.0f), IntrinsicSize.Min);
            composer.startReplaceGroup(1371107502);
            // recreate the close callback only when onCloseClicked changed
            boolean closeChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 && composer.changed(onCloseClicked) || (changed & 0xc00) == 2048;
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty.getEmpty()) {
                closeValue = new CloseAction(dialogVisible, onCloseClicked);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onDismiss = (Function0) closeValue;
            composer.endReplaceGroup();
            // Tapping outside or dismissing the container runs CloseAction; the content lambda is
            // remembered under the same key that DialogContent passes to traceEventStart.
            DialogContainer.render(dialogModifier, null, onDismiss, ComposableLambdas.rememberLambda(-1408968821, true, new DialogContent(uiState, pageInfo, dialogVisible, showSuccessToast, removing), composer, 54), composer, 3078, 2);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1371129333);
        // Reads removing independently of visibility, so the loading dialog shows from the
        // start-removing callback until the confirm handler clears it.
        if (isRemoving(removing)) {
            LoadingDialogKt.LoadingDialog(new LoadingDialogUiState(ResourceUtils.getString(R.string.tm_removing_item)), composer, LoadingDialogUiState.DEFAULT_FLAGS, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means nothing needs restarting; otherwise RestartDialog replays the call
        // with the original arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartDialog(modifier, uiState, pageInfo, onCloseClicked, showSuccessToast, changed));
        }
    }

    private static final boolean isDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    private static final boolean isRemoving(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setRemoving(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Public so the handler classes in other files can hide the dialog without direct access to
     * the private setter.
     */
    public static final void updateDialogVisible(MutableState state, boolean visible) {
        setDialogVisible(state, visible);
    }

    /**
     * Public entry used by the progress starter to set removing to true and by the confirm handler
     * to set it to false.
     */
    public static final void updateRemoving(MutableState state, boolean value) {
        setRemoving(state, value);
    }
}
