/*
 * Builds periodic and one-time work requests for a worker class with input data and a tag,
 * enqueues each through m29.f(context), and returns the request paired with the object that call
 * returns. The static constraintsEnabled flag, on by default, decides whether both builders
 * receive a constraint built with g15.CONNECTED.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractMap;
import java.util.concurrent.TimeUnit;

public abstract class WorkManagerUtils {
    public static boolean constraintsEnabled = true;

    public static AbstractMap.SimpleEntry enqueuePeriodic(Context context, String tag, Class worker, androidx.work.b inputData, long interval) {
        // cancelWork runs on the same tag before the new periodic request is built.
        cancelWork(context, tag);
        // interval is never below 15 minutes
        if (interval < 15) {
            interval = 15;
        }
        // The clamped interval is passed both to the builder and to g, in minutes each time; a
        // requested 5 becomes 15 in both places.
        x29.a_2 builder = new xo5.a_2(worker, interval, TimeUnit.MINUTES).a(tag).h(inputData).g(interval, TimeUnit.MINUTES);
        if (constraintsEnabled) {
            builder.f(new sd1.a_2().b(g15.CONNECTED).a());
        }
        x29 periodicWork = builder.b();

        pb5 operation = m29.f(context).b(periodicWork);

        return new AbstractMap.SimpleEntry(periodicWork, operation);
    }

    public static AbstractMap.SimpleEntry enqueueOneTime(Context context, String tag, Class worker, androidx.work.b inputData, Long initialDelay) {
        x29.a_2 builder = new db5.a_2(worker).h(inputData).a(tag);
        if (constraintsEnabled) {
            builder.f(new sd1.a_2().b(g15.CONNECTED).a());
        }
        // Must not be null, since the comparison unboxes the Long; a value of zero or below skips
        // the builder.e call.
        if (initialDelay > 0) {
            builder.e(s10.LINEAR, initialDelay, TimeUnit.MILLISECONDS);
        }
        x29 oneTimeWorkRequest = builder.b();

        pb5 operation = m29.f(context).b(oneTimeWorkRequest);
        return new AbstractMap.SimpleEntry(oneTimeWorkRequest, operation);
    }

    public static void cancelWork(Context context, String tag) {
        m29.f(context).a(tag);
    }
}
