package unnamed;

import android.view.View;

/**
 * Listener for a click on a call option.
 */
public interface CallListener {
    void onCallClick(View v);
}
