/*
 * Wraps an optional action as a click handler: each click runs the action once, and a null action
 * makes clicks do nothing.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

public final class ActionClickListener extends BaseObservable implements View.OnClickListener {
    private final c13 action;

    public ActionClickListener(final c13 action) {
        this.action = action;
    }

    @Override
    public void onClick(final View view) {
        if (action != null) {
            action.invoke();
        }
    }
}
