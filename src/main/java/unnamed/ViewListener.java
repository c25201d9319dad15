/*
 * Callback that receives a single View through onViewBound.
 */
package unnamed;

import android.view.View;

public interface ViewListener {
    void onViewBound(View view);
}
