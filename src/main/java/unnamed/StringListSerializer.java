/*
 * Writes a list of strings as a JSON array of strings, and null items go through the provider's
 * null handling. A shared INSTANCE is the default, and createContextual returns a copy carrying a
 * per-property setting that decides whether a one-element list is written as a bare value. The
 * typed path always writes the array form between the type id prefix and suffix.
 */
package unnamed;

import java.util.List;

/**
 * Serializes a {@link List} of strings element by element, by index.
 */
public final class StringListSerializer extends ListSerializerBase {
    public static final StringListSerializer INSTANCE = new StringListSerializer();

    protected StringListSerializer() { super(List.class); }

    /**
     * Writes the first len items in order; a failure on item i is reported through wrapAndThrow
     * with the list and that index, and the break ends the loop if that call returns.
     */
    private final void serializeElements(List<String> value, JsonWriter2 g, SerializerProvider provider, int len) {
        for (int i = 0; i < len; ++i) {
            try {
                String str = value.get(i);
                if (str == null) {
                    provider.defaultSerializeNull(g);
                } else {
                    g.writeString(str);
                }
            } catch (Exception e) {
                wrapAndThrow(provider, e, value, i);
                break;
            }
        }
    }

    @Override
    public void serialize(Object value, JsonWriter2 jg, SerializerProvider provider) {
        serializeList((List<String>) value, jg, provider);
    }

    @Override
    public void serializeWithType(Object value, JsonWriter2 jg, SerializerProvider provider, TypeSerializer typeSer) {
        serializeListWithType((List<String>) value, jg, provider, typeSer);
    }

    @Override
    public JsonSerializer<?> createContextual(BeanProperty property, Boolean unwrapSingle) {
        return new StringListSerializer(this, unwrapSingle);
    }

    public void serializeList(List<String> value, JsonWriter2 jgen, SerializerProvider provider)
            {
        final int len = value.size();
        // With unwrapSingleElemArrays null the provider feature decides, TRUE always unwraps and
        // FALSE always writes an array; e.g. ["a"] with TRUE is written as "a". An empty list
        // falls through and writes [].
        if (len == 1) {
            // A single element may be written without the enclosing array
            if ((unwrapSingleElemArrays == null)
                    && provider.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) {
                serializeElements(value, jgen, provider, 1);
                return;
            } else if (unwrapSingleElemArrays == Boolean.TRUE) {
                serializeElements(value, jgen, provider, 1);
                return;
            }
        }
        jgen.writeStartArray(value, len);
        serializeElements(value, jgen, provider, len);
        jgen.writeEndArray();
    }

    public void serializeListWithType(List<String> value, JsonWriter2 jgen, SerializerProvider provider,
            TypeSerializer typeSer)
            {
        // Unlike serializeList, one-element lists are never unwrapped here; the prefix declares an
        // array start.
        WritableTypeId typeIdDef = typeSer.writeTypePrefix(jgen,
                typeSer.typeId(value, JsonToken2.START_ARRAY));
        jgen.setCurrentValue(value);
        serializeElements(value, jgen, provider, value.size());
        typeSer.writeTypeSuffix(jgen, typeIdDef);
    }

    public StringListSerializer(StringListSerializer src, Boolean unwrapSingle) {
        super(src, unwrapSingle);
    }
}
