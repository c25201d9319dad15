package unnamed;

import com.google.android.material.snackbar.ContentViewCallback;

/**
 * The bar content's enter and exit animations (material's ContentViewCallback), under the names
 * the app's content animators give them.
 */
public interface AnimationCallback extends ContentViewCallback {
    void fadeIn(int startDelay, int duration);

    void fadeOut(int startDelay, int duration);

    @Override
    default void animateContentIn(int delay, int duration) {
        fadeIn(delay, duration);
    }

    @Override
    default void animateContentOut(int delay, int duration) {
        fadeOut(delay, duration);
    }
}
