/*
 * Reports, for a given event, whether scrolling backward or forward is possible.
 */
package unnamed;

public interface RotaryScrollable extends bw1 {
    boolean canScrollBackward(xt6 event);

    boolean canScrollForward(xt6 event);
}
