/*
 * Writes an enum constant to a JSON generator as its ordinal, as its toString(), or as the value
 * EnumValues.serializedValueFor gives. create() turns a class-level format into an optional
 * useIndex choice. createContextual() returns a copy only when a property's format changes that
 * choice. At write time, useIndexFor falls back to the provider's settings when the choice is
 * still null.
 */
package unnamed;

import java.util.Objects;

public class EnumSerializer extends StdSerializer
        implements ContextualSerializer
{
    /**
     * Object used for resolving actual serializations for values.
     */
    protected final EnumValues delegate;

    /**
     * Optional resolved choice of whether enum should be serialized
     * using <code>int</code> index or textual name: if `null`, need to determine dynamically
     * based on configuration.
     */
    protected final Boolean useIndex;

    public EnumSerializer(EnumValues v, Boolean useIndexForEnums) {
        super(v.getEnumClass(), false);
        delegate = v;
        useIndex = useIndexForEnums;
    }

    /**
     * Maps a format shape to the index choice. A missing shape, ANY or SCALAR returns
     * defaultIfMissing. STRING or NATURAL return FALSE. ARRAY, or any shape where shape.a() is
     * true, returns TRUE. Every other shape throws IllegalArgumentException, whose message says
     * "class" or "property" according to forClass. Example: ARRAY gives TRUE, and ANY with a
     * default of null gives null.
     */
    protected static Boolean resolveFormat(Class<?> enumCls,
                                           JsonFormat.Value properties,
                                           boolean forClass,
                                           Boolean defaultIfMissing) {
        JsonFormat.Shape shape = (properties == null) ? null : properties.getShape();
        if (shape == null) { // not specified, means "default"
            return defaultIfMissing;
        }
        // Any and scalar shapes fall back to the default
        if ((shape == JsonFormat.Shape.ANY) || (shape == JsonFormat.Shape.SCALAR)) {
            return defaultIfMissing;
        }
        if ((shape == JsonFormat.Shape.STRING) || (shape == JsonFormat.Shape.NATURAL)) {
            return Boolean.FALSE;
        }
        if (shape.a() || (shape == JsonFormat.Shape.ARRAY)) {
            return Boolean.TRUE;
        }
        throw new IllegalArgumentException(String.format
                                                   ("Unsupported serialization shape " +
                                                            "(%s) for Enum %s, not supported as "
                                                            + "%s annotation",
                                                                shape, enumCls.getName(),
                                                                forClass ? "class" : "property"));
    }

    public static EnumSerializer create(Class<?> enumClass,
                                        WriterConfig config,
                                        BeanDescriptionBase beanDesc,
                                        JsonFormat.Value format)
    {
        EnumValues v;
        v = EnumValues.b(config, enumClass);

        // With no shape, the null default leaves useIndex null, so the choice moves to the
        // provider's settings each time a value is written.
        final Boolean useIndex = resolveFormat(enumClass, format, true, null);
        return new EnumSerializer(v, useIndex);
    }



    @Override
    public JsonSerializer createContextual(SerializerProvider prov,
                                           BeanProperty property)
    {
        // Starts from the current useIndex as the default, so a property format with no shape, or
        // with ANY, keeps this serializer's choice.
        JsonFormat.Value format = findFormatOverrides(prov, property, handledType());
        if (format != null) {
            Boolean useForProp = resolveFormat(handledType(), format,
                    false, useIndex);
            // Objects.equals treats two nulls as equal, so a new serializer is built only when the
            // property actually changes the choice. Otherwise this instance is shared.
            if (!Objects.equals(useForProp, useIndex)) {
                return new EnumSerializer(delegate, useForProp);
            }
        }
        return this;
    }




    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider serializers) {
        // Casts without checking, so a value that is not an Enum throws ClassCastException.
        serializeEnum((Enum<?>) value, g, serializers);
    }

    protected final boolean useIndexFor(SerializerProvider serializers)
    {
        // if set at instance level, use (may be per-property override)
        if (useIndex != null) {
            return useIndex.booleanValue();
        }
        // otherwise defaults to global config
        return serializers.isEnabled(SerializationFeature.WRITE_ENUMS_USING_INDEX);
    }

    public final void serializeEnum(Enum<?> en, JsonGenerator g,
                              SerializerProvider serializers)
    {

        // The checks run in a fixed order: the index choice wins over WRITE_ENUMS_USING_TO_STRING
        // when both apply, and delegate's serialized value is used only when neither does.
        if(useIndexFor(serializers)) {
            g.U0(en.ordinal());
            return;
        }
        if (serializers.isEnabled(SerializationFeature.WRITE_ENUMS_USING_TO_STRING)) {
            g.y1(en.toString());
            return;
        }
        g.x1(delegate.serializedValueFor(en));
    }
}
