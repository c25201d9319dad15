package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Collection;

/**
 * Subtype lookups, either by annotated class or by member plus its JavaType, each in a collect
 * form and a resolve form.
 */
public abstract class SubtypeLookup {
    public abstract Collection collectSubtypesOfClass(nj4 config, wk annotatedClass);

    public abstract Collection collectSubtypesOfType(nj4 config, cl member, JavaType javaType);

    public abstract Collection resolveSubtypesOfClass(nj4 config, wk annotatedClass);

    public abstract Collection resolveSubtypesOfType(nj4 config, cl member, JavaType javaType);

    public abstract void registerSubtypes(NamedSubtype... subtypes);
}
