/*
 * Serializes a bean as a JSON object by writing its property writers between start and end
 * markers, with separate paths for object identity and for property filtering. Each with-method
 * returns a new BeanSerializer built from this one through the protected copy constructors, so a
 * configuration change never alters an existing instance. asArraySerializer and
 * unwrappingSerializer hand off to other serializer types when the configuration allows it.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Set;

public class BeanSerializer extends BaseBeanSerializer {

    public BeanSerializer(JavaType type,
                          SerializerBuilder builder, PropertyWriter[] properties, PropertyWriter[] filteredProperties) {
        super(type, builder, properties, filteredProperties);
    }

    /**
     * Factory method for constructing serializers based on bean description.
     *
     * @param type Type of values serializer is for
     * @param builder Property set builder help object
     */
    public static BeanSerializer create(JavaType type, SerializerBuilder builder) {
        // Starts with no properties and no filtered set; the builder carries the rest of the
        // configuration.
        return new BeanSerializer(type, builder,
                BaseBeanSerializer.NO_PROPS, null);
    }

    @Override
    protected BaseBeanSerializer withByNameInclude(Set ignoredList, Set includedList) {
        return new BeanSerializer(this, ignoredList, includedList);
    }

    @Override
    public BaseBeanSerializer withFilterId(Object filterId) {
        return new BeanSerializer(this, objectIdWriter, filterId);
    }

    @Override
    public BaseBeanSerializer withObjectIdWriter(PropertyMetadataHolder newObjectIdWriter) {
        return new BeanSerializer(this, newObjectIdWriter, propertyFilterId);
    }

    @Override
    protected BaseBeanSerializer withProperties(PropertyWriter[] properties, PropertyWriter[] filteredProperties) {
        return new BeanSerializer(this, properties, filteredProperties);
    }

    @Override
    public final void serialize(Object bean, JsonWriter2 gen, SerializerLookup provider)
    {
        // With an object id writer set, the bean is registered as the generator's current value
        // and all output goes through serializeWithObjectId, skipping the plain object writing
        // below.
        if (this.objectIdWriter != null) {
            gen.setCurrentValue(bean);
            serializeWithObjectId(bean, gen, provider, true);
            return;
        }
        gen.writeStartObject(bean);
        // A non-null filter id routes the fields through the filtering path; otherwise every
        // property writer is written.
        if (propertyFilterId != null) {
            serializeFieldsFiltered(bean, gen, provider);
        } else {
            serializeFields(bean, gen, provider);
        }
        gen.writeEndObject();
    }

    @Override
    public ObjectSerializer unwrappingSerializer(NameMapper unwrapper) {
        return new UnwrappingSerializer(this, unwrapper);
    }

    @Override
    public String toString() {
        return "BeanSerializer for "+handledType().getName();
    }

    @Override
    protected BaseBeanSerializer asArraySerializer()
    {
        // The array form is used only when there is no object id, no any-getter and no filter; if
        // any one is present, this serializer is returned unchanged.
        if ((objectIdWriter == null)
                && (anyGetterWriter == null) && (propertyFilterId == null)) {
            return new ArrayBeanSerializer(this);
        }
        return this;
    }

    protected BeanSerializer(BaseBeanSerializer src, PropertyMetadataHolder objectIdWriter,
                             Object filterId) {
        super(src, objectIdWriter, filterId);
    }

    protected BeanSerializer(BaseBeanSerializer src, Set toIgnore, Set toInclude) {
        super(src, toIgnore, toInclude);
    }

    protected BeanSerializer(BaseBeanSerializer src, PropertyWriter[] properties,
                             PropertyWriter[] filteredProperties) {
        super(src, properties, filteredProperties);
    }
}
