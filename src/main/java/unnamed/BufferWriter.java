/*
 * Contract for writing byte arrays, either with no position or at a given long position.
 */
package unnamed;

public interface BufferWriter {
    void write(byte[] data);

    void writeAt(long position, byte[] data);
}
