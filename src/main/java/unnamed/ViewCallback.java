package unnamed;

import android.view.View;

/**
 * Single-method callback that is handed a View through onViewAttached.
 */
public interface ViewCallback {
    void onViewAttached(View view);
}
