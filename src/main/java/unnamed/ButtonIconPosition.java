package unnamed;

/**
 * Where a progress button (ProgressButtonKt.AcmeStoreProgressButton) draws its loading indicator: before
 * its label (LEFT, the default) or after it (RIGHT).
 */
public enum ButtonIconPosition {
    LEFT, RIGHT
}
