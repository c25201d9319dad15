/*
 * Reverses JWE payload compression according to the header's compression algorithm. With no
 * algorithm, data is returned as given. DEF is inflated with DeflateUtils. Any other algorithm,
 * and any inflate failure, becomes a JOSEException that carries the cause.
 */
package unnamed;

import com.cardinalcommerce.dependencies.internal.nimbusds.jose.JOSEException;

public abstract class JweDecompressor {
    public static byte[] decompress(JweHeader header, byte[] data) throws JOSEException {
        CompressionAlgorithm compressionAlgorithm = header.compressionAlgorithm;
        if (compressionAlgorithm == null) {
            // Returns the same array object that was passed in.
            return data;
        }
        if (!compressionAlgorithm.equals(CompressionAlgorithm.DEF)) {
            throw new JOSEException("Unsupported compression algorithm: ".concat(String.valueOf(compressionAlgorithm)));
        }
        try {
            return DeflateUtils.decompress(data);
        } catch (Exception e) {
            throw new JOSEException("Couldn't decompress plain text: " + e.getMessage(), e);
        }
    }
}
