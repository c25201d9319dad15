/*
 * Holds two integer constants named as edge-to-edge floating dialog theme identifiers.
 */
package unnamed;

public abstract class DialogThemeIds {
    public static final int EdgeToEdgeFloatingDialogTheme = 2132083003;
    public static final int EdgeToEdgeFloatingDialogWindowTheme = 2132083004;
}
