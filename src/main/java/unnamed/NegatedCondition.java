/*
 * A FilterCondition over the sync manager from AppServices. It applies to tasks whose constraints
 * are required, and it reports blocked when the value is false.
 */
package unnamed;

import android.content.Context;

public class NegatedCondition extends FilterCondition {

    public NegatedCondition(Context context, TaskExecutor executor) {
        super(AppServices.getInstance(context, executor).getSyncManager());
    }

    @Override
    boolean appliesTo(TaskSpec event) {
        return event.constraints.isRequired();
    }

    @Override
    boolean isBlocked(Object value) {
        return negate((Boolean) value);
    }

    boolean negate(Boolean value) {
        // Unboxing throws NullPointerException when value is null.
        return !value;
    }
}
