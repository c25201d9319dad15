package unnamed;

/**
 * What the store settings ask the splash screen to show before going on: a maintenance notice, a
 * message dialog, or a mandatory or optional app update.
 */
public enum SplashDialogType {
    MAINTENANCE,
    DIALOG,
    MANDATORY_UPDATE,
    OPTIONAL_UPDATE
}
