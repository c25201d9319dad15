/*
 * Supplies the content of the reactivate navigation destination: it gets a ReactivateViewModel
 * from the current ViewModelStoreOwner and renders ReactivateRoute with it. The navigation host
 * calls apply with four untyped arguments, and apply casts them and delegates to render. render
 * performs the lookup inside two nested replaceable groups and closes them before the route is
 * drawn. When tracing is enabled, trace events wrap the whole body.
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

import com.zensavel.app.d2m_v2.reactivate.ReactivateViewModel;

final class ReactivateScreenLambda extends LambdaBase implements QuadFunction {
  public static final ReactivateScreenLambda INSTANCE = new ReactivateScreenLambda();

  ReactivateScreenLambda() {
    // Passes 4 to LambdaBase, the same count as the arguments apply receives.
    super(4);
  }

  public final void render(AnimatedContentScope __this, NavBackStackEntry it, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(__this, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    if (ComposerKt.isTraceInProgress()) {
      // -309830610 is the same key NavGraphSingletons uses for lambda3; keep the two numbers
      // equal.
      ComposerKt.traceEventStart(-309830610, $changed, -1, "com.zensavel.app.d2m_v2.nav.ComposableSingletons$D2mNavGraphKt.lambda-3.<anonymous> (D2mNavGraph.kt:153)");
    }

    composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    // With no owner provided, rendering throws IllegalStateException before any factory is
    // created.
    if (current == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    } else {
      ViewModelProvider.Factory factory = ViewModelFactoryUtils.rememberViewModelFactory(current, composer, 0);
      composer.startReplaceableGroup(1729797275);
      CreationExtras extras;
      // An owner with default creation extras supplies them; every other owner gets
      // CreationExtras.Empty.
      if (current instanceof HasDefaultViewModelProviderFactory) {
        extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
      } else {
        extras = CreationExtras.Empty.INSTANCE;
      }

      // Gets the ReactivateViewModel using the remembered factory and chosen extras, with a null
      // key; the result is cast for ReactivateRoute.
      ViewModel viewModel = ViewModelKt.viewModel(ReactivateViewModel.class, current, null, factory, extras, composer, 36936, 0);
      // Closes the inner group first, then the outer one, mirroring the two start calls above.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      ReactivateRouteKt.ReactivateRoute((ReactivateViewModel)viewModel, composer, 8);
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
