/*
 * Supplies the content of a navigation destination that renders
 * RevealMyCartRouteKt.RevealMyCartRoute with a null first argument and no view model. apply casts
 * its four untyped arguments, calls render, and returns Unit.INSTANCE. render rejects a null scope
 * or entry, and brackets the call in trace events when tracing is on.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class NavLambda8 extends LambdaBase implements QuadFunction {
  public static final NavLambda8 INSTANCE = new NavLambda8();

  NavLambda8() {
    super(4);
  }

  public final void render(AnimatedContentScope __this, NavBackStackEntry it, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(__this, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    if (ComposerKt.isTraceInProgress()) {
      // -1924110952 is the same key NavGraphSingletons uses for lambda8; change both together.
      ComposerKt.traceEventStart(-1924110952, $changed, -1, "com.zensavel.app.d2m_v2.nav.ComposableSingletons$D2mNavGraphKt.lambda-8.<anonymous> (D2mNavGraph.kt:227)");
    }

    RevealMyCartRouteKt.RevealMyCartRoute(null, composer, 0, 1);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

  }

  @Override
  public Object apply(Object scope, Object entry, Object composer, Object changed) {
    this.render((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
