package unnamed;

import android.view.View;

/**
 * Listener for a click on a FAQ option.
 */
public interface FaqListener {
    void onFaqClick(View v);
}
