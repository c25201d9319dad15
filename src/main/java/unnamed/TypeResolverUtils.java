/*
 * Derives TypeBindings for a generic method's own type variables from a Jackson JavaType, so that
 * a narrower TypeResolver can be used for that method. refineTypeContext calls
 * resolveMethodTypeVariables and, when bindings come back, builds a new
 * TypeResolver.DefaultTypeResolver from them and the given factory; on null it returns the
 * resolver it was given. Each candidate binding must satisfy every bound of its variable, checked
 * recursively by isAssignableToBounds. The asParameterizedType and asTypeVariable helpers also see
 * through a wildcard that has no lower bound and exactly one upper bound.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Objects;

abstract class TypeResolverUtils {

    /**
     * Linear search by name; null inputs or no match give null.
     */
    private static TypeVariable findTypeVariable(TypeVariable[] variables, String name) {
        if (variables == null || name == null) {
            return null;
        }
        for (TypeVariable variable : variables) {
            if (name.equals(variable.getName())) {
                return variable;
            }
        }
        return null;
    }

    /**
     * Example: ? extends List<T> gives List<T>, while ? super X or a plain class gives null. A
     * bare ? has the single upper bound Object, which is not parameterized, so it also gives null.
     */
    private static ParameterizedType asParameterizedType(Type type) {
        if (type instanceof ParameterizedType) {
            return (ParameterizedType) type;
        }
        if (!(type instanceof WildcardType)) {
            return null;
        }
        WildcardType wildcardType = (WildcardType) type;
        if (wildcardType.getLowerBounds().length != 0) {
            return null;
        }
        Type[] upperBounds = wildcardType.getUpperBounds();
        if (upperBounds.length == 1) {
            return asParameterizedType(upperBounds[0]);
        }
        return null;
    }

    /**
     * Same unwrapping as asParameterizedType, so ? extends T still yields T and the variable can
     * be bound.
     */
    private static TypeVariable asTypeVariable(Type type) {
        if (type instanceof TypeVariable) {
            return (TypeVariable) type;
        }
        if (!(type instanceof WildcardType)) {
            return null;
        }
        WildcardType wildcardType = (WildcardType) type;
        if (wildcardType.getLowerBounds().length != 0) {
            return null;
        }
        Type[] upperBounds = wildcardType.getUpperBounds();
        if (upperBounds.length == 1) {
            return asTypeVariable(upperBounds[0]);
        }
        return null;
    }

    public static TypeResolver refineTypeContext(Method method, JavaType javaType, com.fasterxml.jackson.databind.type.b typeFactory, TypeResolver typeResolver) {
        TypeBindings bindings = resolveMethodTypeVariables(method, javaType, typeResolver);
        return bindings != null ? new TypeResolver.DefaultTypeResolver(typeFactory, bindings) : typeResolver;
    }

    /**
     * The candidate must first pass javaType.N for the raw class of the resolved bound. If the
     * bound is parameterized with the same raw type as javaType.q(), each of its arguments is then
     * checked recursively against the entry at the same index of javaType.j(), and a differing
     * argument count fails. A bound with another raw type is accepted after the first check alone.
     */
    private static boolean isAssignableToBounds(TypeResolver typeResolver, JavaType javaType, Type bound) {
        if (!javaType.N(typeResolver.constructType(bound).q())) {
            return false;
        }
        ParameterizedType parameterizedBound = asParameterizedType(bound);
        if (parameterizedBound != null && Objects.equals(javaType.q(), parameterizedBound.getRawType())) {
            Type[] actualTypeArguments = parameterizedBound.getActualTypeArguments();
            TypeBindings bindings = javaType.j();
            if (bindings.o() != actualTypeArguments.length) {
                return false;
            }
            for (int i = 0; i < bindings.o(); i++) {
                if (!isAssignableToBounds(typeResolver, bindings.k(i), actualTypeArguments[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Every bound must hold; an empty bounds array passes.
     */
    private static boolean areAllBoundsSatisfied(TypeResolver typeResolver, JavaType javaType, Type[] bounds) {
        for (Type bound : bounds) {
            if (!isAssignableToBounds(typeResolver, javaType, bound)) {
                return false;
            }
        }
        return true;
    }

    // Binds the method's type variables to the matching type arguments of the declared return type.
    static TypeBindings resolveMethodTypeVariables(Method method, JavaType javaType, TypeResolver typeResolver) {
        TypeVariable[] typeParameters = method.getTypeParameters();
        // Null tells refineTypeContext to keep its resolver; every early return below means there
        // is nothing usable to bind.
        if (typeParameters.length == 0 || javaType.j().n()) {
            return null;
        }
        Type genericReturnType = method.getGenericReturnType();
        if (!(genericReturnType instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) genericReturnType;
        // Only a return type whose raw type equals javaType.q() is matched, so argument index i
        // lines up with the entry at index i of javaType.j().
        if (!Objects.equals(javaType.q(), parameterizedType.getRawType())) {
            return null;
        }
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        ArrayList names = new ArrayList(typeParameters.length);
        ArrayList types = new ArrayList(typeParameters.length);
        // Arguments that are not type variables, such as String in Map<String, T>, are skipped;
        // only variables are bound.
        for (int i = 0; i < actualTypeArguments.length; i++) {
            TypeVariable argumentVariable = asTypeVariable(actualTypeArguments[i]);
            if (argumentVariable != null) {
                String name = argumentVariable.getName();
                // A missing name, a null type at index i, or a variable not declared by this
                // method aborts the whole resolution rather than skipping that argument.
                if (name == null) {
                    return null;
                }
                JavaType boundType = javaType.j().k(i);
                if (boundType == null) {
                    return null;
                }
                TypeVariable typeVariable = findTypeVariable(typeParameters, name);
                if (typeVariable == null) {
                    return null;
                }
                // A candidate that fails its variable's bounds is left out silently instead of
                // aborting.
                if (areAllBoundsSatisfied(typeResolver, boundType, typeVariable.getBounds())) {
                    int existingIndex = names.indexOf(name);
                    // A variable used twice, as in Map<T, T>, keeps one type: equal types pass,
                    // and if neither N check holds the resolution aborts. When only the
                    // isSupertype check holds, boundType replaces the stored type; when only
                    // isSubtype holds, or both do, the stored type stays.
                    if (existingIndex != -1) {
                        JavaType existingType = (JavaType) types.get(existingIndex);
                        if (!boundType.equals(existingType)) {
                            boolean isSubtype = existingType.N(boundType.q());
                            boolean isSupertype = boundType.N(existingType.q());
                            if (!isSubtype && !isSupertype) {
                                return null;
                            }
                            if (isSubtype ^ isSupertype && isSupertype) {
                                types.set(existingIndex, boundType);
                            }
                        }
                    } else {
                        names.add(name);
                        types.add(boundType);
                    }
                }
            }
        }
        if (names.isEmpty()) {
            return null;
        }
        // names and types were filled in step, so each name pairs with the type at the same index.
        return TypeBindings.create(names, types);
    }
}
