package unnamed;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * The text view styling calls of the widgets, as androidx.core's TextViewCompat makes them.
 */
public final class TextViewStyler {
    private TextViewStyler() {
    }

    public static void setTextAppearance(TextView textView, int resId) {
        TextViewCompat.setTextAppearance(textView, resId);
    }

    public static void setTextStyle(TextView textView, int resId) {
        TextViewCompat.setTextAppearance(textView, resId);
    }

    /** Sets the start, top, end and bottom drawables by resource id (0 for none), at their own sizes. */
    public static void setCompoundDrawablesRelative(TextView textView, int start, int top, int end, int bottom) {
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(textView, start, top, end, bottom);
    }
}
