/*
 * Groups ViewAnimations so they share a duration, interpolator and listener and start together.
 * Setters and add are ignored once the set has started. The inner adapter counts end callbacks,
 * and when every animation has ended it notifies the set's listener once and clears started, so
 * the set can be configured and started again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public class ViewAnimatorSet {

    /**
     * -1 means no shared duration; start overrides each animation's duration only when this is 0
     * or more.
     */
    private long duration = -1L;
    private Interpolator interpolator;
    ViewAnimationListener listener;
    private boolean started;
    final ArrayList animators = new ArrayList<>();

    private final ViewAnimationListenerAdapter animatorListener = new ViewAnimationListenerAdapter() {
        private int endedCount = 0;
        private boolean startNotified = false;

        @Override
        public void onAnimationEnd(View view) {
            endedCount++;
            // Fires once the end count reaches the list size, and the set's listener is given null
            // as its view.
            if (endedCount == animators.size()) {
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                clearState();
            }
        }

        @Override
        public void onAnimationStart(View view) {
            // Only the first start callback after a reset is forwarded.
            if (startNotified) {
                return;
            }
            startNotified = true;
            if (listener != null) {
                listener.onAnimationStart(null);
            }
        }

        void clearState() {
            endedCount = 0;
            startNotified = false;
            reset();
        }
    };

    /**
     * Does nothing unless started; otherwise it calls cancel on each animation and clears started.
     */
    public void cancel() {
        if (!started) {
            return;
        }

        Iterator it = animators.iterator();
        while (it.hasNext()) {
            ((ViewAnimation) it.next()).cancel();
        }

        started = false;
    }

    void reset() {
        started = false;
    }

    public ViewAnimatorSet add(ViewAnimation animation) {
        if (!started) {
            animators.add(animation);
        }
        return this;
    }

    /**
     * Does not check started. It reads the first animation's duration now, so a shared duration
     * applied later by start is not reflected in the second animation's delay.
     */
    public ViewAnimatorSet playSequentially(ViewAnimation first, ViewAnimation second) {
        animators.add(first);
        long firstDuration = first.getDuration();
        second.setStartDelay(firstDuration);
        animators.add(second);
        return this;
    }

    public ViewAnimatorSet setDuration(long ms) {
        if (!started) {
            duration = ms;
        }
        return this;
    }

    public ViewAnimatorSet setInterpolator(Interpolator interp) {
        if (!started) {
            interpolator = interp;
        }
        return this;
    }

    public ViewAnimatorSet setListener(ViewAnimationListener l) {
        if (!started) {
            listener = l;
        }
        return this;
    }

    public void start() {
        if (started) {
            return;
        }

        Iterator it = animators.iterator();
        while (it.hasNext()) {
            ViewAnimation anim = (ViewAnimation) it.next();

            if (duration >= 0L) {
                anim.setDuration(duration);
            }

            Interpolator interp = interpolator;
            if (interp != null) {
                anim.setInterpolator(interp);
            }

            // The adapter is attached only if a listener was set before start. Without it, ends
            // are not counted and started stays true until cancel is called.
            if (listener != null) {
                anim.setListener(animatorListener);
            }

            anim.start();
        }

        started = true;
    }
}
