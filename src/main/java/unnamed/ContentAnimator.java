/*
 * Fades a binding's root view in or out; DataBindingSnackbar's factory hands it to the bar's
 * superclass as the content animation callback.
 */
package unnamed;

public final class ContentAnimator implements AnimationCallback {
     final androidx.databinding.ViewDataBinding content;

    ContentAnimator(androidx.databinding.ViewDataBinding content) {
        this.content = content;
    }

    @Override
    public void fadeOut(int startDelay, int duration) {
        // Alpha is reset first so each fade starts from fully opaque, even if an earlier animation
        // stopped part way; fadeIn mirrors this from 0.
        content.getRoot().setAlpha(1f);
        content.getRoot().animate()
                .alpha(0f)
                .setDuration(duration)
                .setStartDelay(startDelay)
                .start();
    }

    @Override
    public void fadeIn(int startDelay, int duration) {
        content.getRoot().setAlpha(0f);
        content.getRoot().animate()
                .alpha(1f)
                .setDuration(duration)
                .setStartDelay(startDelay)
                .start();
    }
}
