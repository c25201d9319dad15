/*
 * A Jackson tree node that holds one int, answers every numeric accessor by widening that int, and
 * serializes it with writeNumber. valueOf hands out shared instances for -1 through 10 and fresh
 * ones for other values, while the public constructor always allocates. Because of this, nodes
 * should be compared with equals, which goes by value, rather than by identity.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IntNode extends com.fasterxml.jackson.databind.node.NumericNode
{
    /**
     * Entry i holds the node for i - 1, so the 12 entries cover -1 through 10.
     */
    private final static IntNode[] SMALL_INT_CACHE;
    static {
        final int NUM_SMALL = 12;
        SMALL_INT_CACHE = new IntNode[NUM_SMALL];
        for (int i =0; i<NUM_SMALL; i++) {
            SMALL_INT_CACHE[i] = new IntNode(i - 1);
        }
    }

    protected final int _value;
    public IntNode(int v) { _value = v; }

    public static IntNode valueOf(int value) {
        // Example: valueOf(5) reads index 5 - -1 = 6, the node built with 6 - 1 = 5; valueOf(11)
        // falls outside the range and allocates a new node.
        return ((value >= -1 && value <= 10)) ? SMALL_INT_CACHE[value - -1] : new IntNode(value);
    }

    @Override
    public Number numberValue() { return Integer.valueOf(_value); }

    @Override public boolean canConvertToInt() { return true; }
    @Override public boolean canConvertToLong() { return true; }
    @Override public int intValue() { return _value; }
    @Override
    public long longValue() { return (long) _value; }

    @Override public com.fasterxml.jackson.core.JsonParser.NumberType numberType() {
        return com.fasterxml.jackson.core.JsonParser.NumberType.INT;
    }

    @Override
    public com.fasterxml.jackson.core.JsonToken asToken() { return com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_INT; }

    @Override
    public final void serialize(com.fasterxml.jackson.core.JsonGenerator g, com.fasterxml.jackson.databind.SerializerProvider provider) throws java.io.IOException {
        g.writeNumber(_value);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        // Any object that is not an IntNode is never equal to this node, even if it holds the same
        // number.
        if (o instanceof IntNode) {
            return ((IntNode) o)._value == _value;
        }
        return false;
    }

    /**
     * The int itself serves as the hash, which matches equals comparing only _value.
     */
    @Override
    public int hashCode() { return _value; }

    /**
     * defaultValue is ignored because every int has a boolean reading: 0 gives false, anything
     * else gives true.
     */
    @Override public boolean asBoolean(boolean defaultValue) { return _value != 0; }

    @Override public String asText() { return com.fasterxml.jackson.core.io.NumberOutput.toString(_value); }

    @Override
    public BigInteger bigIntegerValue() { return BigInteger.valueOf((long) _value); }

    @Override
    public BigDecimal decimalValue() { return BigDecimal.valueOf((long) _value); }

    @Override public double doubleValue() { return _value; }
}
