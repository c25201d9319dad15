/*
 * Jackson tree node wrapping one float. It reports itself as a FLOAT number token, converts to
 * other numeric types either by Java casts or through BigDecimal, and writes the float directly to
 * the generator when serialized.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.io.NumberOutput;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.NumericNode;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public class FloatNode extends NumericNode
{
    final protected float _value;

    public FloatNode(float v) { _value = v; }

    public static FloatNode valueOf(float v) { return new FloatNode(v); }

    @Override
    public Number numberValue() { return Float.valueOf(_value); }
    @Override
    public boolean canConvertToInt() {
        // NaN fails both comparisons, so it cannot convert. Integer.MAX_VALUE widens to float as
        // 2^31, so exactly 2147483648f passes this check, and intValue then clamps it to
        // Integer.MAX_VALUE under Java's narrowing rules.
        return (_value >= Integer.MIN_VALUE) && (_value <= Integer.MAX_VALUE);
    }

    @Override
    public boolean canConvertToLong() {
        return (_value >= Long.MIN_VALUE) && (_value <= Long.MAX_VALUE);
    }

    @Override
    public int intValue() { return (int) _value; }

    /**
     * Infinities are reported as NaN too, so this check covers every non-finite value.
     */
    @Override
    public boolean isNaN() { return Float.isNaN(_value) || Float.isInfinite(_value); }

    @Override
    public long longValue() { return (long) _value; }

    @Override
    public JsonParser.NumberType numberType() { return JsonParser.NumberType.FLOAT; }

    @Override
    public JsonToken asToken() { return JsonToken.VALUE_NUMBER_FLOAT; }

    @Override
    public final void serialize(JsonGenerator g, SerializerProvider provider) throws IOException
    {
        g.writeNumber(_value);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (o instanceof FloatNode) {
            // Float.compare also separates 0.0f from -0.0f, so nodes holding those two values are
            // unequal.
            float otherValue = ((FloatNode) o)._value;

            // We must account for NaNs since NaN != NaN
            return Float.compare(_value, otherValue) == 0;
        }
        return false;
    }

    /**
     * Agrees with equals: floatToIntBits maps every NaN to one bit pattern and keeps the sign of
     * zero.
     */
    @Override
    public int hashCode() { return Float.floatToIntBits(_value); }

    @Override
    public String asText() { return NumberOutput.toString(_value); }

    @Override
    public BigInteger bigIntegerValue() { return decimalValue().toBigInteger(); }

    /**
     * Widening to double is exact, but BigDecimal.valueOf uses the double's string form, so 0.1f
     * gives 0.10000000149011612. NaN or infinity throws NumberFormatException here and in
     * bigIntegerValue.
     */
    @Override
    public BigDecimal decimalValue() { return BigDecimal.valueOf((double) _value); }

    @Override
    public double doubleValue() { return _value; }
}
