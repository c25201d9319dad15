/*
 * Abstract observable data-binding base that also acts as a view click listener.
 */
package unnamed;

import android.view.View;

public abstract class ClickableBindingBase extends androidx.databinding.BaseObservable implements View.OnClickListener {
}
