/*
 * JSON tree node holding a long. It reports itself as an integral number of kind LONG and converts
 * to the other numeric types on request.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LongValueNode extends NumericValueNode
{
    protected final long _value;

    public LongValueNode(long v) { _value = v; }

    public static LongValueNode valueOf(long l) {
        return new LongValueNode(l);
    }

    @Override
    public JsonReader2.NumberKind numberType() {
        return JsonReader2.NumberKind.LONG;
    }

    @Override
    public boolean isIntegralNumber() { return true; }

    @Override
    public Number numberValue() { return Long.valueOf(_value); }

    @Override
    public JsonToken2 asToken() {
        return JsonToken2.VALUE_NUMBER_INT;
    }

    @Override
    public boolean canConvertToInt() {
        // True exactly when the value fits in an int, so intValue returns it unchanged;
        // 3000000000, for example, fails.
        return _value >= Integer.MIN_VALUE && _value <= Integer.MAX_VALUE;
    }

    /**
     * The cast keeps only the low 32 bits, so 4294967297 becomes 1.
     */
    @Override
    public int intValue() { return (int) _value; }

    @Override
    public long longValue() { return _value; }

    @Override
    public BigInteger bigIntegerValue() {
        return BigInteger.valueOf(_value);
    }

    @Override
    public BigDecimal decimalValue() {
        return BigDecimal.valueOf(_value);
    }

    @Override
    public double doubleValue() { return (double) _value; }

    @Override
    public String asText() { return NumberText.format(_value); }

    @Override
    public final void serialize(JsonWriter2 g, SerializerContext provider)
    {
        g.writeNumber(_value);
    }

    @Override
    public boolean equals(Object o)
    {
        // Only another LongValueNode with the same value is equal; a node of another numeric class
        // holding the same number is not.
        if (o == this) return true;
        if (o == null) return false;
        if (o instanceof LongValueNode) {
            return ((LongValueNode) o)._value == _value;
        }
        return false;
    }

    /**
     * defaultValue is ignored, and any non-zero value is true.
     */
    @Override
    public boolean asBoolean(boolean defaultValue) { return _value != 0; }

    @Override
    public int hashCode() {
        // XORs the low and high halves; -1 gives -1 ^ -1 = 0.
        return (int) _value ^ (int) (_value >> 32);
    }
}
