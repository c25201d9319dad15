package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The progress dialog the screens show while a request runs, and plain alert dialogs. One progress
 * dialog is shown at a time: showing another replaces it, and any of the hide, dismiss or clear
 * forms closes it (and a shown alert).
 */
public final class DialogUtils {
    private static ProgressDialog progressDialog;
    private static AlertDialog alertDialog;

    private DialogUtils() {
    }

    public static void showProgress(Context context, String message) {
        showProgressDialog(context, null, message);
    }

    public static void showLoading(Context context, String message) {
        showProgressDialog(context, null, message);
    }

    public static void showProgressDialog(Context context, String title, String message) {
        hideProgress();
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        if (title != null && !title.isEmpty()) {
            dialog.setTitle(title);
        }
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        progressDialog = dialog;
    }

    public static void hideProgress() {
        ProgressDialog dialog = progressDialog;
        progressDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void dismissProgress() {
        hideProgress();
    }

    public static void dismissLoading() {
        hideProgress();
    }

    public static void hideLoading() {
        hideProgress();
    }

    /** Shows a message with an OK button. */
    public static void showDialog(Context context, String title, String message) {
        showAlertDialog(context, title, message);
    }

    public static void showAlertDialog(Context context, String title, String message) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null);
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        alertDialog = builder.show();
    }

    /** Shows a message with one button; the callbacks hear the button and a cancel. */
    public static void showAlert(Context context, String message, String buttonText, boolean cancelable,
            SaharaAlertDialogViewState.DialogCallbacks callbacks) {
        showTwoButtonDialog(context, null, message, null, buttonText, callbacks, cancelable);
    }

    public static void showDialog(Context context, String message, String positiveText, boolean cancelable,
            SaharaAlertDialogViewState.DialogCallbacks callbacks) {
        showTwoButtonDialog(context, null, message, null, positiveText, callbacks, cancelable);
    }

    public static void showDialog(Context context, String title, String message, String negativeText,
            String positiveText, SaharaAlertDialogViewState.DialogCallbacks callbacks) {
        showTwoButtonDialog(context, title, message, negativeText, positiveText, callbacks, true);
    }

    /**
     * An empty or null title or button text leaves that part out. Cancelling (back or outside, when
     * cancelable) calls onNegativeClick, as the negative button does.
     */
    public static void showTwoButtonDialog(Context context, String title, String message, String negativeText,
            String positiveText, SaharaAlertDialogViewState.DialogCallbacks callbacks, boolean cancelable) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        androidx.appcompat.app.AlertDialog[] shown = new androidx.appcompat.app.AlertDialog[1];
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context)
                .setMessage(message).setCancelable(cancelable);
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        if (positiveText != null && !positiveText.isEmpty()) {
            builder.setPositiveButton(positiveText, (dialog, which) -> {
                if (callbacks != null) {
                    callbacks.onPositiveClick(shown[0]);
                }
            });
        }
        if (negativeText != null && !negativeText.isEmpty()) {
            builder.setNegativeButton(negativeText, (dialog, which) -> {
                if (callbacks != null) {
                    callbacks.onNegativeClick(shown[0]);
                }
            });
        }
        builder.setOnCancelListener(dialog -> {
            if (callbacks != null) {
                callbacks.onNegativeClick(shown[0]);
            }
        });
        shown[0] = builder.show();
    }

    /** Closes the progress dialog and alert still up before a sheet opens (ProductDialogHelper's autoship sheet). */
    public static void prepare() {
        dismissDialogs();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void dismissDialogs() {
        hideProgress();
        AlertDialog dialog = alertDialog;
        alertDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Shows the progress dialog and alert still held that are not showing; nothing when none is held. */
    public static void showDialogs() {
        ProgressDialog progress = progressDialog;
        if (progress != null && !progress.isShowing()) {
            progress.show();
        }
        AlertDialog alert = alertDialog;
        if (alert != null && !alert.isShowing()) {
            alert.show();
        }
    }

    public static void dismiss() {
        dismissDialogs();
    }

    public static void dismissAll() {
        dismissDialogs();
    }

    public static void clearDialogs() {
        dismissDialogs();
    }

    /**
     * Activity.openExternalLink's message form (ViewExtensions; the help chat's "Loading" while it opens,
     * observeUiCommonActions' progressMessage): shows the progress dialog with the message, on the main
     * thread (the chat calls it from its coroutine).
     */
    public static void openUrl(Activity activity, String message) {
        activity.runOnUiThread(() -> showProgress(activity, message));
    }

    /** The static form of Activity.openExternalLink: a message shows the progress dialog, null closes it. */
    public static void openExternalLink(Activity activity, String message) {
        if (message != null) {
            openUrl(activity, message);
        } else {
            showLinkError();
        }
    }

    /** Activity.openExternalLink(null): closes the progress dialog, on the main thread. */
    public static void showLinkError() {
        new Handler(Looper.getMainLooper()).post(DialogUtils::hideProgress);
    }
}
