/*
 * Shows a modal confirmation for adding items to autoship, built from a data-binding layout. The
 * constructor keeps the title, the radio-button text, the radio visibility flag and two callbacks.
 * onCreateDialog styles the window, and onCreateView inflates the layout and stores the binding.
 * onViewCreated then builds a ClearCartDialog view state whose three function references send
 * confirm, cancel and clear-cart events back through the static handle methods to the private
 * instance methods. The binding field is set only in onCreateView, so onViewCreated depends on the
 * fragment calling that first.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.databinding.AddAllToAutoshipConfimrationDialogBinding;

public final class AutoshipConfirmationDialog extends BaseModalDialogFragment {
    private AddAllToAutoshipConfimrationDialogBinding binding;
    private final String dialogTitle;
    private final boolean clearCartDefault;
    /**
     * Receives each change of the clear-cart choice as a boxed Boolean; whatever the callback
     * returns is ignored.
     */
    private final UnaryCallback onCartClearChecked;
    /**
     * Unlike the other constructor arguments this one is not checked and may be null;
     * confirmAndDismiss then only closes the dialog.
     */
    private final Invokable onConfirm;
    private final String radioButtonText;

    public AutoshipConfirmationDialog(Invokable onConfirm, String dialogTitleText, String radioButtonText,
                                      UnaryCallback onCartClearChecked, boolean clearCartDefault) {
        Intrinsics.h(dialogTitleText, "dialogTitleText");
        Intrinsics.h(radioButtonText, "radioButtonText");
        Intrinsics.h(onCartClearChecked, "onCartClearChecked");
        this.onConfirm = onConfirm;
        this.dialogTitle = dialogTitleText;
        this.radioButtonText = radioButtonText;
        this.onCartClearChecked = onCartClearChecked;
        this.clearCartDefault = clearCartDefault;
    }

    /**
     * These static bridges let the function-reference classes reach the private instance methods,
     * and each one forwards straight to a single method.
     */
    public static final void handleCancelClick(AutoshipConfirmationDialog dialog) {
        dialog.dismissDialog();
    }

    public static final void handleClearCartChecked(AutoshipConfirmationDialog dialog, boolean isChecked) {
        dialog.notifyClearCartChecked(isChecked);
    }

    public static final void handleConfirmClick(AutoshipConfirmationDialog dialog) {
        dialog.confirmAndDismiss();
    }

    private final void dismissDialog() {
        dismiss();
    }

    private final void notifyClearCartChecked(boolean isChecked) {
        onCartClearChecked.invoke(Boolean.valueOf(isChecked));
    }

    /**
     * The confirm callback, if there is one, runs before dismissal, so a null onConfirm turns the
     * confirm tap into a plain close.
     */
    private final void confirmAndDismiss() {
        Invokable invokable = onConfirm;
        if (invokable != null) {
            invokable.invoke();
        }
        dismiss();
    }

    /**
     * Records one modal view under the "autoship" name with the current page properties, once for
     * each onViewCreated call.
     */
    private final void trackAutoshipImpression() {
        ModalEventTracker.trackModalView$default(ModalEventTracker.INSTANCE, "autoship", PageEventProperties.getProperties(), null, null, 12, null);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new Dialog(requireContext(), R.style.AutoshipDialog);
        Window window = dialog.getWindow();
        // getWindow can return null, so the background color is applied only when a window exists.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(requireContext(), R.color.tm_dialog_background)));
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.h(inflater, "inflater");
        // attachToParent is false because the fragment attaches the returned root view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.add_all_to_autoship_confimration_dialog, container, false);
        Intrinsics.g(inflated, "inflate(...)");
        AddAllToAutoshipConfimrationDialogBinding inflatedView = (AddAllToAutoshipConfimrationDialogBinding) inflated;
        this.binding = inflatedView;
        if (inflatedView == null) {
            Intrinsics.z("binding");
            inflatedView = null;
        }
        View root = inflatedView.getRoot();
        Intrinsics.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.h(view, "view");
        super.onViewCreated(view, bundle);
        ViewDataBinding lVar = binding;
        if (lVar == null) {
            Intrinsics.z("binding");
            lVar = null;
        }
        AddAllToAutoshipConfimrationDialogBinding addAllToAutoshipConfimrationDialogBinding = (AddAllToAutoshipConfimrationDialogBinding) lVar;
        // Each reference holds this dialog as its receiver, so the layout's confirm, cancel and
        // radio events reach handleConfirmClick, handleCancelClick and handleClearCartChecked.
        ClearCartDialog clearCartDialog = new ClearCartDialog(new AutoshipDialogConfirmRef(this), new AutoshipDialogCancelRef(this), new AutoshipDialogClearCartRef(this));
        clearCartDialog.setDialogTitle(dialogTitle);
        clearCartDialog.setRadioButtonVisible(clearCartDefault);
        clearCartDialog.updateBulkAddRadioButton(radioButtonText);
        addAllToAutoshipConfimrationDialogBinding.setViewState(clearCartDialog);
        trackAutoshipImpression();
        ViewDataBinding lVar2 = binding;
        if (lVar2 == null) {
            Intrinsics.z("binding");
            lVar2 = null;
        }
        // Forces pending bindings to evaluate now, so the view state set above appears in the
        // first layout rather than after the next scheduled binding pass.
        lVar2.executePendingBindings();
    }
}
