/*
 * Returns the ViewModelStore of the back stack entry held by navEntry, so the shared view model
 * lives as long as that entry.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;

public final class SharedViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy navEntry;

    public SharedViewModelStoreProvider(Lazy navEntry) {
        super(0);
        this.navEntry = navEntry;
    }

    @Override
    public final ViewModelStore invoke() {
        return NavBackStackEntryKt.toNavBackStackEntry(navEntry).getViewModelStore();
    }
}
