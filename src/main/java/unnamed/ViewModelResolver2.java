/*
 * Supplies a RawDataRepository by passing the StoreHolder's dependency through requireProvided and
 * casting it.
 */
package unnamed;

public abstract class ViewModelResolver2 implements Resolver2 {
    public static RawDataRepository resolve(StoreHolder viewModelResolver) {
        return (RawDataRepository) ProvisionChecks.requireProvided(viewModelResolver.provideDependency());
    }
}
