/*
 * Asks the compose view's parent to redraw it by calling onDescendantInvalidated with the view as
 * both child and target. A view without a parent is skipped.
 */
package unnamed;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewInvalidator {
    public static final ComposeViewInvalidator instance = new ComposeViewInvalidator();

    private ComposeViewInvalidator() {
    }

    public final void invalidateDescendants(AndroidComposeView composeView) {
        ViewParent parent = composeView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(composeView, composeView);
        }
    }
}
