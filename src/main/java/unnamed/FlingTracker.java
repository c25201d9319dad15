/*
 * Feeds motion events into a VelocityTracker and starts or stops a differential motion fling on
 * the given target. onMotionEvent refreshes the minimum and maximum fling velocities whenever the
 * source, device id or axis changes. It then computes a velocity and scales it by the target's
 * scroll factor. A source change or sign reversal stops any running fling, and a new fling starts
 * once the speed reaches the minimum, clamped to the maximum. The package-private constructor lets
 * both lookups be swapped; the public one wires in the ViewConfigurationCompat and
 * VelocityTrackerCompat versions.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import androidx.core.view.DifferentialMotionFlingTarget;
import androidx.core.view.VelocityTrackerCompat;
import androidx.core.view.ViewConfigurationCompat;

/**
 * Tracks velocities for fling events
 * */
public class FlingTracker {
    private final Context context;
    private final DifferentialMotionFlingTarget config;

    private final ThresholdProvider thresholdProvider;
    private final VelocityProvider velocityProvider;

    private VelocityTracker velocityTracker;

    /**
     * Starting at -1, these differ from any event that is not -1 in all three values, so such a
     * first event loads the limits.
     */
    private int lastAxis = -1, lastSource = -1, lastDeviceId = -1;

    // Minimum and maximum fling velocity
    private final int[] limits = { Integer.MAX_VALUE, 0 };

    /**
     * Velocity of the last fling attempt, or 0 when the target refused it; it is read only for the
     * sign comparison.
     */
    private float currentVelocity;

    public FlingTracker(Context context, DifferentialMotionFlingTarget config) {
        this(
                context,
                config,
                (ctx, limits, event, axis)
                        -> fillLimits(ctx, limits, event, axis),
                (tracker, event, axis)
                        -> calculateVelocity(tracker, event, axis));
    }

    private static void fillLimits(Context ctx, int[] limits, MotionEvent event, int axis) {
        var vc = ViewConfiguration.get(ctx);
        limits[0] = ViewConfigurationCompat.getScaledMinimumFlingVelocity(ctx, vc, event.getDeviceId(), axis, event.getSource());
        limits[1] = ViewConfigurationCompat.getScaledMaximumFlingVelocity(ctx, vc, event.getDeviceId(), axis, event.getSource());
    }

    private boolean hasSourceChanged(MotionEvent event, int axis) {
        int source = event.getSource();
        int deviceId = event.getDeviceId();

        if (lastSource != source || lastDeviceId != deviceId || lastAxis != axis) {
            thresholdProvider.fillLimits(context, limits, event, axis);
            lastSource = source;
            lastDeviceId = deviceId;
            lastAxis = axis;
            return true;
        }

        return false;
    }

    private float computeVelocity(MotionEvent event, int axis) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        float velocity = velocityProvider.computeVelocity(velocityTracker, event, axis);
        return velocity;
    }

    private static float calculateVelocity(VelocityTracker tracker, MotionEvent event, int axis) {
        VelocityTrackerCompat.addMovement(tracker, event);
        VelocityTrackerCompat.computeCurrentVelocity(tracker, 1000); // units per second
        return VelocityTrackerCompat.getAxisVelocity(tracker, axis);
    }

    public void onMotionEvent(MotionEvent event, int axis) {
        boolean sourceChanged = hasSourceChanged(event, axis);

        // ViewConfigurationCompat reports Integer.MAX_VALUE as the minimum when this device and
        // axis cannot fling. In that case the tracker is recycled and dropped, and nothing else
        // happens.
        if (limits[0] == Integer.MAX_VALUE) {
            if (velocityTracker != null) {
                velocityTracker.recycle();
                velocityTracker = null;
            }
            return;
        }

        float velocity = computeVelocity(event, axis);
        velocity *= config.getScaledScrollFactor();

        float currSign = Math.signum(velocity);
        // A zero sign never counts as a reversal, so a still event alone does not stop a fling.
        if (sourceChanged || (currSign != Math.signum(currentVelocity) && currSign != 0f)) {
            config.stopDifferentialMotionFling();
        }

        // Example: with limits 50 and 8000, a scaled velocity of -12000 is clamped to -8000. A
        // velocity of 30 is below 50, so it starts nothing and leaves currentVelocity unchanged.
        if (Math.abs(velocity) >= limits[0]) {
            int deltaClamp = limits[1];
            // clamp to the maximum fling velocity
            velocity = Math.max(-deltaClamp, Math.min(velocity, deltaClamp));
            currentVelocity = config.startDifferentialMotionFling(velocity) ? velocity : 0;
        }
    }

    FlingTracker(Context context, DifferentialMotionFlingTarget config, ThresholdProvider thresholdProvider, VelocityProvider velocityProvider) {
        this.context = context;
        this.config = config;
        this.thresholdProvider = thresholdProvider;
        this.velocityProvider = velocityProvider;
    }

    interface VelocityProvider {
        float computeVelocity(VelocityTracker velocityTracker, MotionEvent event, int axis);
    }

    interface ThresholdProvider {
        void fillLimits(Context context, int[] limits, MotionEvent event, int axis);
    }
}
