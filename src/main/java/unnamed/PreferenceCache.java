package unnamed;

/**
 * What CartCardManager asks of the user's cached state: whether someone is signed in.
 */
public interface PreferenceCache {
    boolean isLoggedIn();
}
