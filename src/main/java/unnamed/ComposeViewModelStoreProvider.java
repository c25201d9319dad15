/*
 * Returns the ViewModelStore of the back stack entry held by navEntry, so view models stored there
 * live as long as that entry.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;

public final class ComposeViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy navEntry;

    public ComposeViewModelStoreProvider(Lazy navEntry) {
        super(0);
        this.navEntry = navEntry;
    }

    @Override
    public final ViewModelStore invoke() {
        return NavBackStackEntryKt.toNavBackStackEntry(navEntry).getViewModelStore();
    }
}
