/*
 * Supplies the content of one navigation destination: it gets a GwpViewModel from the current
 * ViewModelStoreOwner and renders GwpRoute with it. The navigation host calls apply with four
 * untyped arguments, and apply casts them and delegates to render. render does the view model
 * lookup inside two nested replaceable composer groups, which it closes in reverse order before
 * GwpRoute runs. When tracing is on, it brackets the work in trace events.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.d2m_v2.gwp.GwpViewModel;

final class GwpScreenLambda extends LambdaBase implements QuadFunction {
  public static final GwpScreenLambda INSTANCE = new GwpScreenLambda();

  GwpScreenLambda() {
    // Passes 4 to LambdaBase, the same count as the arguments apply receives.
    super(4);
  }

  public final void render(AnimatedContentScope __this, NavBackStackEntry it, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(__this, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    if (ComposerKt.isTraceInProgress()) {
      // The key 1666010833 is the same number NavGraphSingletons passes to composableLambda for
      // lambda1; change both together.
      ComposerKt.traceEventStart(1666010833, $changed, -1, "com.zensavel.app.d2m_v2.nav.ComposableSingletons$D2mNavGraphKt.lambda-1.<anonymous> (D2mNavGraph.kt:134)");
    }

    composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    // Without an owner no view model can be scoped, so rendering stops with IllegalStateException
    // before any factory is built.
    if (current == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    } else {
      ViewModelProvider.Factory factory = ViewModelFactoryUtils.rememberViewModelFactory(current, composer, 0);
      composer.startReplaceableGroup(1729797275);
      CreationExtras extras;
      // An owner that supplies default creation extras passes them on; any other owner gets
      // CreationExtras.Empty.
      if (current instanceof HasDefaultViewModelProviderFactory) {
        extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
      } else {
        extras = CreationExtras.Empty.INSTANCE;
      }

      // Gets the GwpViewModel from the owner using the remembered factory and the chosen extras,
      // with a null key.
      ViewModel viewModel = ViewModelKt.viewModel(GwpViewModel.class, current, null, factory, extras, composer, 36936, 0);
      // Closes the inner group, then the outer one, matching the two starts above; the route is
      // rendered outside both.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      GwpRouteKt.GwpRoute((GwpViewModel)viewModel, composer, 8);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }

  @Override
  public Object apply(Object scope, Object entry, Object composer, Object changed) {
    this.render((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
