/*
 * Supplies serializers for the eight primitive array types, found by the array class's name in a
 * static map filled once when the class loads. For most types a JSON array of elements is written.
 * A one-element array is written as a bare value when hasSingleElement allows it. Char arrays
 * differ: by default they become one string, and only with WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS do
 * they become an array of one-character strings. Resolving against a property builds a new
 * serializer from the source, that property and the unwrap flag.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.HashMap;

public abstract class PrimitiveArraySerializers
{
    /**
     * Keyed by Class.getName(), e.g. "[I" for int[]; entries are added only in the static block
     * below.
     */
    protected final static HashMap _arraySerializers = new HashMap();

    static {
        _arraySerializers.put(boolean[].class.getName(), new PrimitiveArraySerializers.BooleanArraySerializer());
        _arraySerializers.put(byte[].class.getName(), new ByteArraySerializer());
        _arraySerializers.put(char[].class.getName(), new CharArraySerializer());
        _arraySerializers.put(short[].class.getName(), new ShortArraySerializer());
        _arraySerializers.put(int[].class.getName(), new IntArraySerializer());
        _arraySerializers.put(long[].class.getName(), new LongArraySerializer());
        _arraySerializers.put(float[].class.getName(), new FloatArraySerializer());
        _arraySerializers.put(double[].class.getName(), new DoubleArraySerializer());
    }

    /**
     * Returns null for any class without an entry, such as Object[] or Integer[]; a found value is
     * cast to ny3.
     */
    public static ny3 forClass(Class type) {
        return (ny3)_arraySerializers.get(type.getName());
    }


    /**
     * Like the int and double serializers, this extends ArraySerializerBase directly and declares
     * its own withTypeHandler.
     */
    public static class BooleanArraySerializer
        extends ArraySerializerBase
    {
        private final static JavaType VOGUE_TYPE = com.fasterxml.jackson.databind.type.TypeFactory.defaultInstance().N(Boolean.class);

        public BooleanArraySerializer() { super(boolean[].class); }

        /**
         * Only length counts: an array of all false values is still non-empty.
         */
        public boolean isEmptyArray(SerializerProvider provider, boolean[] value) {
            return value.length == 0;
        }

        public final void serializeArray(boolean[] value,
                JsonWriter2 jgen, SerializerProvider provider)
        {
            final int len = value.length;
            // When hasSingleElement(provider) is true, a one-element array is written bare, so
            // {true} becomes true, not [true]; an empty array takes the bracketed path below.
            if (len == 1 && hasSingleElement(provider)) {
                serializeElements(value, jgen, provider);
                return;
            }
            // writeStartArray gets the array and its length before the elements, and writeEndArray
            // must follow to close it.
            jgen.writeStartArray(value, len);
            serializeElements(value, jgen, provider);
            jgen.writeEndArray();
        }

        public void serializeElements(boolean[] value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            for (boolean element : value) {
                jgen.writeBoolean(element);
            }
        }

        @Override
        public boolean isEmpty(SerializerProvider prov, Object value) {
            return isEmptyArray(prov, (boolean[]) value);
        }

        @Override
        public void serialize(Object value, JsonWriter2 jgen, SerializerProvider provider) {
            serializeArray((boolean[]) value, jgen, provider);
        }

        /**
         * Writes elements with no brackets, leaving the array start and end to the caller.
         */
        @Override
        public void serializeContents(Object value, JsonWriter2 jgen,
                SerializerProvider provider) {
            serializeElements((boolean[]) value, jgen, provider);
        }

        /**
         * Type serializers are ignored and this same instance is returned.
         */
        @Override
        public ie1 withTypeHandler(TypeSerializer vts) { return this; }

        /**
         * Builds a new serializer carrying this one's settings plus the property and unwrap flag;
         * this instance itself is not modified.
         */
        @Override
        public ny3 withResolved(BeanProperty property, Boolean unwrapSingle)
        {
            BooleanArraySerializer ser = new BooleanArraySerializer(this, property, unwrapSingle);
            return ser;
        }

        protected BooleanArraySerializer(BooleanArraySerializer src, BeanProperty prop, Boolean unwrapSingle) {
            super(src, prop, unwrapSingle);
        }
    }

    /*
    /**********************************************************************
    /* Char array serializer
    /**********************************************************************
     */

    public static class CharArraySerializer
        extends StdSerializer
    {
        /**
         * Char arrays extend StdSerializer rather than the array base, so there is no
         * single-element unwrapping and no withResolved here.
         */
        public CharArraySerializer() {
            super(char[].class);
        }

        /**
         * Writes each char as its own one-length string, so {'a','b'} becomes "a","b" inside the
         * surrounding array.
         */
        private final void serializeElements(JsonWriter2 jgen, char[] value)
        {
            int i = 0;
            final int len = value.length;
            while (i < len) {
                jgen.writeString(value, i, 1);
                ++i;
            }
        }

        @Override
        public boolean isEmpty(SerializerProvider prov, Object value) {
            return isEmptyArray(prov, (char[]) value);
        }

        @Override
        public void serialize(Object value, JsonWriter2 jgen, SerializerProvider provider) {
            // serialize goes straight to serializeContents, which picks between the string form
            // and the array form.
            serializeContents((char[]) value, jgen, provider);
        }

        @Override
        public void serializeWithType(Object value, JsonWriter2 jgen, SerializerProvider provider, TypeSerializer vts) {
            // The cast picks the char[] overload below instead of calling this method again.
            serializeWithType((char[]) value, jgen, provider, vts);
        }

        public boolean isEmptyArray(SerializerProvider provider, char[] value) {
            return value.length == 0;
        }

        public void serializeContents(char[] value, JsonWriter2 jgen, SerializerProvider provider)
        {
            // With WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS on, {'h','i'} is written as ["h","i"];
            // otherwise it becomes the single string "hi".
            if (provider.isEnabled(SerializationFeature.WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS)) {
                jgen.writeStartArray(value, value.length);
                serializeElements(jgen, value);
                jgen.writeEndArray();
                return;
            }
            jgen.writeString(value, 0, value.length);
        }

        public void serializeWithType(char[] value,
                JsonWriter2 jgen, SerializerProvider provider, TypeSerializer typeSer) {
            final WritableTypeId typeIdDef;
            // The token given to typeId matches the form written next, START_ARRAY before the
            // per-char elements and VALUE_STRING before the whole string; writeTypeSuffix closes
            // with the returned id.
            if (provider.isEnabled(SerializationFeature.WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS)) {
                typeIdDef = typeSer.writeTypePrefix(jgen,
                        typeSer.typeId(value, JsonToken2.START_ARRAY));
                serializeElements(jgen, value);
            } else {
                typeIdDef = typeSer.writeTypePrefix(jgen,
                        typeSer.typeId(value, JsonToken2.VALUE_STRING));
                jgen.writeString(value, 0, value.length);
            }
            typeSer.writeTypeSuffix(jgen, typeIdDef);
        }
    }

    /*
    /**********************************************************************
    /* Short array serializer
    /**********************************************************************
     */

    public static class ShortArraySerializer
        extends PrimitiveArraySerializerBase
    {
        private final static JavaType VOGUE_TYPE = com.fasterxml.jackson.databind.type.TypeFactory.defaultInstance().N(Short.TYPE);

        /**
         * Extends PrimitiveArraySerializerBase, whose final withTypeHandler returns this.
         */
        public ShortArraySerializer() { super(short[].class); }

        public boolean isEmptyArray(SerializerProvider provider, short[] value) {
            return value.length == 0;
        }

        public final void serializeArray(short[] value, JsonWriter2 jgen, SerializerProvider provider)
        {
            final int len = value.length;
            // Same single-element rule as boolean arrays: {5} with unwrapping on is written as 5.
            if (len == 1 && hasSingleElement(provider)) {
                serializeElements(value, jgen, provider);
                return;
            }
            jgen.writeStartArray(value, len);

            serializeElements(value, jgen, provider);
            jgen.writeEndArray();
        }

        public void serializeElements(short[] value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            for (short element : value) {
                // Each short is widened to int before writing; widening keeps the sign, so -1
                // stays -1.
                jgen.writeNumber((int) element);
            }
        }

        @Override
        public boolean isEmpty(SerializerProvider prov, Object value) {
            return isEmptyArray(prov, (short[]) value);
        }

        @Override
        public void serialize(Object value, JsonWriter2 jgen, SerializerProvider provider) {
            serializeArray((short[]) value, jgen, provider);
        }

        @Override
        public void serializeContents(Object value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            serializeElements((short[]) value, jgen, provider);
        }

        @Override
        public ny3 withResolved(BeanProperty property, Boolean unwrapSingle)
        {
            ShortArraySerializer ser = new ShortArraySerializer(this, property, unwrapSingle);
            return ser;
        }

        public ShortArraySerializer(ShortArraySerializer src, BeanProperty property, Boolean unwrapSingle) {
            super(src, property, unwrapSingle);
        }
    }

    /*
    /**********************************************************************
    /* Int array serializer
    /**********************************************************************
     */

    public static class IntArraySerializer
        extends ArraySerializerBase
    {
        private final static JavaType VOGUE_TYPE = com.fasterxml.jackson.databind.type.TypeFactory.defaultInstance().N(Integer.TYPE);

        /**
         * Int arrays extend ArraySerializerBase directly and declare their own withTypeHandler.
         */
        public IntArraySerializer() { super(int[].class); }

        public boolean isEmptyArray(SerializerProvider provider, int[] value) {
            return value.length == 0;
        }

        public final void serializeArray(int[] value, JsonWriter2 jgen, SerializerProvider provider)
        {
            final int len = value.length;
            // For int[] {7} with unwrapping on the output is 7; {7, 8} and an empty array go to
            // writeArray instead.
            if (len == 1 && hasSingleElement(provider)) {
                serializeElements(value, jgen, provider);
                return;
            }
            // Writes the whole range in one writeArray call from offset 0 to len, with no separate
            // start, element and end steps.
            jgen.writeArray(value, 0, len);
        }

        public void serializeElements(int[] value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            for (int element : value) {
                jgen.writeNumber(element);
            }
        }

        @Override
        public boolean isEmpty(SerializerProvider prov, Object value) {
            return isEmptyArray(prov, (int[]) value);
        }

        @Override
        public void serialize(Object value, JsonWriter2 jgen, SerializerProvider provider) {
            serializeArray((int[]) value, jgen, provider);
        }

        @Override
        public ie1 withTypeHandler(TypeSerializer vts) { return this; }

        @Override
        public ny3 withResolved(BeanProperty property, Boolean unwrapSingle)
        {
            IntArraySerializer ser = new IntArraySerializer(this, property, unwrapSingle);
            return ser;
        }

        @Override
        public void serializeContents(Object value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            serializeElements((int[]) value, jgen, provider);
        }

        protected IntArraySerializer(IntArraySerializer src, BeanProperty property,
                Boolean unwrapSingle) {
            super(src, property, unwrapSingle);
        }
    }

    /*
    /**********************************************************************
    /* Long array serializer
    /**********************************************************************
     */

    public static class LongArraySerializer
        extends PrimitiveArraySerializerBase
    {
        private final static JavaType VOGUE_TYPE = com.fasterxml.jackson.databind.type.TypeFactory.defaultInstance().N(Long.TYPE);

        /**
         * Same single-element rule as int arrays; all other lengths go through writeArray over the
         * full range.
         */
        public LongArraySerializer() { super(long[].class); }

        public boolean isEmptyArray(SerializerProvider provider, long[] value) {
            return value.length == 0;
        }

        public final void serializeArray(long[] value, JsonWriter2 jgen, SerializerProvider provider)
        {
            final int len = value.length;
            if (len == 1 && hasSingleElement(provider)) {
                serializeElements(value, jgen, provider);
                return;
            }
            // One writeArray call from offset 0 covers every element.
            jgen.writeArray(value, 0, len);
        }

        public void serializeElements(long[] value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            for (long element : value) {
                jgen.writeNumber(element);
            }
        }
        
        @Override
        public boolean isEmpty(SerializerProvider prov, Object value) {
            return isEmptyArray(prov, (long[]) value);
        }

        @Override
        public void serialize(Object value, JsonWriter2 jgen, SerializerProvider provider) {
            serializeArray((long[]) value, jgen, provider);
        }

        @Override
        public void serializeContents(Object value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            serializeElements((long[]) value, jgen, provider);
        }

        @Override
        public ny3 withResolved(BeanProperty property, Boolean unwrapSingle)
        {
            LongArraySerializer ser = new LongArraySerializer(this, property, unwrapSingle);
            return ser;
        }

        public LongArraySerializer(LongArraySerializer src, BeanProperty property, Boolean unwrapSingle) {
            super(src, property, unwrapSingle);
        }
    }

    /*
    /**********************************************************************
    /* Float array serializer
    /**********************************************************************
     */

    public static class FloatArraySerializer
        extends PrimitiveArraySerializerBase
    {
        private final static JavaType VOGUE_TYPE = com.fasterxml.jackson.databind.type.TypeFactory.defaultInstance().N(Float.TYPE);

        /**
         * Float arrays share the base with short and long arrays.
         */
        public FloatArraySerializer() { super(float[].class); }

        public boolean isEmptyArray(SerializerProvider provider, float[] value) {
            return value.length == 0;
        }

        public final void serializeArray(float[] value, JsonWriter2 jgen, SerializerProvider provider)
        {
            final int len = value.length;
            if (len == 1 && hasSingleElement(provider)) {
                serializeElements(value, jgen, provider);
                return;
            }
            // Unlike int, long and double arrays, float arrays are written one element at a time
            // between writeStartArray and writeEndArray.
            jgen.writeStartArray(value, len);

            serializeElements(value, jgen, provider);
            jgen.writeEndArray();
        }

        public void serializeElements(float[] value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            for (float element : value) {
                // Each element is passed to writeNumber as a float, not widened to double.
                jgen.writeNumber(element);
            }
        }
        
        @Override
        public boolean isEmpty(SerializerProvider prov, Object value) {
            return isEmptyArray(prov, (float[]) value);
        }

        @Override
        public void serialize(Object value, JsonWriter2 jgen, SerializerProvider provider) {
            serializeArray((float[]) value, jgen, provider);
        }

        @Override
        public ny3 withResolved(BeanProperty property, Boolean unwrapSingle)
        {
            FloatArraySerializer ser = new FloatArraySerializer(this, property, unwrapSingle);
            return ser;
        }

        @Override
        public void serializeContents(Object value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            serializeElements((float[]) value, jgen, provider);
        }

        public FloatArraySerializer(FloatArraySerializer src, BeanProperty property, Boolean unwrapSingle) {
            super(src, property, unwrapSingle);
        }
    }

    /*
    /**********************************************************************
    /* Double array serializer
    /**********************************************************************
     */

    public static class DoubleArraySerializer
        extends ArraySerializerBase
    {
        private final static JavaType VOGUE_TYPE = com.fasterxml.jackson.databind.type.TypeFactory.defaultInstance().N(Double.TYPE);

        /**
         * Double arrays extend ArraySerializerBase directly and declare their own withTypeHandler.
         */
        public DoubleArraySerializer() { super(double[].class); }

        public boolean isEmptyArray(SerializerProvider provider, double[] value) {
            return value.length == 0;
        }

        public final void serializeArray(double[] value, JsonWriter2 jgen, SerializerProvider provider)
        {
            final int len = value.length;
            if (len == 1 && hasSingleElement(provider)) {
                serializeElements(value, jgen, provider);
                return;
            }
            // As with int and long arrays, lengths other than an unwrapped single element go out
            // in one writeArray call.
            jgen.writeArray(value, 0, len);
        }

        public void serializeElements(double[] value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            for (double element : value) {
                jgen.writeNumber(element);
            }
        }

        @Override
        public boolean isEmpty(SerializerProvider prov, Object value) {
            return isEmptyArray(prov, (double[]) value);
        }

        @Override
        public void serialize(Object value, JsonWriter2 jgen, SerializerProvider provider) {
            serializeArray((double[]) value, jgen, provider);
        }

        @Override
        public void serializeContents(Object value, JsonWriter2 jgen,
                SerializerProvider provider)
        {
            // Writes elements with no brackets, unlike serializeArray's bulk writeArray path.
            serializeElements((double[]) value, jgen, provider);
        }

        @Override
        public ie1 withTypeHandler(TypeSerializer vts) { return this; }

        @Override
        public ny3 withResolved(BeanProperty property, Boolean unwrapSingle)
        {
            DoubleArraySerializer ser = new DoubleArraySerializer(this, property, unwrapSingle);
            return ser;
        }

        protected DoubleArraySerializer(DoubleArraySerializer src, BeanProperty property, Boolean unwrapSingle) {
            super(src, property, unwrapSingle);
        }
    }

    /*
    /**********************************************************************
    /* Intermediate base class for primitive type array serializers
    /**********************************************************************
     */
    
    protected abstract static class PrimitiveArraySerializerBase
        extends ArraySerializerBase
    {
        /**
         * Shared base for the short, long and float serializers only; the boolean, int and double
         * serializers extend ArraySerializerBase directly.
         */
        protected PrimitiveArraySerializerBase(Class vc) {
            super(vc);
        }

        /**
         * Also note that type serializers are ignored; primitives are
         * not type-enabled.
         */
        @Override
        public final ie1 withTypeHandler(TypeSerializer vts) { return this; }

        /**
         * Copy constructor used by the subclasses' resolving constructors to pass the source,
         * property and unwrap flag up to ArraySerializerBase.
         */
        protected PrimitiveArraySerializerBase(PrimitiveArraySerializerBase base, BeanProperty property,
                Boolean unwrapSingle)
        {
            super(base, property, unwrapSingle);
        }
    }
}
