package unnamed;

public abstract class ComposeStateResolver implements ProviderFactory {

    /**
     * Asks the module for a new repository on every call; nothing is cached here.
     */
    public static PageRepository resolve(RepositoryModule module) {
        return (PageRepository) ProvisionChecks.checkNotNull(module.providePageRepository());
    }
}
