/*
 * Wraps a BigInteger as a JSON number node: numeric accessors convert from it, range checks
 * compare against static int and long bounds, and serialization writes the full value as an
 * integer number token.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Numeric node that contains an arbitrary-precision integer value.
 */
public class BigIntNode
    extends NumberValueNode
{
    /**
     * Inclusive bounds used by canConvertToInt and canConvertToLong.
     */
    private final static BigInteger MIN_INT = BigInteger.valueOf(Integer.MIN_VALUE);
    private final static BigInteger MAX_INT = BigInteger.valueOf(Integer.MAX_VALUE);
    private final static BigInteger MIN_LONG = BigInteger.valueOf(Long.MIN_VALUE);
    private final static BigInteger MAX_LONG = BigInteger.valueOf(Long.MAX_VALUE);

    /**
     * Immutable value read by equals, hashCode and every accessor.
     */
    protected final BigInteger _value;
    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    public BigIntNode(BigInteger v) { _value = v; }

    /**
     * Makes a new node on each call; no instances are shared.
     */
    public static BigIntNode of(BigInteger v) { return new BigIntNode(v); }

    /*
    /**********************************************************
    /* Numeric value type coercions, access
    /**********************************************************
     */

    @Override
    public Number numberValue() { return _value; }

    /**
     * True only inside the inclusive int range. Example: 2147483648 gives false.
     */
    @Override
    public boolean canConvertToInt() {
        return (_value.compareTo(MIN_INT) >= 0)
            && (_value.compareTo(MAX_INT) <= 0);
    }

    @Override
    public boolean canConvertToLong() {
        return (_value.compareTo(MIN_LONG) >= 0)
            && (_value.compareTo(MAX_LONG) <= 0);
    }
    
    /**
     * No range check: out of range only the low 32 bits are kept, so 2147483648 becomes
     * -2147483648; check canConvertToInt first.
     */
    @Override
    public int intValue() { return _value.intValue(); }
    /**
     * Likewise keeps only the low 64 bits outside the long range.
     */
    @Override
    public long longValue() { return _value.longValue(); }

    /*
    /**********************************************************
    /* Serialization
    /**********************************************************
     */

    @Override
    public final void serialize(JsonWriter2 g, SerializerProvider2 provider) 
    {
        // Writes the full value, never cut down to long.
        g.writeNumber(_value);
    }

    /*
    /**********************************************************
    /* Overridden methods
    /**********************************************************
     */

    @Override
    public JsonParser2.NumberType numberType() {
        return JsonParser2.NumberType.BIG_INTEGER;
    }

    @Override
    public JsonToken2 getToken() {
        return JsonToken2.VALUE_NUMBER_INT;
    }

    /**
     * Only another BigIntNode can be equal, so the same number held in another node type compares
     * unequal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        if (!(o instanceof BigIntNode)) return false;
        return ((BigIntNode) o)._value.equals(_value);
    }

    @Override
    public int hashCode() { return _value.hashCode(); }

    /*
    /**********************************************************
    /* Other accessor overrides
    /**********************************************************
     */

    @Override
    public boolean asBoolean(boolean defaultValue) {
        // defaultValue is ignored: any non-zero value is true and zero is false.
        return !BigInteger.ZERO.equals(_value);
    }

    @Override
    public String asText() { return _value.toString(); }

    @Override
    public BigInteger bigIntegerValue() { return _value; }

    /**
     * Scale is zero, so the decimal holds the integer exactly.
     */
    @Override
    public BigDecimal decimalValue() { return new BigDecimal(_value); }

    /**
     * May lose precision; past the double range the result is infinite.
     */
    @Override
    public double doubleValue() { return _value.doubleValue(); }
}
