/*
 * Immutable holder for a non-null Base64 string that decodes to bytes on demand and renders itself
 * as a quoted, escaped JSON string through getName.
 */
package unnamed;

import java.io.Serializable;

import net.minidev.json.JSONValue;

public class Base64Value implements NamedValue, Serializable {

    private final String value;

    public Base64Value(String base64) {
        if (base64 == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.value = base64;
    }

    public final byte[] toByteArray() {
        // Decodes afresh on every call; nothing is cached.
        return ConstantTimeBase64.decode(this.value);
    }

    public boolean equals(Object o) {
        // Equality is on the raw text, so two texts that decode to the same bytes but differ in
        // characters are unequal; hashCode uses that same text.
        return o != null && (o instanceof Base64Value) && toString().equals(o.toString());
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String getName() {
        return "\"" + JSONValue.escape(this.value) + "\"";
    }

    public String toString() {
        return this.value;
    }
}
