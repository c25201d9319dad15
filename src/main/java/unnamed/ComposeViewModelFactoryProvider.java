package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Default factory of the graph entry, used only when no factory producer is given.
 */
public final class ComposeViewModelFactoryProvider extends LambdaBase implements Invokable {
    final Lazy2 navEntry;

    public ComposeViewModelFactoryProvider(Lazy2 navEntry) {
        super(0);
        this.navEntry = navEntry;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return NavBackStackEntryKt.toNavBackStackEntry(navEntry).getDefaultViewModelProviderFactory();
    }
}
