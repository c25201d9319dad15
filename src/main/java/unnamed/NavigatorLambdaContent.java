/*
 * The composable body behind the shared navigator lambda. Given an animated scope, a back-stack
 * entry, a composer and change flags, it emits no UI. It only brackets itself with trace events
 * under key 127448943, and only while tracing is active. apply casts the four generic arguments,
 * unboxes the flags, calls Content and returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class NavigatorLambdaContent extends Lambda implements QuadFunction {
    public static final NavigatorLambdaContent INSTANCE = new NavigatorLambdaContent();

    NavigatorLambdaContent() {
        super(4);
    }

    public final void Content(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(127448943, changed, -1,
                    "androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt.lambda-1.<anonymous> (ComposeNavigator.kt:62)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object apply(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
