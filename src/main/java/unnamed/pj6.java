package unnamed;

import kotlin.reflect.KClass;

/**
 * The Kotlin runtime's reflection factory (kotlin.jvm.internal.Reflection) under its shortened name:
 * b is getOrCreateKotlinClass, f is mutableProperty1.
 */
public final class pj6 {
    private pj6() {
    }

    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KMutableProperty1 f(kotlin.jvm.internal.MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }
}
