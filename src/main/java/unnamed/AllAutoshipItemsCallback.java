/*
 * Callback through which an AllAutoshipItemsFragment is handed over to be shown.
 */
package unnamed;

import com.zensavel.app.autoship.ui.AllAutoshipItemsFragment;

public interface AllAutoshipItemsCallback {
    void showAllAutoshipItems(AllAutoshipItemsFragment allAutoshipItemsFragment);
}
