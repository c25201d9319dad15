/*
 * Static helpers that read a CheckedTextView's check-mark drawable and set its check-mark tint
 * list and tint mode by forwarding straight to the view's own methods. The tint calls pass through
 * the nested CheckMarkTintApi, which does nothing beyond that forwarding; a null tint list or mode
 * is handed on unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public abstract class CheckedTextViewCompat {
    public static Drawable checkMarkDrawable(CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }

    public static void applyCheckMarkTint(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        CheckMarkTintApi.setTintList(checkedTextView, colorStateList);
    }

    public static void applyCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
        CheckMarkTintApi.setTintMode(checkedTextView, mode);
    }

    private abstract static class CheckMarkTintApi {
        static void setTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
            checkedTextView.setCheckMarkTintList(colorStateList);
        }

        static void setTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }
    }
}
