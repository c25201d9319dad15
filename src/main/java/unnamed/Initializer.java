/*
 * Runs setup when a context becomes available: onContextAvailable forwards straight to initialize.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface Initializer extends OnContextAvailableListener {
    void initialize(Context context);

    @Override
    default void onContextAvailable(Context context) {
        initialize(context);
    }
}
