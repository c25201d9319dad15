/*
 * Receives drag events wrapped in DragEventWrapper: canHandle reports whether one applies, the
 * rest handle stages, and onStart defaults to nothing.
 */
package unnamed;

public interface GiftCardActionListener {

    boolean canHandle(DragEventWrapper dragEventWrapper);

    default void onStart(DragEventWrapper dragEventWrapper) {}

    void onEnter(DragEventWrapper dragEventWrapper);

    void onMove(DragEventWrapper dragEventWrapper);

    void onExit(DragEventWrapper dragEventWrapper);

    void onDrop(DragEventWrapper dragEventWrapper);
}
