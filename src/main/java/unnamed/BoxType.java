package unnamed;

/**
 * The box a product ships in, as far as the autoship bundle banner tells them apart: wine, or
 * frozen for every other product.
 */
public enum BoxType {
    FROZEN,
    WINE
}
