/*
 * Callback that receives the lists of items added or removed.
 */
package unnamed;

import java.util.List;

public interface ItemListListener {
    void onItemsAdded(List list);

    void onItemsRemoved(List list);
}
