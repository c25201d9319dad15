package unnamed;

import kotlin.reflect.KProperty;

/**
 * Property delegates (kotlin.properties.Delegates under another name): notNull gives a delegate
 * that holds a non-null value and fails when read before it was set, as Delegates.notNull does.
 */
public final class PropertyDelegates {
    public static final PropertyDelegates INSTANCE = new PropertyDelegates();

    private PropertyDelegates() {
    }

    public final ReadWriteDelegate notNull() {
        return new NotNullDelegate();
    }

    private static final class NotNullDelegate implements ReadWriteDelegate {
        private Object value;

        @Override
        public Object getValue(Object thisObject, KProperty property) {
            Intrinsics.h(property, "property");
            Object current = this.value;
            if (current == null) {
                throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
            }
            return current;
        }

        @Override
        public void setValue(Object thisObject, KProperty property, Object value) {
            Intrinsics.h(property, "property");
            Intrinsics.h(value, "value");
            this.value = value;
        }
    }
}
