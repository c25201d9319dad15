/*
 * Computes an HMAC tag over a byte payload with the standard javax.crypto.Mac API, taking the
 * algorithm name from the key itself. computeHmac gets a fresh, initialized Mac from createMac,
 * feeds the whole payload in one update and returns the bytes from doFinal.
 */
package unnamed;

import com.cardinalcommerce.dependencies.internal.nimbusds.jose.JOSEException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public final class HmacComputer {
    public final int algorithmType;
    public final String algorithmName;

    public HmacComputer(int algorithmType, String algorithmName) {
        this.algorithmType = algorithmType;
        this.algorithmName = algorithmName;
    }

    public static byte[] computeHmac(SecretKey secretKey, byte[] payload, Provider provider) throws JOSEException {
        Mac mac = createMac(secretKey, provider);
        mac.update(payload);
        return mac.doFinal();
    }

    private static Mac createMac(SecretKey secretKey, Provider provider) throws JOSEException {
        try {
            Mac mac;
            // A null provider uses the default provider search; otherwise the Mac must come from
            // the given provider.
            if (provider != null) {
                mac = Mac.getInstance(secretKey.getAlgorithm(), provider);
            } else {
                mac = Mac.getInstance(secretKey.getAlgorithm());
            }
            mac.init(secretKey);
            return mac;
        } catch (NoSuchAlgorithmException cause) {
            throw new JOSEException(
                    new StringBuilder("Unsupported HMAC algorithm: ").append(cause.getMessage()).toString(), cause);
        } catch (InvalidKeyException e) {
            throw new JOSEException(new StringBuilder("Invalid HMAC key: ").append(e.getMessage()).toString(), e);
        }
    }
}
