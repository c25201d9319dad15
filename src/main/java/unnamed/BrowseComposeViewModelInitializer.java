/*
 * Singleton initializer that builds a BrowseComposeViewModel from a NavigationBrandsFetcher, which
 * wraps a NavigationFetcher and a BrandsFetcher, and a RouteNavigator. Each call creates all of
 * these objects anew.
 */
package unnamed;

import com.zensavel.app.browse.viewmodel.BrowseComposeViewModel;

final class BrowseComposeViewModelInitializer extends LambdaBase implements Invokable {
    public static final BrowseComposeViewModelInitializer INSTANCE = new BrowseComposeViewModelInitializer();

    BrowseComposeViewModelInitializer() { super(0); }

    @Override
    public final BrowseComposeViewModel invoke() {
        return new BrowseComposeViewModel(
                new NavigationBrandsFetcher(
                        new NavigationFetcher(),
                        new BrandsFetcher()
                ),
                new RouteNavigator()
        );
    }
}
