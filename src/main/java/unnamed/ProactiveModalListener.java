/*
 * Marker type extending ModalListener; it adds no members of its own.
 */
package unnamed;

public interface ProactiveModalListener extends ModalListener {
}
