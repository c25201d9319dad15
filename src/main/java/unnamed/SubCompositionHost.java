/*
 * Optional accessors for a root View and an AbstractComposeView; both return null unless an
 * implementer overrides them.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

public interface SubCompositionHost {
    default View getViewRoot() {
        return null;
    }

    default AbstractComposeView getSubCompositionView() {
        return null;
    }
}
