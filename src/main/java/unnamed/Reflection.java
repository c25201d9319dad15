package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;

/**
 * The Kotlin runtime's reflection factory (kotlin.jvm.internal.Reflection) under the names the app's
 * compiled code calls it by.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KMutableProperty1 mutableProperty(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    public static KMutableProperty1 f(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    public static String k(FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }

    /** The lambda's function type as text, as the runtime renders a lambda without a completion. */
    public static String k(ArityFunction lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }

    /** A property reference of arity zero as the runtime reflects it (ReflectiveProperty0.computeReflected). */
    public static KProperty0 property0(PropertyReference0 reference) {
        return kotlin.jvm.internal.Reflection.property0(reference);
    }
}
