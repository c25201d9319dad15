/*
 * Boolean filter backed by the preference store from AppServices. It applies only to targets whose
 * requirements report required, and it evaluates to the negation of the value; a null value fails
 * with NullPointerException on unboxing.
 */
package unnamed;

import android.content.Context;

public class InvertedStateFilter extends BooleanFilter {
    public InvertedStateFilter(Context context, TaskExecutor taskExecutor) {
        super(AppServices.getInstance(context, taskExecutor).getPrefsStore());
    }

    @Override
    boolean isEnabledFor(FilterTarget filterTarget) {
        return filterTarget.requirements.isRequired();
    }

    @Override
    boolean evaluate(Object value) {
        return invert((Boolean) value);
    }

    boolean invert(Boolean bool) {
        return !bool.booleanValue();
    }
}
