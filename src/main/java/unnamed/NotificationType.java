package unnamed;

/**
 * The styles of an inline notification: information, success, error and warning.
 */
public enum NotificationType {
    INFORMATION,
    SUCCESS,
    ERROR,
    WARNING
}
