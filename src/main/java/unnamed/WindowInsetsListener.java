package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Takes a view and its d09 insets and returns a d09 value.
     */
    d09 onApplyWindowInsets(View view, d09 windowInsetsCompat);
}
