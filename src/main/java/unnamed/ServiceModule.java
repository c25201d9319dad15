/*
 * Supplies dependencies: new AccountDataSource, DataFetcherImpl, CheckoutRepositoryImpl and
 * SearchResultFetcher objects on each call, while RegionRepository, Session and
 * PersistentCookieStore come from getInstance, INSTANCE and Companion.getInstance.
 * RegionRepository gets its context from AppContextProvider; the cookie store uses the caller's
 * context.
 */
package unnamed;

import android.content.Context;

import com.zensavel.core.PersistentCookieStore;

public final class ServiceModule {

    public final DataSource provideDataSource() {
        return new AccountDataSource();
    }

    public final DataFetcher provideDataFetcher() {
        return new DataFetcherImpl();
    }

    public final CheckoutRepository2 provideCheckoutRepository() {
        return new CheckoutRepositoryImpl();
    }

    public final RegionRepository provideRegionRepository() {
        return RegionRepository.getInstance(AppContextProvider.INSTANCE.getContext());
    }

    public final SuspendingLoader provideSuspendingLoader() {
        return new SearchResultFetcher();
    }

    public final Session provideSession() {
        return Session.INSTANCE;
    }

    public final PersistentCookieStore provideCookieStorage(Context context) {
        Intrinsics.h(context, "context");
        return PersistentCookieStore.Companion.getInstance(context);
    }
}
