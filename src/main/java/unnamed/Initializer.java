package unnamed;

import android.content.Context;

/**
 * Single setup hook that receives an Android Context.
 */
public interface Initializer {
    void initialize(Context context);
}
