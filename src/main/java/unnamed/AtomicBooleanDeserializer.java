package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanDeserializer extends tt7 {
    public AtomicBooleanDeserializer() {
        super(AtomicBoolean.class);
    }

    @Override
    public Object getEmptyValue(dy1 context) {
        // Returns a fresh instance on each call, so callers never share one mutable flag.
        return new AtomicBoolean(false);
    }

    @Override
    public fe4 logicalType() {
        return fe4.Boolean;
    }

    @Override
    public AtomicBoolean deserialize(wx3 parser, dy1 context) {
        ty3 token = parser.g();
        if (token == ty3.VALUE_TRUE) {
            return new AtomicBoolean(true);
        }
        if (token == ty3.VALUE_FALSE) {
            return new AtomicBoolean(false);
        }
        // Any other token goes through G. A null result yields null rather than an AtomicBoolean.
        Boolean boolValueFromString = G(parser, context, AtomicBoolean.class);
        if (boolValueFromString == null) {
            return null;
        }
        return new AtomicBoolean(boolValueFromString);
    }
}
