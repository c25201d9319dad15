/*
 * Stateless two-argument check used by ValueAdapter. It reports whether two Value items have equal
 * labels, compared with ms3.c, alongside ValueIdComparator's id check.
 */
package unnamed;

import com.zensavel.core.models.Value;

final class ValueLabelComparator extends n24 implements s13 {
    public static final ValueLabelComparator INSTANCE = new ValueLabelComparator();

    ValueLabelComparator() {
        super(2);
    }

    public final Boolean sameLabel(Value old, Value value) {
        ms3.h(old, "old");
        ms3.h(value, "new");
        return Boolean.valueOf(ms3.c(old.label, value.label));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return sameLabel((Value) o, (Value) o1);
    }
}
