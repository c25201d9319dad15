/*
 * Stateless two-argument check used by ValueAdapter. It treats two Value items as the same when
 * their id fields are equal by ==.
 */
package unnamed;

import com.zensavel.core.models.Value;

final class ValueIdComparator extends n24 implements s13 {
    public static final ValueIdComparator INSTANCE = new ValueIdComparator();

    ValueIdComparator() {
        super(2);
    }

    public final Boolean sameId(Value old, Value value) {
        ms3.h(old, "old");
        ms3.h(value, "new");
        return Boolean.valueOf(old.id == value.id);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return sameId((Value) o, (Value) o1);
    }
}
