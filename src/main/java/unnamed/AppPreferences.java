package unnamed;

/**
 * The app's preferences under the name the sign-in and autoship opt-out code use: the one
 * ZensaVelPreferences instance.
 */
public final class AppPreferences {
    private AppPreferences() {
    }

    public static ZensaVelPreferences getInstance() {
        return ZensaVelPreferences.getInstance();
    }
}
