package unnamed;

import kotlin.reflect.KProperty;

public class PropertyDelegate2 {
    private Object value;

    public PropertyDelegate2(Object obj) {
        this.value = obj;
    }

    public final Object getValue(Object thisRef, KProperty property) {
        Intrinsics.h(property, "property");
        return this.value;
    }

    /**
     * The value is stored before notifying, so listeners read the new value. Notification fires
     * even when the value is unchanged.
     */
    public final void setValue(Object thisRef, KProperty property, Object obj) {
        Intrinsics.h(property, "property");
        this.value = obj;
        BindingNotifierKt.notifyBindingProperty(property, thisRef);
    }
}
