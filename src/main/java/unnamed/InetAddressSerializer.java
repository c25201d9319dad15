/*
 * Serializer that writes an InetAddress as a single JSON string, either the numeric host address
 * or the host name. createContextual picks the mode from the property's format shape, and
 * serializeWithType wraps the same string in a type-id prefix and suffix.
 */
package unnamed;

import java.net.InetAddress;

public class InetAddressSerializer
        extends ViewModelBase
        implements ContextAwareSerializer
{
    /**
     * Whether to write the numeric host address rather than the host name
     */
    protected final boolean useHostAddress;

    public InetAddressSerializer() { this(false); }

    /**
     * The asArray argument sets useHostAddress: true writes the numeric address, false writes the
     * name.
     */
    public InetAddressSerializer(boolean asArray) {
        super(InetAddress.class);
        useHostAddress = asArray;
    }

    @Override
    public ObjectSerializer createContextual(SerializerProvider prov, SerializedProperty property)
    {
        boolean asArray = false;
        FormatSpec.Value format = findFormatOverrides(prov, property, handledType());
        if (format != null) {
            FormatSpec.Shape shape = format.getShape();
            asArray = shape.isNumeric() || (shape == FormatSpec.Shape.ARRAY);
        }
        // Returns a new instance only when the resolved mode differs from this one, so an
        // unchanged configuration reuses this serializer. A numeric or ARRAY shape selects the
        // address; no format, or any other shape, selects the name.
        if (asArray != useHostAddress) {
            return new InetAddressSerializer(asArray);
        }
        return this;
    }

    @Override
    public void serialize(Object value, JsonWriter2 g, SerializerProvider provider)
    {
        serializeAddress((InetAddress) value, g, provider);
    }

    @Override
    public void serializeWithType(Object value, JsonWriter2 g, SerializerProvider provider, TypeInfoWriter typeSer)
    {
        serializeAddressWithType((InetAddress) value, g, provider, typeSer);
    }

    /*
    /**********************************************************************
    /* Extended API
    /**********************************************************************
     */

    public void serializeAddress(InetAddress address, JsonWriter2 g, SerializerProvider provider)
    {
        String str;
        // first, get full address?
        if (useHostAddress) {
            str = address.getHostAddress();
        } else { // only host name, if we got one (got resolved)
            // InetAddress.toString() gives name/address, with an empty name part when no name is
            // known. Example: name/addr yields name, /addr yields addr, and a string without a
            // slash is written trimmed as it is.
            str  = address.toString().trim();
            int ix = str.indexOf('/');
            if (ix >= 0) {
                if (ix == 0) { // missing host name/address
                    str = str.substring(1);
                } else { // otherwise, take the name
                    str = str.substring(0, ix);
                }
            }
        }
        g.writeString(str);
    }

    public void serializeAddressWithType(InetAddress address, JsonWriter2 g, SerializerProvider provider,
            TypeInfoWriter typeSer)
    {
        // The type id is computed for a string value. Prefix, value and suffix must be written in
        // this order to keep the wrapper balanced.
        TypeIdToken typeIdDef =
                typeSer.writeTypePrefix(g, typeSer.typeIdFor(address, InetAddress.class,
                        JsonToken2.VALUE_STRING));
        serializeAddress(address, g, provider);
        typeSer.writeTypeSuffix(g, typeIdDef);
    }
}
