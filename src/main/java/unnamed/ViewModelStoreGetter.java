/*
 * Returns the ViewModelStore of the back stack entry held by the lazy, so view models live as long
 * as that entry.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreGetter extends LambdaBase implements Invokable {
    final Lazy backStackEntry;

    public ViewModelStoreGetter(Lazy lazy2) {
        super(0);
        backStackEntry = lazy2;
    }

    public final ViewModelStore invoke() {
        return NavBackStackEntryKt.toNavBackStackEntry(backStackEntry).getViewModelStore();
    }
}
