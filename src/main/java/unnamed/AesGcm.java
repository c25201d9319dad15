/*
 * Decrypts AES-GCM content for JOSE processing. The key is rewrapped as an AES key spec. A cipher
 * is then built from the given JCA provider, or the default one when none is given. The additional
 * authenticated data is fed in before the ciphertext and tag are finalised together. Cipher setup
 * failures become JOSEException, while a missing cipher class hands the whole call to
 * FallbackAesGcm.
 */
package unnamed;

import com.cardinalcommerce.dependencies.internal.nimbusds.jose.JOSEException;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesGcm {


	/**
	 * Decrypts the ciphertext with AES/GCM/NoPadding and a 128-bit tag,
	 * falling back to a non-JCA implementation when the cipher classes are missing.
	 *
	 * @return The decrypted plain text octet array.
	 *
	 * @throws JOSEException If decryption failed.
	 */
	public static byte[] aesGcmDecrypt(final SecretKey key,
									   final byte[] iv,
									   final byte[] cipherText,
									   final byte[] additionalAuthData,
									   final byte[] authTag,
									   final Provider jcaProvider)
			throws JOSEException {

		SecretKeySpec secretKeySpec;

		if (key == null) {
			secretKeySpec = null;
		} else {
			// Rewrapping the encoded bytes labels the key as AES whatever algorithm the incoming
			// key reports; a null key is passed on as null.
			secretKeySpec = new SecretKeySpec(key.getEncoded(), "AES");
		}

		Cipher cipher;

		try {
			if (jcaProvider != null) {

				cipher = Cipher.getInstance("AES/GCM/NoPadding", jcaProvider);

			} else {

				cipher = Cipher.getInstance("AES/GCM/NoPadding");
			}

			// The 128 is the tag length in bits, so the authentication tag is 16 bytes.
			cipher.init(
					Cipher.DECRYPT_MODE,
					secretKeySpec,
					new GCMParameterSpec(128, iv));

		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e) {

			throw new JOSEException("Couldn't create AES/GCM/NoPadding cipher: " + e.getMessage(), e);
		} catch (NoClassDefFoundError err){
			return FallbackAesGcm.decrypt(secretKeySpec, iv, cipherText, additionalAuthData, authTag);
		}

		// GCM needs the AAD before any ciphertext is processed, so it must be supplied ahead of
		// doFinal.
		cipher.updateAAD(additionalAuthData);

		byte[] plainText;

		try {
			// The JCA GCM decryptor expects the tag appended after the ciphertext, hence the
			// concatenation; a tag mismatch surfaces as a BadPaddingException subtype and is
			// rethrown below.
			plainText = cipher.doFinal(ByteArrays.concat(cipherText, authTag));

		} catch (IllegalBlockSizeException | BadPaddingException e) {

			throw new JOSEException("AES/GCM/NoPadding decryption failed: " + e.getMessage(), e);
		}

		return plainText;
	}

}
