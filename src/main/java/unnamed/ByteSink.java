/*
 * A callback that receives raw byte arrays, split into header and body parts.
 */
package unnamed;

public interface ByteSink {
    void onBody(byte[] data);

    void onHeader(byte[] data);
}
