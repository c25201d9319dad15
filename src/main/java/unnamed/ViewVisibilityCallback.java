package unnamed;

import android.view.View;

import java.util.Set;

public interface ViewVisibilityCallback {
    /**
     * Receives the view whose visibility changed, the current set of visible views, and a state
     * value.
     */
    void onVisibilityChanged(
            View visibilityChangedView,
            Set visibleViews,
            int currentVisibilityState);
}
