/*
 * Turns a reflective Type into a Jackson JavaType; the default implementation resolves it through
 * a Jackson TypeFactory against the type bindings it was given.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public interface TypeResolver
{
    JavaType constructType(final Type type);
    
    public static class DefaultTypeResolver implements TypeResolver
    {
        private final com.fasterxml.jackson.databind.type.TypeFactory typeFactory;
        private final com.fasterxml.jackson.databind.type.TypeBindings typeBindings;
        
        public DefaultTypeResolver(final com.fasterxml.jackson.databind.type.TypeFactory typeFactory, final com.fasterxml.jackson.databind.type.TypeBindings typeBindings) {
            this.typeFactory = typeFactory;
            this.typeBindings = typeBindings;
        }
        
        @Override
        public JavaType constructType(final Type type) {
            // Resolves the type against the stored bindings, so type variables in it take whatever
            // those bindings assign.
            return this.typeFactory.resolveMemberType(type, this.typeBindings);
        }
    }
}
