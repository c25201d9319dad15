/*
 * Wraps one JSON primitive, a Boolean, a Number or a String, and converts it on demand to the type
 * a caller asks for. A string is parsed when a number or boolean is requested, and a number or
 * boolean is printed when a string is requested. Equality and hashing compare integral numbers by
 * their long value and other numbers by their double value, so Integer 5 and Long 5 are equal.
 * Values of other kinds are compared with their own equals.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitiveValue extends ValueReader {
    /**
     * Holds exactly one of Boolean, Number or String. Each constructor rejects null through
     * requireNonNull.
     */
    private final Object value;

    public JsonPrimitiveValue(Boolean value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public JsonPrimitiveValue(Number value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    /**
     * True only for BigInteger, Long, Integer, Short and Byte. Double, Float and any string value
     * return false, which sends them down the double or equals path.
     */
    private static boolean isIntegral(JsonPrimitiveValue primitive) {
        if (primitive.value instanceof Number) {
            Number number = (Number) primitive.value;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean getAsBoolean() {
        if (isBoolean()) {
            return ((Boolean) this.value).booleanValue();
        }
        // A non-Boolean value is parsed from its string form, so the number 1 becomes "1" and
        // yields false.
        return Boolean.parseBoolean(getAsString());
    }

    @Override
    public int getAsInt() {
        // A number is narrowed with intValue, so 3.9 gives 3. A string is parsed, and "42" gives
        // 42, while "4.2" or "abc" throws NumberFormatException.
        return isNumber() ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    public boolean isBoolean() {
        return this.value instanceof Boolean;
    }

    public boolean isNumber() {
        return this.value instanceof Number;
    }

    public boolean isString() {
        return this.value instanceof String;
    }

    public JsonPrimitiveValue(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public double getAsDouble() {
        return isNumber() ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    public long getAsLong() {
        return isNumber() ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    /**
     * A string is wrapped in StringNumber instead of being parsed here. A Boolean value reaches
     * the exception.
     */
    public Number getAsNumber() {
        Object obj = this.value;
        if (obj instanceof Number) {
            return (Number) obj;
        }
        if (obj instanceof String) {
            return new StringNumber((String) obj);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    @Override
    public String getAsString() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A number prints through its own toString, so Integer 5 gives "5".
        if (isNumber()) {
            return getAsNumber().toString();
        }
        if (isBoolean()) {
            return ((Boolean) this.value).toString();
        }
        throw new AssertionError("Unexpected value type: " + this.value.getClass());
    }

    @Override
    public int hashCode() {
        long bits;
        if (this.value == null) {
            return 31;
        }
        // Integral values hash their long value folded as high 32 bits XOR low 32 bits, so Integer
        // 5 and Long 5 both hash to 5, matching equals.
        if (isIntegral(this)) {
            bits = getAsNumber().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                // Strings and booleans use their own hashCode.
                return obj.hashCode();
            }
            bits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        return (int) ((bits >>> 32) ^ bits);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so a subclass or a plain Boolean never equals this
        // wrapper.
        if (obj == null || JsonPrimitiveValue.class != obj.getClass()) {
            return false;
        }
        JsonPrimitiveValue other = (JsonPrimitiveValue) obj;
        if (this.value == null) {
            return other.value == null;
        }
        // Two integral numbers are compared as longs, so Short 3 equals BigInteger 3.
        if (isIntegral(this) && isIntegral(other)) {
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        }
        Object thisValue = this.value;
        // If either side is not a number, the raw values are compared, so the string "5" never
        // equals the number 5.
        if (!(thisValue instanceof Number) || !(other.value instanceof Number)) {
            return thisValue.equals(other.value);
        }
        double thisDouble = getAsNumber().doubleValue();
        double otherDouble = other.getAsNumber().doubleValue();
        if (thisDouble != otherDouble) {
            // Unequal doubles still count as equal when both are NaN, unlike the == operator,
            // where NaN != NaN.
            equal = Double.isNaN(thisDouble) && Double.isNaN(otherDouble);
        }
        return equal;
    }
}
