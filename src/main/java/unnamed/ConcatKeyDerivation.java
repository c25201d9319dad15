package unnamed;

import com.cardinalcommerce.dependencies.internal.nimbusds.jose.JOSEException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Derives an HMAC key from a shared secret by hashing it together with
 * the algorithm name and the agreement party infos.
 */
public abstract class ConcatKeyDerivation {

	private static final byte[] COUNTER_BYTES = new byte[]{0, 0, 0, 1};

	private static final byte[] ZERO_INT_BYTES = new byte[]{0, 0, 0, 0};

	private static final byte[] ENCRYPTION_LABEL = new byte[]{69, 110, 99, 114, 121, 112, 116, 105, 111, 110};

	private static final byte[] INTEGRITY_LABEL = new byte[]{73, 110, 116, 101, 103, 114, 105, 116, 121};

	/**
	 * Derives a key from the specified shared secret, 'apu' (Agreement PartyU Info), and
	 * 'apv' (Agreement PartyV Info).
	 *
	 * @param sharedKey The party's shared secret.
	 * @param alg       The algorithm.
	 * @param apu       The Agreement PartyU Info. If {@code null} four zero
	 *                  bytes are written instead.
	 * @param apv       The Agreement PartyV Info. If {@code null} four zero
	 *                  bytes are written instead.
	 * @return The derived key.
	 */
	public static SecretKey deriveKey(final SecretKey sharedKey,
									  final AlgorithmId alg,
									  final byte[] apu,
									  final byte[] apv) {
		// Every failure leaves through sneakyThrow, JOSEException included, so the method declares
		// no checked exception.
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			int otherInfoLengthInBits;
			try {
				// first 4 bytes (32 bits)
				baos.write(COUNTER_BYTES);

				// the shared secret itself
				baos.write(sharedKey.getEncoded());

				// The secret's bit length also picks the digest and the key algorithm. A 32-byte
				// secret gives 256, so "SHA-256" and "HMACSHA256". A length with no SHA digest of
				// that size fails at getInstance.
				otherInfoLengthInBits = (sharedKey.getEncoded().length * Byte.SIZE);

				// length (in bits) of the shared secret
				byte[] keyDataLengthBytes = IntegerCodec.toBytes(otherInfoLengthInBits);
				baos.write(keyDataLengthBytes);

				// algorithm name, without a length prefix
				baos.write(alg.toString().getBytes(TextEncoding.CHARSET));

				if (apu != null) {
					// "partyu_info"
					baos.write(IntegerCodec.toBytes(apu.length));
					baos.write(apu);
				} else {
					// A missing info is written as a zero length with no data after it.
					baos.write(ZERO_INT_BYTES);
				}
				if (apv != null) {
					baos.write(IntegerCodec.toBytes(apv.length));
					baos.write(apv);
				} else {
					baos.write(ZERO_INT_BYTES);
				}

				baos.write(INTEGRITY_LABEL);

			} catch (IOException e) {
				throw new JOSEException(e.getMessage(), e);
			}

			// The fields are joined with no separators, so their order is part of the derived key.
			final byte[] otherInfo = baos.toByteArray();

			MessageDigest hash;
			try {
				hash = MessageDigest.getInstance("SHA-" + otherInfoLengthInBits);
			} catch (NoSuchAlgorithmException e) {
				throw new JOSEException(e.getMessage(), e);
			}

			return new SecretKeySpec(hash.digest(otherInfo), "HMACSHA" + otherInfoLengthInBits);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable comes through unchanged. The method
		// never returns; the throw at the call site only satisfies the compiler.
		throw (T) thrown;
	}

}
