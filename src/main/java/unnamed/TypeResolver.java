package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public interface TypeResolver
{
    JavaType constructType(final Type type);
    
    /**
     * Keeps the factory and bindings passed at construction and hands those same bindings to the
     * factory for every type it resolves.
     */
    public static class DefaultTypeResolver implements TypeResolver
    {
        private final com.fasterxml.jackson.databind.type.b typeFactory;
        private final com.fasterxml.jackson.databind.type.a_2 typeBindings;
        
        public DefaultTypeResolver(final com.fasterxml.jackson.databind.type.b typeFactory, final com.fasterxml.jackson.databind.type.a_2 typeBindings) {
            this.typeFactory = typeFactory;
            this.typeBindings = typeBindings;
        }
        
        @Override
        public JavaType constructType(final Type type) {
            return this.typeFactory.M(type, this.typeBindings);
        }
    }
}
