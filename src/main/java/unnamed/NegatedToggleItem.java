/*
 * Filter condition built with the tracker from AppServices. It matches items whose conditions flag
 * is set and inverts Boolean values.
 */
package unnamed;

import android.content.Context;

public class NegatedToggleItem extends FilterCondition {

    boolean test(Boolean value) {
        return !value;
    }

    @Override
    boolean matchesItem(WorkItem item) {
        return item.conditions.isFlagSet();
    }

    @Override
    boolean matchesValue(Object value) {
        // The value is cast and then unboxed, so a non-Boolean value throws ClassCastException and
        // a null value throws NullPointerException.
        return test((Boolean) value);
    }

    public NegatedToggleItem(Context context, TaskExecutor executor) {
        super(AppServices.getInstance(context, executor).getTracker());
    }
}
