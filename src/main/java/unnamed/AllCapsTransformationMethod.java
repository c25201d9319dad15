/*
 * Shows a view's text in upper case without changing the stored text, using the locale taken from
 * the context's resource configuration.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class AllCapsTransformationMethod implements TransformationMethod {

    private Locale locale;

    public AllCapsTransformationMethod(Context context) {
        // The locale is read once, so a later configuration change does not affect this instance.
        locale = context.getResources().getConfiguration().locale;
    }

    public void onFocusChanged(
            View view,
            CharSequence sourceText,
            boolean focused,
            int direction,
            Rect previouslyFocusedRect
    ) {
    }

    public CharSequence getTransformation(CharSequence source, View view) {
        // Null stays null; other input becomes a plain String, so any spans on the source are
        // lost.
        return source != null ? source.toString().toUpperCase(locale) : null;
    }
}
