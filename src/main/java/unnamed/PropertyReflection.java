package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KMutableProperty1;

/**
 * The Kotlin runtime's property-reference factory (kotlin.jvm.internal.Reflection.mutableProperty1) as
 * the delegated-property tables call it.
 */
public final class PropertyReflection {
    private PropertyReflection() {
    }

    public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }
}
