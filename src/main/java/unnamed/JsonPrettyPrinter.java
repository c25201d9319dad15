/*
 * Emits JSON structure through a generator with no whitespace of its own. Brackets and braces are
 * written as raw characters and separators come from a Separators object. The before-values hooks
 * do nothing, so nothing appears between an opening bracket and the first value.
 */
package unnamed;

import java.io.Serializable;

/**
 * Pretty printer that writes only the structural characters and the configured
 * separators, without any indentation.
 */
public class JsonPrettyPrinter
    implements PrettyPrinter, Serializable
{
    /**
     * Written between root-level values; nothing is written when null.
     */
    protected String _objectFieldValueSeparatorWithSpaces;

    /**
     * Supplies the field-value, entry and array-value separators; both constructors set it to
     * DEFAULT_SEPARATORS.
     */
    protected Separators _separators;

    public JsonPrettyPrinter() { this(DEFAULT_ROOT_VALUE_SEPARATOR.toString()); }

    public JsonPrettyPrinter(String rootValueSeparator)
    {
        _objectFieldValueSeparatorWithSpaces = rootValueSeparator;
        this._separators = DEFAULT_SEPARATORS;
    }

    @Override
    public void writeRootValueSeparator(JsonGenerator g) {
        if (_objectFieldValueSeparatorWithSpaces != null)
            g.n1(_objectFieldValueSeparatorWithSpaces);
    }

    @Override
    public void writeObjectFieldValueSeparator(JsonGenerator g) {
        g.writeRaw(_separators.b());
    }

    @Override
    public void writeObjectEntrySeparator(JsonGenerator g) {
        g.writeRaw(_separators.d());
    }

    @Override
    public void writeEndArray(JsonGenerator g, int nrOfValues) {
        g.writeRaw(']');
    }

    @Override
    public void writeEndObject(JsonGenerator g, int nrOfEntries) {
        g.writeRaw('}');
    }

    @Override
    public void beforeArrayValues(JsonGenerator g) {
    }

    @Override
    public void beforeObjectEntries(JsonGenerator g) {
    }

    @Override
    public void writeArrayValueSeparator(JsonGenerator g) {
            g.writeRaw(_separators.c());
    }

    @Override
    public void writeStartArray(JsonGenerator g) {
        g.writeRaw('[');
    }

    @Override
    public void writeStartObject(JsonGenerator g) {
        g.writeRaw('{');
    }
}
