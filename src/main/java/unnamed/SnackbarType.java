package unnamed;

/**
 * The kind of a detailed snackbar, which picks its icon and colours (SnackbarUtils).
 */
public enum SnackbarType {
    INFORMATION,
    ERROR,
    SUCCESS,
    WARNING
}
