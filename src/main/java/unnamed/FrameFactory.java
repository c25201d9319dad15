/*
 * Builds a Frame from three int values and one long value.
 */
package unnamed;

public interface FrameFactory {
    Frame create(int first, int second, int third, long value);
}
