package unnamed;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * androidx.core's TextViewCompat under its shortened name, as the compiled code calls it.
 */
public final class l88 {
    private l88() {
    }

    /** setTextAppearance(textView, resId). */
    public static void p(TextView textView, int resId) {
        TextViewCompat.setTextAppearance(textView, resId);
    }
}
