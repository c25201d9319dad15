/*
 * Encodes a run of characters from EncoderState as values 0 to 39, one per character, and writes
 * them three at a time as triplets. encode stops early once, after a full triplet, lookAheadTest
 * no longer returns this encoder's triplet size; finishEncoding then rewinds buffered characters
 * and decides whether to emit codeword 254.
 */
package unnamed;

final class TextSegmentEncoder extends TripletEncoder {
    TextSegmentEncoder() {
    }

    @Override
    public void encode(EncoderState state) {
        StringBuilder sb = new StringBuilder();
        while (state.hasMoreCharacters()) {
            char c = state.getCurrentChar();
            state.pos++;
            encodeChar(c, sb);
            // Checked after every character, so a triplet is written as soon as three values are
            // buffered and the lookahead runs only at those points.
            if (sb.length() % 3 == 0) {
                TripletEncoder.writeNextTriplet(state, sb);
                if (EncodingUtils.lookAheadTest(state.getMessage(), state.pos, getTripletSize()) != getTripletSize()) {
                    state.signalEncoderChange(0);
                    break;
                }
            }
        }
        finishEncoding(state, sb);
    }

    // Maps a character to its value inside a triplet
    @Override
    int encodeChar(char c, StringBuilder sb) {
        // Values: '\r' 0, '*' 1, '>' 2, space 3, digits 4 to 13 ('0' is 48 minus ',' 44), letters
        // 14 to 39 ('A' 65 minus '3' 51); "A1 " encodes as 14, 5, 3.
        if (c == ' ') {
            sb.append((char) 3);
        } else {
            if (c >= '0' && c <= '9') {
                sb.append((char) (c - ',')) ;
            } else {
                if (c >= 'A' && c <= 'Z') {
                    sb.append((char) (c - '3'));
                } else {
                    if (c == '\r') {
                        sb.append((char) 0);
                    } else {
                        if (c == '*') {
                            sb.append((char) 1);
                        } else {
                            if (c == '>') {
                                sb.append((char) 2);
                            } else {
                                EncodingUtils.illegalCharacter(c);
                            }
                        }
                    }
                }
            }
        }
        return 1;
    }

    @Override
    public int getTripletSize() {
        return 3;
    }

    @Override
    void finishEncoding(EncoderState state, StringBuilder sb) {
        state.updateSymbolInfo();
        int available = state.getSymbolInfo().getDataCapacity() - state.getCodewordCount();
        int length = sb.length();
        // Moves pos back by the buffer length, returning those characters to the input for
        // whatever encodes next.
        state.pos -= length;
        // 254 is skipped only when remaining characters equal available codewords and neither
        // exceeds 1, for example one character left with one codeword free.
        if (state.getRemainingCharacters() > 1 || available > 1 || state.getRemainingCharacters() != available) {
            state.writeCodeword((char) 254);
        }
        if (state.getNewEncoding() < 0) {
            state.signalEncoderChange(0);
        }
    }
}
