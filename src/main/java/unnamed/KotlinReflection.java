package unnamed;

import kotlin.reflect.KClass;

/** A Java class's Kotlin class (Reflection.getOrCreateKotlinClass), as the older deals page asks for it. */
public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
