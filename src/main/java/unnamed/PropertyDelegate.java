/*
 * Kotlin property view that reads a value or its delegate from a receiver and can also be called
 * as a one-argument function.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public interface PropertyDelegate extends KProperty, Function1 {

    public interface Getter extends KProperty.Getter, Function1 {
    }

    Object get(Object receiver);

    Object getDelegate(Object receiver);

    PropertyDelegate.Getter getGetter();
}
