/*
 * Fetches the view model from a StoreHolder, passes it through
 * Preconditions.checkNotNullFromProvides and casts the result to SessionOrderService.
 */
package unnamed;

public abstract class ViewModelResolver implements Resolver2 {
    public static SessionOrderService getViewModel(StoreHolder storeHolder) {
        return (SessionOrderService) Preconditions.checkNotNullFromProvides(storeHolder.provideViewModel());
    }
}
