package unnamed;

/**
 * The result of an in-app update check that ResultCallback3 receives (app-update-ktx's
 * AppUpdateResult, a library the build does not have). No file reads a member of it, so it
 * declares none.
 */
public abstract class AppUpdateResult {
}
