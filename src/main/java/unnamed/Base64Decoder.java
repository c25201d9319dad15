/*
 * Packs input characters into a denser codeword stream. Each character maps to a 6-bit value, and
 * every four values become three 8-bit chars that are written to the shared EncoderState. encode
 * drives the loop and, after each full group, asks EncoderSupport.lookAheadTest whether to go on.
 * When the loop stops or the input runs out, it appends the value 31 and hands the leftover to
 * decodeChunk, which uses the symbol's free capacity to decide whether to write the partial group
 * or move pos back.
 */
package unnamed;

final class Base64Decoder implements SymbolEncoder {
    public int getGroupSize() {
        return 4;
    }

    /**
     * Puts up to four 6-bit values from startIndex into 24 bits and returns the high, middle and
     * low bytes as chars. Missing values count as 0, and only avail-1 bytes (at most 3) are kept.
     * Example: values 1,2,3,4 give packed 270532 and chars 4, 32, 196.
     */
    private static String decodeGroup(CharSequence $this$decodeGroup, int startIndex) {
        int avail = $this$decodeGroup.length() - startIndex;
        if (avail != 0) {
            int packed = ($this$decodeGroup.charAt(startIndex) << 18) + ((avail >= 2 ? $this$decodeGroup.charAt(startIndex + 1) : 0) << 12) + ((avail >= 3 ? $this$decodeGroup.charAt(startIndex + 2) : 0) << 6) + (avail >= 4 ? $this$decodeGroup.charAt(startIndex + 3) : 0);
            char first = (char) ((packed >> 16) & 255);
            char second = (char) ((packed >> 8) & 255);
            char third = (char) (packed & 255);
            StringBuilder sb = new StringBuilder(3);
            sb.append(first);
            if (avail >= 2) {
                sb.append(second);
            }
            if (avail >= 3) {
                sb.append(third);
            }
            return sb.toString();
        }
        throw new IllegalStateException("StringBuilder must not be empty");
    }

    private static void decodeChunk(EncoderState $this$decodeChunk, CharSequence chs) {
        try {
            int count = chs.length();
            if (count == 0) {
                return;
            }
            boolean needsToBeClosed = true;
            // Only the appended 31 is present. If the remaining input fits in at most two free
            // codewords, with room for one extra codeword after a resize, nothing is written.
            // Example: capacity 10 with 8 used and 1 character remaining returns here.
            if (count == 1) {
                $this$decodeChunk.updateSymbolInfo();
                int capacity = $this$decodeChunk.getSymbolInfo().getDataCapacity() - $this$decodeChunk.getCodewordCount();
                int reqSize = $this$decodeChunk.getRemainingCharacters();
                if (reqSize > capacity) {
                    $this$decodeChunk.updateSymbolInfo($this$decodeChunk.getCodewordCount() + 1);
                    capacity = $this$decodeChunk.getSymbolInfo().getDataCapacity() - $this$decodeChunk.getCodewordCount();
                }
                if (reqSize <= capacity && capacity <= 2) {
                    return;
                }
            }
            if (count > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            // builtLength counts the real values before the appended 31; decoded holds min(count,
            // 3) chars.
            int builtLength = count - 1;
            String decoded = decodeGroup(chs, 0);
            // The partial group must be closed here only when the input is exhausted and at most
            // two real values are pending.
            if ($this$decodeChunk.hasMoreCharacters() || builtLength > 2) {
                needsToBeClosed = false;
            }
            // The rest is written as a group when it still fits into the symbol
            fits:
            {
                if (builtLength <= 2) {
                    $this$decodeChunk.updateSymbolInfo($this$decodeChunk.getCodewordCount() + builtLength);
                    if ($this$decodeChunk.getSymbolInfo().getDataCapacity() - $this$decodeChunk.getCodewordCount() >= 3) {
                        $this$decodeChunk.updateSymbolInfo($this$decodeChunk.getCodewordCount() + decoded.length());
                        break fits;
                    }
                }
                // There is no room for the group, so the symbol info is reset and pos moves back
                // by builtLength. Those characters then count as unconsumed, and nothing is
                // written.
                if (needsToBeClosed) {
                    $this$decodeChunk.resetSymbolInfo();
                    $this$decodeChunk.pos -= builtLength;
                    return;
                }
            }
            $this$decodeChunk.writeCodewords(decoded);
        } finally {
            // Runs on every exit from this method, including the early returns and thrown
            // exceptions.
            $this$decodeChunk.signalEncoderChange(0);
        }
    }

    /**
     * Maps ' '..'?' to themselves (32 to 63) and '@'..'^' to 0 to 30 by subtracting 64. Anything
     * else goes to EncoderSupport.illegalCharacter, and nothing is appended.
     */
    private static void appendDecoded(char $this$appendDecoded, StringBuilder sb) {
        if ($this$appendDecoded >= ' ' && $this$appendDecoded <= '?') {
            sb.append($this$appendDecoded);
        } else if ($this$appendDecoded < '@' || $this$appendDecoded > '^') {
            EncoderSupport.illegalCharacter($this$appendDecoded);
        } else {
            sb.append((char) ($this$appendDecoded - '@'));
        }
    }

    @Override
    public void encode(EncoderState resultDecoder) {
        StringBuilder sb = new StringBuilder();
        while (resultDecoder.hasMoreCharacters()) {
            appendDecoded(resultDecoder.getCurrentChar(), sb);
            resultDecoder.pos++;
            // Each set of four values is flushed as three chars and then removed. If lookAheadTest
            // on the rest of the message does not return the group size, encoder change 0 is
            // signalled and the loop stops.
            if (sb.length() >= getGroupSize()) {
                resultDecoder.writeCodewords(decodeGroup(sb, 0));
                sb.delete(0, getGroupSize());
                if (EncoderSupport.lookAheadTest(resultDecoder.getMessage(), resultDecoder.pos, getGroupSize()) != getGroupSize()) {
                    resultDecoder.signalEncoderChange(0);
                    break;
                }
            }
        }
        // The value 31 is appended raw, bypassing appendDecoded, so the chunk holds one to four
        // values.
        decodeChunk(resultDecoder, sb.append('\u001f'));
    }
}
