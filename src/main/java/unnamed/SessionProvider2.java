/*
 * Returns the result's session, passed through ProvisionChecks.checkProvidesNotNull and cast to
 * UserDataStore.
 */
package unnamed;

public abstract class SessionProvider2 implements Resolver2 {
    public static UserDataStore getResult(SessionResult sessionResult) {
        return (UserDataStore) ProvisionChecks.checkProvidesNotNull(sessionResult.getSession());
    }
}
