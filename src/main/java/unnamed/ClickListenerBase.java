/*
 * Abstract base joining data-binding observability with view click handling; adds no members.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

public abstract class ClickListenerBase extends BaseObservable implements View.OnClickListener {
}
