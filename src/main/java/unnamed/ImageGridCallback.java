package unnamed;

/**
 * Callback an ImageGridAdapter takes for its items.
 */
public interface ImageGridCallback {
}
