/*
 * Singleton initializer that creates a SharedBrowseViewModel from a NavigationFetcher and an
 * AccountRepositoryImpl. Each call builds new instances of both.
 */
package unnamed;

import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel;

final class SharedBrowseViewModelInitializer extends LambdaBase implements Invokable {
    public static final SharedBrowseViewModelInitializer INSTANCE = new SharedBrowseViewModelInitializer();

    SharedBrowseViewModelInitializer() { super(0); }

    @Override
    public final SharedBrowseViewModel invoke() {
        return new SharedBrowseViewModel(
                new NavigationFetcher(),
                new AccountRepositoryImpl()
        );
    }
}
