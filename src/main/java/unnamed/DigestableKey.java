/*
 * Defines the contract for keys that write their own bytes into a MessageDigest and define
 * value-based equals and hashCode.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestableKey {
    /**
     * Shared UTF-8 charset that implementations can use when turning text into digest bytes.
     */
    public static final Charset CHARSET_UTF8 = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);

    @Override // java.lang.Object
    boolean equals(Object obj);

    @Override // java.lang.Object
    int hashCode();
}
