/*
 * Writes a bean as a JSON object. It reads every accessor that BeansAccess exposes for the bean's
 * class under the default field filter and writes each as a name/value entry. Null values are
 * skipped when the options ask to ignore nulls.
 */
package unnamed;

import com.cardinalcommerce.dependencies.internal.minidev.asm.Accessor;
import com.cardinalcommerce.dependencies.internal.minidev.asm.BeansAccess;

public final class BeanSerializer2 implements ValueAppender {
    @Override
    public final void append(Object bean, Appendable appendable, JsonOptions jsonOptions) {
        try {
            BeansAccess access = BeansAccess.get(bean.getClass(), FieldFilters.DEFAULT);
            appendable.append('{');
            Accessor[] accessors = access.getAccessors();
            // Set after the first written entry, so commas go only between entries; with values a,
            // null, c and nulls ignored, two entries and one comma are written.
            boolean needsComma = false;
            for (Accessor accessor : accessors) {
                Object value = access.get(bean, accessor.getIndex());
                if (value != null || !jsonOptions.ignoreNull()) {
                    if (needsComma) {
                        appendable.append(',');
                    } else {
                        needsComma = true;
                    }
                    JsonEntryWriter.writeEntry(accessor.getName(), value, appendable, jsonOptions);
                }
            }
            appendable.append('}');
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // throws the checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
