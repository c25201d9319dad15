/*
 * Returns the default view model factory of the back stack entry held by the given lazy, resolving
 * the entry when invoked.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryGetter extends LambdaBase implements Invokable {
    final Lazy backStackEntry;

    public ViewModelFactoryGetter(Lazy lazy2) {
        super(0);
        this.backStackEntry = lazy2;
    }

    public final ViewModelProvider.Factory invoke() {
        return NavBackStackEntryKt.toNavBackStackEntry(backStackEntry).getDefaultViewModelProviderFactory();
    }
}
