package unnamed;

import android.view.View;

/**
 * Joins BaseViewModel2 with View.OnClickListener; subclasses provide onClick.
 */
public abstract class ClickListenerBase extends BaseViewModel2 implements View.OnClickListener {
}
