/*
 * Identifies a method or constructor by its name and exact parameter classes, for use as an
 * equality or hash key. Constructors get an empty name.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodSignature {
    static final Class[] EMPTY_CLASSES = new Class[0];
    final String name;
    final Class[] parameterTypes;

    public MethodSignature(Method method) {
        this(method.getName(), method.getParameterTypes());
    }

    public int getParameterCount() {
        return this.parameterTypes.length;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // An exact class match is required, so an object of any other class never equals a
        // signature.
        if (other.getClass() != MethodSignature.class) {
            return false;
        }
        MethodSignature sig = (MethodSignature) other;
        if (!this.name.equals(sig.name)) {
            return false;
        }
        Class[] otherTypes = sig.parameterTypes;
        int len = this.parameterTypes.length;
        if (otherTypes.length != len) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            // Parameter classes are compared by identity, in order, so a difference in any single
            // position makes the signatures unequal.
            if (otherTypes[i] != this.parameterTypes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the name and the parameter count. Equal signatures share both, so overloads
        // with the same arity collide, and equals then separates them.
        return this.name.hashCode() + this.parameterTypes.length;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.parameterTypes.length + "-args)";
    }

    public MethodSignature(Constructor<?> constructor) {
        this("", constructor.getParameterTypes());
    }

    public MethodSignature(String name, Class[] parameterTypes) {
        this.name = name;
        // A null array becomes the shared empty array, so the count and the comparisons never see
        // null.
        this.parameterTypes = parameterTypes == null ? EMPTY_CLASSES : parameterTypes;
    }
}
