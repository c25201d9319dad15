/*
 * Models a JSON boolean as one of two shared instances, TRUE and FALSE, whose value is fixed at
 * construction. Every accessor derives its answer from that single flag: token, text, boolean,
 * node type and the value written by serialize through the writer's q0 call. readResolve returns
 * the shared instance that matches the flag.
 */
package unnamed;

/**
 * Node that represents BooleanValue JSON values.
 */
public class BooleanNode
    extends AbstractElementSerializer
{
    public final static BooleanNode TRUE = new BooleanNode(true);
    public final static BooleanNode FALSE = new BooleanNode(false);

    private final boolean _value;

    /**
     * Protected, so callers normally use TRUE, FALSE or the two static getters rather than
     * building new nodes.
     */
    protected BooleanNode(boolean v) { _value = v; }

    public static BooleanNode getFalse() { return FALSE; }
    public static BooleanNode getTrue() { return TRUE; }

    /*
    /**********************************************************************
    /* Overriding default implementations
    /**********************************************************************
     */

    @Override
    public JsonToken2 asToken() {
        return _value ? JsonToken2.VALUE_TRUE : JsonToken2.VALUE_FALSE;
    }

    @Override
    public final void serialize(JsonWriter2 w, SerializerProvider ctxt) {
        w.q0(_value);
    }

    /*
    /**********************************************************************
    /* Base class overrides: scalars
    /**********************************************************************
     */

    @Override
    public boolean booleanValue() { return _value; }

    /*
    /**********************************************************************
    /* Base class overrides: general
    /**********************************************************************
     */

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        // Any BooleanNode, including a subclass or a separately built node, counts as equal when
        // its flag matches.
        if (!(o instanceof BooleanNode)) {
            return false;
        }
        BooleanNode other = (BooleanNode) o;
        return _value == other._value;
    }

    /**
     * Equal nodes share the same flag, so they always get the same hash: 3 for true, 1 for false.
     */
    @Override public int hashCode() { return _value ? 3 : 1; }

    @Override
    public boolean asBoolean(boolean defaultValue) { return _value; }

    @Override
    public String asText() {
        return _value ? "true" : "false";
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.BOOLEAN;
    }
    protected Object readResolve() {
        // Collapses any other instance back onto the matching shared constant.
        return _value ? TRUE : FALSE;
    }
}
