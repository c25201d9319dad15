package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Wraps a reflective Field, rejecting null at construction, and prints as the field's own text
 * form.
 */
public final class ReflectedField {
    private final Field field;

    public ReflectedField(Field field) {
        Objects.requireNonNull(field);
        this.field = field;
    }

    @Override
    public String toString() {
        return field.toString();
    }
}
