package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IntNode extends c75
{
    /**
     * Shared instances for -1 through 10, 12 entries, stored at index value + 1.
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
        // E.g. valueOf(5) returns SMALL_INT_CACHE[6], and valueOf(-1) returns slot 0. Values
        // outside the range always get a new node.
        return ((value >= -1 && value <= 10)) ? SMALL_INT_CACHE[value - -1] : new IntNode(value);
    }

    @Override
    public Number C() { return Integer.valueOf(_value); }

    @Override public boolean F() { return true; }
    @Override public boolean G() { return true; }
    @Override public int H() { return _value; }
    @Override
    public long J() { return (long) _value; }

    @Override public wx3.b a() {
        return wx3.b.INT;
    }

    @Override
    public ty3 b() { return ty3.VALUE_NUMBER_INT; }

    @Override
    public final void d(xw3 g, i87 provider) {
        g.U0(_value);
    }

    @Override
    public boolean equals(Object o)
    {
        // Compares by value, so cached and fresh nodes with the same int are equal.
        if (o == this) return true;
        if (o == null) return false;
        if (o instanceof IntNode) {
            return ((IntNode) o)._value == _value;
        }
        return false;
    }

    @Override
    public int hashCode() { return _value; }

    /**
     * Nonzero is true; defaultValue is ignored.
     */
    @Override public boolean i(boolean defaultValue) { return _value != 0; }

    @Override public String j() { return z65.w(_value); }

    @Override
    public BigInteger k() { return BigInteger.valueOf((long) _value); }

    @Override
    public BigDecimal m() { return BigDecimal.valueOf((long) _value); }

    @Override public double n() { return _value; }
}
