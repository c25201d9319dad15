/*
 * Menu builder whose addSubMenu links each new item to a SubMenuImpl built from w(), this builder
 * and that item.
 */
package unnamed;

import android.content.Context;
import android.view.SubMenu;

public class SubMenuMenuBuilder extends androidx.appcompat.view.menu.e {
	public SubMenuMenuBuilder(Context context) {
		super(context);
	}

	@Override
	public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
		androidx.appcompat.view.menu.g item = (androidx.appcompat.view.menu.g) a(groupId, itemId, order, title);
		// The same SubMenuImpl instance is passed to item.x and then returned to the caller.
		SubMenuImpl subMenu = new SubMenuImpl(w(), this, item);
		item.x(subMenu);
		return subMenu;
	}
}
