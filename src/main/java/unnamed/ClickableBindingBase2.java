package unnamed;

import android.view.View;

/**
 * Declares View.OnClickListener without onClick, so concrete subclasses must implement
 * onClick(View).
 */
public abstract class ClickableBindingBase2 extends androidx.databinding.BaseObservable implements View.OnClickListener {
}
