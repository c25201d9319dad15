/*
 * Property delegate that keeps the value in this holder and passes each assignment on to
 * notifyBindingProperty with the property and its owner.
 */
package unnamed;

import kotlin.reflect.KProperty;

public class PropertyDelegate2<T> {
    private T value;

    public PropertyDelegate2(T obj) {
        this.value = obj;
    }

    public final T getValue(Object thisRef, KProperty property) {
        Intrinsics.h(property, "property");
        return this.value;
    }

    public final void setValue(Object thisRef, KProperty property, T obj) {
        Intrinsics.h(property, "property");
        // The value is stored before the notification so that listeners read the new value. There
        // is no equality check, so assigning the same value still notifies.
        this.value = obj;
        BindingNotifierKt.notifyBindingProperty(property, thisRef);
    }
}
