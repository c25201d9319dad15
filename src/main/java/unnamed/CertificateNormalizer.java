/*
 * Parses the bytes as one X.509 certificate with the platform CertificateFactory and returns that
 * certificate's encoded form, so accepted input comes back in its standard encoding.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

class CertificateNormalizer {
 CertificateNormalizer() {
 }

 byte[] toEncodedCertificate(byte[] bytes) throws CertificateException {
  ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
  CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
  // Throws CertificateException when the bytes do not parse as a certificate; only the first
  // certificate in the stream is read.
  return ((X509Certificate) certificateFactory.generateCertificate(byteArrayInputStream)).getEncoded();
 }
}
