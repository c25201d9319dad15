/*
 * Writes a run of bytes from a shared array into a BitVector, after a 5-bit marker of 31 and a
 * length field whose layout depends on how long the run is.
 */
package unnamed;

final class ByteChunkWriter extends ScopeNode {
    private final short length;
    private final short startIndex;

    ByteChunkWriter(ScopeNode previous, int start, int byteCount) {
        super(previous);
        // Start and count are stored as shorts, so only values up to 32767 are kept unchanged.
        this.startIndex = (short) start;
        this.length = (short) byteCount;
    }

    // Writes the shift marker and byte count before the first byte (and again at byte 31 for mid-sized runs)
    @Override
    public void write(BitVector bitVector, byte[] data) {
        for (int i = 0; i < this.length; i++) {
            // For length 40, the values 31 and 31 go before byte 0, and 31 and 9 go before byte
            // 31. For length 100, 31 is written and then 69 in 16 bits, once. Length 31 never
            // reaches i == 31.
            if (i == 0 || (i == 31 && this.length <= 62)) {
                bitVector.addBits(31, 5);
                if (this.length > 62) {
                    bitVector.addBits(this.length - 31, 16);
                } else if (i == 0) {
                    bitVector.addBits(Math.min(this.length, 31), 5);
                } else {
                    bitVector.addBits(this.length - 31, 5);
                }
            }
            bitVector.addBits(data[this.startIndex + i], 8);
        }
    }

    @Override
    public String toString() {
        // Prints the inclusive range: start 5 with length 3 gives <5::7>.
        return "<" + ((int) this.startIndex) + "::" + ((int) ((this.startIndex + this.length) - 1)) + ">";
    }
}
