/*
 * Menu callbacks: one fills a menu using an inflater, one receives a selected item and returns a
 * boolean, and two more take the menu.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuProvider {
   void onCreateMenu(Menu menu, MenuInflater inflater);

   void a(Menu menu);

   boolean onMenuItemSelected(MenuItem item);

   void b(Menu menu);
}
