/*
 * Contract for injecting a ShoppingPreferencesFragment, with a default method that only forwards
 * to the abstract one.
 */
package unnamed;

import com.zensavel.app.account.fragments.ShoppingPreferencesFragment;

public interface ShoppingPreferencesInjector {

    void injectShoppingPreferencesFragment(final ShoppingPreferencesFragment instance);

    // The name the fragment's Hilt base calls.
    default void injectShoppingPreferences(ShoppingPreferencesFragment instance) {
        injectShoppingPreferencesFragment(instance);
    }
}
