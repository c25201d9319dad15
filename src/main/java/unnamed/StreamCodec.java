/*
 * Declares a codec that is initialized for one direction, processes whole blocks and can be reset.
 */
package unnamed;

public interface StreamCodec {
    int getBlockSize();

    void init(boolean forEncryption, ByteArraySource parameters);

    int process(byte[] input, int inputOffset, byte[] output, int outputOffset);

    void reset();
}
