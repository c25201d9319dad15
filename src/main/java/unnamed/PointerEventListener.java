/*
 * Receives pointer down, move, up and cancel events, each with a long value.
 */
package unnamed;

public interface PointerEventListener {
    void reset();

    boolean onDownEvent(long value, EventPayload payload);

    boolean onMoveEvent(long value, EventPayload payload);

    boolean onUpEvent(long value);

    boolean onCancelEvent(long value);
}
