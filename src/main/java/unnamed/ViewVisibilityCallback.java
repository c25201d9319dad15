/*
 * Callback given the changed View, a set of Products and an int visibility state.
 */
package unnamed;

import android.view.View;

import com.zensavel.core.models.Product;

import java.util.Set;

public interface ViewVisibilityCallback {
    void onVisibilityChanged(
            View visibilityChangedView,
            Set<Product> visibleViews,
            int currentVisibilityState);
}
