package unnamed;

import android.view.MenuItem;

/**
 * Callback pair that receives the menu builder and the item when an item is checked or selected.
 */
public interface MenuItemListener {
    void onItemChecked(androidx.appcompat.view.menu.MenuBuilder menuBuilder, MenuItem item);
    void onItemSelected(androidx.appcompat.view.menu.MenuBuilder menuBuilder, MenuItem item);
}
