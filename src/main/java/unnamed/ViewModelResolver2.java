package unnamed;

public abstract class ViewModelResolver2 implements Resolver2 {
    /**
     * Returns the provided dependency after requireProvided, cast to ResolvedDependency.
     */
    public static ResolvedDependency resolve(StoreHolder viewModelResolver) {
        return (ResolvedDependency) ProvisionChecks.requireProvided(viewModelResolver.provideDependency());
    }
}
