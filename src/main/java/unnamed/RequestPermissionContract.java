/*
 * Activity-result contract for requesting one runtime permission. The permission name is wrapped
 * in a one-element array and sent as a multiple-permissions request intent. A permission that is
 * already granted is answered synchronously with true. The returned intent is parsed to true when
 * any grant result is granted.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;

public final class RequestPermissionContract extends ActivityResultContract {
    public Intent buildIntent(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // Reuses the multiple-permissions intent builder with a single entry, so the result extra
        // holds at most one grant code.
        return androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.Companion.createIntent$activity_release(new String[]{input});
    }

    public ActivityResultContract.SynchronousResult checkSynchronousPermission(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // checkSelfPermission returns PERMISSION_GRANTED (0) when the permission is held.
        // Returning null instead makes the caller launch the request intent.
        return ContextCompat.checkSelfPermission(context, input) == 0 ? new ActivityResultContract.SynchronousResult(Boolean.TRUE) : null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        int[] ints;
        boolean z = false;
        // The result is false when the intent is null, when the result code is not RESULT_OK (-1),
        // or when the grant-results extra is missing.
        if (intent != null && resultCode == -1 && (ints = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")) != null) {
            int length = ints.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // Stops at the first granted code. For example, [-1, 0] returns true at index
                    // 1, and an empty array leaves the result false.
                    if (ints[i] == 0) {
                        z = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        return Boolean.valueOf(z);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (String) input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return checkSynchronousPermission(context, (String) input);
    }
}
