package unnamed;

/**
 * The module whose session SessionProvider2 provides: the signed-in account's
 * store, as AccountManager.getSession hands it out.
 */
public class SessionResult {
    public UserDataStore getSession() {
        return AccountManager.getSession();
    }
}
