/*
 * Callback that renders one Segment together with its index.
 */
package unnamed;

public interface ContentRenderer {
    void render(Segment segment, int index);
}
