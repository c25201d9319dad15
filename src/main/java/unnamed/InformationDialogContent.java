/*
 * Composable body of the information dialog. It keeps the dialog's UI state in a remembered
 * MutableState seeded from the fragment's view state, lays out a centred, width-capped, rounded
 * column and renders ConfirmationDialog inside it. The positive action (ResetStateAction) rewrites
 * that same MutableState and then notifies the view state, while the negative action
 * (NegativeActionRef) calls the view state directly. The static getState and setState let those
 * actions read and write the shared state object.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableState;

final class InformationDialogContent extends Lambda implements Function2 {
    /**
     * Fragment whose view state seeds the UI state and receives the dialog's callbacks.
     */
    final InformationDialogFragment dialogFragment;

    InformationDialogContent(InformationDialogFragment informationDialogFragment) {
        super(2);
        this.dialogFragment = informationDialogFragment;
    }

    /**
     * These public accessors let ResetStateAction read and replace the remembered state from
     * outside this lambda.
     */
    public static final ConfirmationDialogUiState getState(MutableState mutableState) {
        return readState(mutableState);
    }

    public static final void setState(MutableState mutableState, ConfirmationDialogUiState confirmationDialogUiState) {
        writeState(mutableState, confirmationDialogUiState);
    }

    private static final ConfirmationDialogUiState readState(MutableState mutableState) {
        return (ConfirmationDialogUiState) mutableState.getValue();
    }

    private static final void writeState(MutableState mutableState, ConfirmationDialogUiState confirmationDialogUiState) {
        mutableState.setValue(confirmationDialogUiState);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body and reuses the previous output when the caller's flags show no change and
        // the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(531122017, i, -1, "com.zensavel.app.account.fragments.InformationDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (InformationDialogFragment.kt:61)");
        }
        // The replace group holds the remembered state slot. rememberedValue returns the empty
        // marker only the first time this slot is composed, so toViewState runs once. Later
        // recompositions reuse the same MutableState and keep any changes made by
        // ResetStateAction.
        composer.startReplaceGroup(-1661167383);
        InformationDialogFragment informationDialogFragment = this.dialogFragment;
        Object obj = composer.rememberedValue();
        if (obj == Composer.Companion.getEmpty()) {
            obj = ComposeJvm.mutableStateOf$default(informationDialogFragment.getViewState().toViewState(), null, 2, null);
            composer.updateRememberedValue(obj);
        }
        MutableState uiState = (MutableState) obj;
        composer.endReplaceGroup();
        Modifier.Companion companion = Modifier.Companion;
        // The same 16 is used twice: passed to ComposeJvm.padding and as the rounded shape's corner size.
        float padding = 16;
        // Applies the outer 16 dp margin first, then caps the width at 343 dp inside that margin.
        Modifier sizedModifier = ComposeJvm.widthIn$default(ComposeJvm.padding(companion, Dp.g(padding)), 0.0f, Dp.g(343), 1, null);
        Alignment.Companion alignment = Alignment.Companion;
        // The order matters. The content is first centred in the available space, then the palette
        // colour is painted with the rounded shape, and the 24 dp padding comes last so it sits
        // inside the painted background.
        Modifier containerModifier = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.wrapContentSize$default(sizedModifier, alignment.getCenter(), false, 2, null), AppColors.getPaletteColor19(), ComposeJvm.RoundedCornerShape(Dp.g(padding))), Dp.g(24));
        InformationDialogFragment informationDialogFragment2 = this.dialogFragment;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // Fails fast on an unexpected applier. Then a layout node is created on first insertion or
        // reused on recomposition, and only after that are its measure policy, composition locals,
        // key hash and modifier set.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.a(composer);
        Updater.c(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // Writes the key hash only when inserting or when it differs from the remembered copy,
        // which avoids redundant node updates.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Reads the current state on each recomposition, so a write by ResetStateAction redraws
        // the dialog with the new values.
        ConfirmationDialogKt.ConfirmationDialog(null, readState(uiState), new ResetStateAction(informationDialogFragment2, uiState), new NegativeActionRef(informationDialogFragment2.getViewState()), composer, ConfirmationDialogUiState.STABILITY << 3, 1);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
