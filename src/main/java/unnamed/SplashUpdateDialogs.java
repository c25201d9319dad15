/*
 * Shows an update prompt for the splash activity through DialogUtils.showDialog and maps the
 * dialog's positive and negative clicks to optional callbacks. The $default variant fills in
 * resource strings for omitted text before delegating.
 */
package unnamed;

import android.content.Context;

import com.zensavel.app.R;
import com.zensavel.app.splash.ui.SplashActivity;

public abstract class SplashUpdateDialogs {
    public static final void showUpdateDialog(final SplashActivity splashActivity, String message, String positiveActionText, final Invokable onPositiveAction, final Invokable onNegativeAction, boolean cancelable) {
        Intrinsics.checkNotNullParameter(splashActivity, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(positiveActionText, "positiveActionText");
        // The dialog's Context comes from the activity's stored reference through get(), not from
        // the activity object itself.
        DialogUtils.showDialog((Context) splashActivity.getActivityRef().get(), message, positiveActionText, cancelable, new SaharaAlertDialogViewState.DialogCallbacks() {
            @Override
            public void onNegativeClick(androidx.appcompat.app.AlertDialog dialog) {
                Invokable action = onNegativeAction;
                // A null callback makes the click do nothing here.
                if (action != null) {
                    action.invoke();
                }
            }

            @Override
            public void onPositiveClick(androidx.appcompat.app.AlertDialog dialog) {
                Invokable action = onPositiveAction;
                if (action != null) {
                    action.invoke();
                }
            }
        });
    }

    public static void showUpdateDialog$default(SplashActivity splashActivity, String message, String positiveActionText, Invokable onPositiveAction, Invokable onNegativeAction, boolean cancelable, int mask, Object handler) {
        // Each mask bit marks an omitted argument: 1 is the message, 2 the button text, and 4 and
        // 8 the positive and negative callbacks, which become null; cancelable has no bit.
        // Example: mask 3 loads both strings and passes the callbacks as given.
        if ((mask & 1) != 0) {
            message = splashActivity.getString(R.string.tm_string_update_app_message);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        }
        if ((mask & 2) != 0) {
            positiveActionText = splashActivity.getString(R.string.tm_ok);
            Intrinsics.checkNotNullExpressionValue(positiveActionText, "getString(...)");
        }
        showUpdateDialog(splashActivity, message, positiveActionText, (mask & 4) != 0 ? null : onPositiveAction, (mask & 8) != 0 ? null : onNegativeAction, cancelable);
    }
}
