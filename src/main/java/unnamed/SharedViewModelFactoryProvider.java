/*
 * Returns the default ViewModelProvider.Factory of the back stack entry held by navEntry. The
 * fragment uses it only when no factory producer is given.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;

public final class SharedViewModelFactoryProvider extends LambdaBase implements Invokable {
    final Lazy navEntry;

    public SharedViewModelFactoryProvider(Lazy navEntry) {
        super(0);
        this.navEntry = navEntry;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return NavBackStackEntryKt.toNavBackStackEntry(navEntry).getDefaultViewModelProviderFactory();
    }
}
