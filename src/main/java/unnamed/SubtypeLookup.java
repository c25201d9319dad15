/*
 * Abstract contract, over Jackson's MapperConfig and annotated types, for finding the subtypes of
 * an annotated class or of a member's JavaType. It offers collect and resolve variants of each
 * lookup, plus registering NamedType entries. Each lookup returns an untyped Collection.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.jsontype.NamedType;

import java.util.Collection;

public abstract class SubtypeLookup {
    public abstract Collection collectSubtypesOfClass(MapperConfig config, AnnotatedClass annotatedClass);

    public abstract Collection collectSubtypesOfType(MapperConfig config, AnnotatedMember member, JavaType javaType);

    public abstract Collection resolveSubtypesOfClass(MapperConfig config, AnnotatedClass annotatedClass);

    public abstract Collection resolveSubtypesOfType(MapperConfig config, AnnotatedMember member, JavaType javaType);

    public abstract void registerSubtypes(NamedType... subtypes);
}
