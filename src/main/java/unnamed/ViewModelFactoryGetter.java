package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryGetter extends LambdaBase implements Invokable {
    final Lazy2 backStackEntry;

    public ViewModelFactoryGetter(Lazy2 lazy2) {
        super(0);
        this.backStackEntry = lazy2;
    }

    /**
     * Default factory of the graph's back stack entry.
     */
    public final ViewModelProvider.Factory invoke() {
        return NavBackStackEntryKt.toNavBackStackEntry(backStackEntry).getDefaultViewModelProviderFactory();
    }
}
