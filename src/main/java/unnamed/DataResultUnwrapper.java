/*
 * Returns the module's token repository after ProvisionChecks.checkProvided has checked it.
 */
package unnamed;

public abstract class DataResultUnwrapper implements Resolver2 {
    public static TokenRepo unwrapResult(TokenModule result) {
        return (TokenRepo) ProvisionChecks.checkProvided(result.provideTokenRepo());
    }
}
