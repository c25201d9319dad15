/*
 * Declares the toolbar operations a host needs: showing and dismissing the overflow menu, wiring
 * the menu and window callback, setting the icon and title, and collapsing an expanded action
 * view.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface ToolbarController {
   boolean canShowOverflowMenu();

   boolean isOverflowMenuShowing();

   boolean hasExpandedActionView();

   void setMenu(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback callback);

   boolean showOverflowMenu();

   void dismissPopupMenus();

   boolean hasIcon();

   void setIcon(int resId);

   void collapseActionView();

   void setWindowCallback(Window.Callback callback);

   void setWindowTitle(CharSequence title);
}
