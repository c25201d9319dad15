/*
 * Holds a data-bound alert dialog's texts and action state for its layout. The texts are fixed at
 * construction, while the action button's enabled and loading flags change through setters that
 * notify the binding. Clicks from the layout reach onClick, which picks the callback by the
 * clicked view's id and passes the dialog stored with setDialog. That call must therefore come
 * before any click, or the callbacks receive null.
 */
package unnamed;

import android.text.SpannedString;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zensavel.app.BR;
import com.zensavel.app.R;

/**
 * What the app's alert dialog (layout sahara_alert_dialog) shows: a title, a description, the action
 * button (its text, its text while loading, enabled, loading) and the negative action, shown only when it
 * has text. Its buttons call the DialogCallbacks with the dialog that holds them.
 */
public final class SaharaAlertDialogViewState extends BaseObservable {
    private final String dialogTitle;
    private final String dialogDescription;
    private final String actionButtonText;
    private final String actionButtonLoadingText;
    private final SpannedString negativeActionText;
    private final DialogCallbacks callbacks;
    private boolean actionButtonEnabled = true;
    private boolean loading;
    private AlertDialog dialog;

    public SaharaAlertDialogViewState(String dialogTitle, String dialogDescription, String actionButtonText,
            String actionButtonLoadingText, CharSequence negativeActionText, DialogCallbacks callbacks) {
        this.dialogTitle = dialogTitle;
        this.dialogDescription = dialogDescription;
        this.actionButtonText = actionButtonText;
        this.actionButtonLoadingText = actionButtonLoadingText;
        // Copies the negative text into an immutable SpannedString, which keeps its spans; a null
        // argument stays null, and the negative action is then hidden.
        this.negativeActionText = negativeActionText == null ? null : new SpannedString(negativeActionText);
        this.callbacks = callbacks;
    }

    /** The dialog the callbacks receive. */
    public void setDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Bindable
    public String getDialogTitle() {
        return dialogTitle;
    }

    @Bindable
    public String getDialogDescription() {
        return dialogDescription;
    }

    @Bindable
    public String getActionButtonText() {
        return actionButtonText;
    }

    @Bindable
    public String getActionButtonLoadingText() {
        return actionButtonLoadingText;
    }

    @Bindable
    public SpannedString getNegativeActionText() {
        return negativeActionText;
    }

    @Bindable
    public int getNegativeActionVisibility() {
        // A null or zero-length text hides the negative action entirely with GONE, so it takes no
        // layout space.
        return negativeActionText == null || negativeActionText.length() == 0 ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public boolean isActionButtonEnabled() {
        return actionButtonEnabled;
    }

    public void setActionButtonEnabled(boolean enabled) {
        this.actionButtonEnabled = enabled;
        notifyPropertyChanged(BR.positiveActionEnabled);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.positiveActionLoading);
    }

    /** The action button calls onPositiveClick, the negative action onNegativeClick. */
    public void onClick(View view) {
        // Without callbacks, every click is ignored.
        if (callbacks == null) {
            return;
        }
        // Any view other than the positive button or the negative text does nothing.
        if (view.getId() == R.id.btn_positive_action) {
            callbacks.onPositiveClick(dialog);
        } else if (view.getId() == R.id.tv_negative_action) {
            callbacks.onNegativeClick(dialog);
        }
    }

    /** The dialog's buttons. */
    public interface DialogCallbacks {
        void onPositiveClick(AlertDialog dialog);

        void onNegativeClick(AlertDialog dialog);
    }
}
