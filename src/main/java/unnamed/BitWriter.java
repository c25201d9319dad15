/*
 * Records a sequence of bits, stored one byte (0 or 1) per bit and written in runs from the start,
 * then expands each bit into a run of equal bytes.
 */
package unnamed;

final class BitWriter {

    private final byte[] bits;
    private int position;

    BitWriter(int size) {
        bits = new byte[size];
        position = 0;
    }

    private void setBit(int position, boolean value) {
        bits[position] = (byte) (value ? 1 : 0);
    }

    void writeBits(boolean value, int count) {
        for (int i = 0; i < count; i++) {
            setBit(position++, value);
        }
    }

    /**
     * Each stored bit becomes repeatedMessageSize copies, so bits [1,0] with 3 give [1,1,1,0,0,0].
     */
    byte[] repeatBytes(int repeatedMessageSize) {
        int size = bits.length * repeatedMessageSize;
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            result[i] = bits[i / repeatedMessageSize];
        }
        return result;
    }
}
