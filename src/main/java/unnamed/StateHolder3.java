/*
 * Owns one AndroidCanvas, created with the holder and returned by every getState call.
 */
package unnamed;

public final class StateHolder3 {
    private final AndroidCanvas state = new AndroidCanvas();

    public final AndroidCanvas getState() {
        return this.state;
    }
}
