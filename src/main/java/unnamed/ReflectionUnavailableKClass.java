/*
 * Wraps a Java Class and a module name for use where Kotlin reflection is not available. Equality,
 * hashing and text all come from the Java class alone, so two wrappers of one class with different
 * module names are equal.
 */
package unnamed;

public final class ReflectionUnavailableKClass implements JavaClassHolder {
    private final Class<?> jClass;
    private final String moduleName;

    public ReflectionUnavailableKClass(Class<?> jClass, String moduleName) {
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    @Override
    public Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another instance of this type whose wrapped Class is equal; moduleName
        // plays no part.
        return (obj instanceof ReflectionUnavailableKClass) && Intrinsics.areEqual((Object) getJavaClass(), (Object) ((ReflectionUnavailableKClass) obj).getJavaClass());
    }

    @Override
    public int hashCode() {
        return getJavaClass().hashCode();
    }

    @Override
    public String toString() {
        return getJavaClass().toString() + " (Kotlin reflection is not available)";
    }
}
