/*
 * Extends LifecycleListener2 and nests a callback that reports a boolean selection.
 */
package unnamed;

public interface ShoppingListCallbacks extends LifecycleListener2 {

	public interface ToggleListener {
		void onSelected(boolean isSelected);
	}
}
