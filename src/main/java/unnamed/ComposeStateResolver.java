/*
 * Hands out the DataModule's PageRepository, passed through ProvisionChecks.checkNotNull and cast.
 */
package unnamed;

public abstract class ComposeStateResolver {

    public static PageRepository resolve(DataModule module) {
        return (PageRepository) ProvisionChecks.checkNotNull(module.providePageRepository());
    }
}
