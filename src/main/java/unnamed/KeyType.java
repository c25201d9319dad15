/*
 * Key type value with four shared constants and JSON string output. parse returns the shared
 * constant for a known value and otherwise a new instance. Equality compares the string values, so
 * a new instance still equals a constant with the same value.
 */
package unnamed;

import java.io.Serializable;

public final class KeyType implements JsonWritable, Serializable {

    static {
        KeyRequirement requirement = KeyRequirement.REQUIRED;
    }

    public static final KeyType EC = new KeyType("EC");

    public static final KeyType RSA = new KeyType("RSA");

    public static final KeyType OCT = new KeyType("oct");

    public static final KeyType OKP = new KeyType("OKP");

    public final String value;

    /**
     * Private, so instances come only from the constants and from parse.
     */
    private KeyType(final String value) {

        if (value == null) {
            throw new IllegalArgumentException("The key type value must not be null");
        }

        this.value = value;
    }

    @Override
    public final boolean equals(final Object object) {
        // toString returns value, so equality compares the stored strings, which matches hashCode.
        return object != null && object instanceof KeyType && toString().equals(object.toString());
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    public static KeyType parse(final String s) {

        if (s == null) {
            throw new IllegalArgumentException("The key type to parse must not be null");
        }

        // Matching is case-sensitive: "oct" returns OCT, but "OCT" matches no constant and falls
        // through to a new instance.
        if (s.equals(EC.value)) {
            return EC;
        } else if (s.equals(RSA.value)) {
            return RSA;
        } else if (s.equals(OCT.value)) {
            return OCT;
        } else if (s.equals(OKP.value)) {
            return OKP;
        }

        // Unknown values produce a fresh instance each call, so callers must compare with equals,
        // not ==.
        return new KeyType(s);
    }

    @Override
    public final String toJSONString() {
        // Escapes the value and wraps it in double quotes; for example, EC is written as "EC" with
        // the quotes included.
        return "\"" + JsonStrings.escape(value) + '"';
    }

    @Override
    public final String toString() {
        return value;
    }
}
