/*
 * Converts encoded certificate bytes into an X509Certificate with the standard X.509
 * CertificateFactory, and returns null instead of throwing for null, empty, unparseable or
 * non-X.509 input.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public abstract class CertificateParser {
    public static X509Certificate parseX509Certificate(byte[] encoded) {
        try {
            if (encoded == null || encoded.length == 0) {
                return null;
            }
            final CertificateFactory factory = CertificateFactory.getInstance("X.509");
            Certificate cert =
                    factory.generateCertificate(new ByteArrayInputStream(encoded));
            // Throwing here sends the wrong-type case into the catch below, so it also returns
            // null.
            if (!(cert instanceof X509Certificate)) {
                throw new CertificateException("Not a X.509 certificate: " + cert.getType());
            }
            return (X509Certificate) cert;
        } catch (CertificateException ignored) {
            return null;
        }
    }
}
