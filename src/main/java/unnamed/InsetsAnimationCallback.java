/*
 * Keeps a view's window insets in sync through InsetsHelper. When no inset animation is running,
 * insets are stored, applied and dispatched at once. From onPrepare until onEnd, only the latest
 * insets are saved in lastInsets. onProgress dispatches each frame's insets. onEnd applies the
 * saved insets, and on API 30 a posted run() does so if onStart never came.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private final InsetsHelper insetsHelper;
    private boolean animating;
    private boolean deferDispatch;
    private WindowInsetsCompat lastInsets;

    public InsetsAnimationCallback(InsetsHelper insetsHelper) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP and 1 is DISPATCH_MODE_CONTINUE_ON_SUBTREE, so
        // child views get animation callbacks only while the helper is not visible.
        super(insetsHelper.isVisible() ? 0 : 1);
        this.insetsHelper = insetsHelper;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // Asks for a fresh insets pass once attached, so onApplyWindowInsets runs for the attached
        // view.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        this.lastInsets = windowInsets;
        this.insetsHelper.storeInsets(windowInsets);
        // animating is true only between onPrepare and onStart. deferDispatch stays true until
        // onEnd or run(), so insets that arrive after onStart are only stored until onEnd.
        if (this.animating) {
            // on API 30 the saved insets are applied later through run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferDispatch) {
            insetsHelper.applyInsets(windowInsets);
            InsetsHelper.dispatch$default(this.insetsHelper, windowInsets, 0, 2, null);
        }
        // Consumed insets are not passed on to child views.
        return this.insetsHelper.isVisible() ? WindowInsetsCompat.CONSUMED : windowInsets;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        this.animating = true;
        this.deferDispatch = true;
        super.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.animating = false;
        return super.onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List insetsAnimations) {
        InsetsHelper.dispatch$default(this.insetsHelper, windowInsets, 0, 2, null);
        return this.insetsHelper.isVisible() ? WindowInsetsCompat.CONSUMED : windowInsets;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        this.animating = false;
        this.deferDispatch = false;
        WindowInsetsCompat insets = this.lastInsets;
        // A zero-length animation skips the apply and dispatch, but still clears the saved insets.
        if (!(animation.getDurationMillis() == 0) && insets != null) {
            this.insetsHelper.applyInsets(insets);
            this.insetsHelper.storeInsets(insets);
            InsetsHelper.dispatch$default(this.insetsHelper, insets, 0, 2, null);
        }
        this.lastInsets = null;
        super.onEnd(animation);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Acts only if onStart has not yet cleared animating since the post. It then applies and
        // dispatches the insets saved by onApplyWindowInsets.
        if (this.animating) {
            this.animating = false;
            this.deferDispatch = false;
            WindowInsetsCompat insets = this.lastInsets;
            if (insets == null) {
                return;
            }
            this.insetsHelper.applyInsets(insets);
            InsetsHelper.dispatch$default(this.insetsHelper, insets, 0, 2, null);
            this.lastInsets = null;
        }
    }
}
