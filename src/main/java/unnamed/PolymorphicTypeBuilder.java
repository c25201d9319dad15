/*
 * Fluent builder for polymorphic type handling: the id kind and resolver, inclusion style,
 * property name, id visibility, default implementation and subtypes are each set through a method
 * that returns a builder, then the build methods produce a serializer or deserializer for a base
 * type.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Collection;

public interface PolymorphicTypeBuilder {
    PolymorphicTypeBuilder defaultImpl(Class<?> defaultImpl);

    Class<?> getDefaultImpl();

    PolymorphicTypeBuilder inclusion(TypeInfo.Inclusion typeInclusion);

    PolymorphicTypeBuilder registerSubtypes(Class<?> subtype);

    TypeDeserializer buildTypeDeserializer(DeserializationConfig config, JavaType baseType, Collection subtypes);

    TypeSerializer buildTypeSerializer(WriterConfig config, JavaType baseType, Collection subtypes);

    PolymorphicTypeBuilder typeIdVisibility(boolean typeIdVisible);

    PolymorphicTypeBuilder typeProperty(String propertyName);

    PolymorphicTypeBuilder withTypeInfo(TypeInfo.IdType idType, TypeIdResolver idResolver);
}
