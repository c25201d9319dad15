/*
 * Single callback type covering five dismiss targets. Each constructor fills one field and leaves
 * the rest null. invoke picks the first non-null target in a fixed order and falls back to
 * dismissing the step-one fragment. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DismissAction extends Lambda implements Function0, c13, Invokable {
    final DisableSmartCartStepOneDialogFragment fragment;
    final SimilarItemsBottomSheet sheet;
    final AutoRenewUpdateBottomSheetFragment autoRenewSheet;
    final AlertDialogUiState uiState;
    final Function0 onDismiss;

    DismissAction(DisableSmartCartStepOneDialogFragment fragment) {
        this(fragment, null, null, null, null);
    }

    DismissAction(SimilarItemsBottomSheet sheet) {
        this(null, sheet, null, null, null);
    }

    /** Goes through dismissFromParent because dismissAndSendData is private. */
    DismissAction(AutoRenewUpdateBottomSheetFragment autoRenewSheet) {
        this(null, null, autoRenewSheet, null, null);
    }

    /**
     * Dismisses first, then runs the dismiss button's handler. Built only where getDismissButton() was
     * non-null, and relies on that still holding.
     */
    DismissAction(AlertDialogUiState uiState) {
        this(null, null, null, uiState, null);
    }

    /** Forwards a click to the captured onDismiss. */
    DismissAction(Function0 onDismiss) {
        this(null, null, null, null, onDismiss);
    }

    /**
     * Each of the other constructors passes its one target here and nulls for the remaining four.
     */
    private DismissAction(DisableSmartCartStepOneDialogFragment fragment, SimilarItemsBottomSheet sheet,
            AutoRenewUpdateBottomSheetFragment autoRenewSheet, AlertDialogUiState uiState, Function0 onDismiss) {
        super(0);
        this.fragment = fragment;
        this.sheet = sheet;
        this.autoRenewSheet = autoRenewSheet;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Checks run in the order sheet, autoRenewSheet, uiState, onDismiss, so the fragment is
        // used only when all four are null.
        if (this.sheet != null) {
            this.sheet.dismiss();
        } else if (this.autoRenewSheet != null) {
            AutoRenewUpdateBottomSheetFragment.dismissFromParent(this.autoRenewSheet);
        } else if (this.uiState != null) {
            this.uiState.getOnDismissRequest().invoke();
            this.uiState.getDismissButton().getOnClick().invoke();
        } else if (this.onDismiss != null) {
            this.onDismiss.invoke();
        } else {
            this.dismissDialog();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fallback branch of invoke, also callable directly on the held fragment.
     */
    public final void dismissDialog() {
        this.fragment.dismiss();
    }
}
