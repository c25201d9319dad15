package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message as a toast.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /**
     * duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void show(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
