/*
 * A shared, stateless factory function; each call builds a new SharedBrowseViewModel with a fresh
 * NavigationFetcher and AccountRepositoryImpl.
 */
package unnamed;

import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel;

final class SharedBrowseViewModelCreator extends LambdaBase implements Invokable {
    public static final SharedBrowseViewModelCreator INSTANCE = new SharedBrowseViewModelCreator();

    SharedBrowseViewModelCreator() {
        super(0);
    }

    public final SharedBrowseViewModel invoke() {
        return new SharedBrowseViewModel(new NavigationFetcher(), new AccountRepositoryImpl());
    }
}
