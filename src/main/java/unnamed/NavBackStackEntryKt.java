/*
 * Reads a Lazy's value, which initializes it on first access, and casts it to NavBackStackEntry; a
 * value of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;

public abstract class NavBackStackEntryKt {
	public static final NavBackStackEntry toNavBackStackEntry(Lazy lazy2) {
		return getNavBackStackEntry(lazy2);
	}

	private static final NavBackStackEntry getNavBackStackEntry(Lazy lazy2) {
		return (NavBackStackEntry) lazy2.getValue();
	}
}
