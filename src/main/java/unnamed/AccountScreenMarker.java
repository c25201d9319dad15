/*
 * Declares no members; implementers take on only the PointerEventProcessor contract.
 */
package unnamed;

public interface AccountScreenMarker extends PointerEventProcessor {
}
