/*
 * Selector passed to the fling-behaviour composition local. It reads the current Android Context
 * from the scope and returns the custom behaviour on devices that report the leanback feature;
 * otherwise it returns FlingSpec's standard default.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LeanbackFlingSelector extends Lambda implements Function1 {
    public static final LeanbackFlingSelector INSTANCE = new LeanbackFlingSelector();

    LeanbackFlingSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to LocalValueScope, so any other type fails with
        // ClassCastException.
        return select((LocalValueScope) obj);
    }

    public final FlingSpec select(LocalValueScope scope) {
        Context context = (Context) scope.valueOf(AndroidCompositionLocals_androidKt.getLocalContext());
        // only leanback (TV) devices use the custom behaviour
        return !context.getPackageManager().hasSystemFeature("android.software.leanback") ? FlingSpec.Companion.getDefault() : FlingBehaviors.getDefaultFlingBehavior();
    }
}
