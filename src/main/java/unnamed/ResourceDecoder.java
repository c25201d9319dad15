/*
 * Decoder contract: handles tests a source, and decode turns it into a DecodedResource at a given
 * size.
 */
package unnamed;

import java.io.IOException;

public interface ResourceDecoder {
    DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;

    boolean handles(Object source, DecodeOptions options) throws IOException;
}
