package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * Base class for serializers of collections whose elements are written as Strings.
 * Subclasses create the resolved instances.
 */
public abstract class CollectionSerializer
	extends StdSerializer<Collection<?>>
	implements ContextualSerializer
{
    /**
     * Local override for
     * {@link JsonFormat.Feature#WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED};
     * null means no such override used.
     */
    protected final Boolean unwrapSingleElemArrays;

    /**
     * A new base instance starts with no unwrap override.
     */
    protected CollectionSerializer(Class<?> elemType) {
        super(elemType, false);
        unwrapSingleElemArrays = null;
    }

    protected CollectionSerializer(CollectionSerializer src, Boolean unwrapSingleElemArrays)
    {
        super(src);
        this.unwrapSingleElemArrays = unwrapSingleElemArrays;
    }

    /**
     * Creates an instance for the given property and unwrap setting.
     */
    public abstract JsonSerializer withResolved(BeanProperty property,
    		Boolean unwrapSingle);

    /**
     * Resolution runs in this order: an annotated content serializer, then the unwrap format
     * setting, then the plain String serializer as fallback.
     */
    @Override
	public JsonSerializer createContextual(SerializerProvider prov, BeanProperty property)
	{
        JsonSerializer<?> serializer = null;
        if (property != null) {  // Need to check for overridden content serializer?
        	AnnotationHelper ai = prov.W();
        	AnnotatedMember m = property.d();
        	if (m != null) {
        		Object serDef = ai.g(m);
        		if (serDef != null) {
        			serializer = prov.t0(m, serDef);
        		}
        	}
        }
        Boolean unwrapSingle = null;
        {
            JsonFormat.Value format = p(prov, property, c());
            if (format != null) {
                // First: is unwrapping specified?
            	unwrapSingle = format.e(JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
            }
        }

        JsonSerializer<?> valueSer = m(prov, property, serializer);
        // finally: if not, then use standard one?
        if (valueSer == null) {
        	valueSer = prov.H(String.class, property);
        }
        // A non-default String serializer needs the general collection serializer
        if (!s(valueSer)) {
        	// unwrapSingle is not passed to this serializer, so the format setting has no effect
        	// on this path.
        	return new TypedCollectionSerializer(prov.i(String.class), true, null, valueSer);
        }
        // Objects.equals treats two nulls as equal. With no override on either side, this instance
        // is reused.
        if (Objects.equals(unwrapSingle, unwrapSingleElemArrays)) {
        	 return this;
    	}
        return withResolved(property, unwrapSingle);
    }

    @Override
    public boolean isEmpty(SerializerProvider prov, Object value) {
    	return isEmptyCollection(prov, (Collection<?>) value);
    }

    public boolean isEmptyCollection(SerializerProvider prov, Collection<?> value) {
        // A null collection counts as empty.
        return (value == null) || value.size() == 0;
    }
}
