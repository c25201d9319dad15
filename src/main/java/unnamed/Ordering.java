/*
 * comparatorOf and compareBy apply the selectors in order and use the first non-zero comparison.
 * compareValues orders null before any non-null value. The maxOf and minOf overloads take one
 * required value plus any number of extra values.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Static forwarders to Kotlin's ComparisonsKt and VarargMath.
 */
public abstract class Ordering extends BaseTheme {
    public static Comparator comparatorOf(UnaryCallback... unaryCallbackArr) {
        return ComparisonsKt.compareBy(unaryCallbackArr);
    }

    public static int compareValues(Comparable comparable, Comparable comparable2) {
        return ComparisonsKt.compareValues(comparable, comparable2);
    }

    public static int compareBy(Object obj, Object obj2, UnaryCallback... unaryCallbackArr) {
        return ComparisonsKt.compareValuesBy(obj, obj2, unaryCallbackArr);
    }

    public static Comparator naturalOrder() {
        return ComparisonsKt.naturalOrder();
    }

    public static float maxOf(float f, float... fArr) {
        return VarargMath.maxOf(f, fArr);
    }

    public static int maxOf(int i, int... iArr) {
        return VarargMath.maxOf(i, iArr);
    }

    public static float minOf(float f, float... fArr) {
        return VarargMath.minOf(f, fArr);
    }
}
