/*
 * Supplies the content of the quiz navigation destination: it gets a QuizViewModel scoped to the
 * current ViewModelStoreOwner and passes it to QuizRoute. apply receives four untyped arguments,
 * casts them, and calls render. render opens two nested replaceable groups around the view model
 * lookup and closes both before the route is drawn. Trace events wrap the whole body only while
 * tracing is in progress.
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

import com.zensavel.app.d2m_v2.quiz.QuizViewModel;

final class QuizScreenLambda extends LambdaBase implements QuadFunction {
  public static final QuizScreenLambda INSTANCE = new QuizScreenLambda();

  QuizScreenLambda() {
    // Passes 4 to LambdaBase, the same count as the arguments apply receives.
    super(4);
  }

  public final void render(AnimatedContentScope __this, NavBackStackEntry it, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(__this, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    if (ComposerKt.isTraceInProgress()) {
      // -1855914512 is the same key NavGraphSingletons uses for lambda2; change both together.
      ComposerKt.traceEventStart(-1855914512, $changed, -1, "com.zensavel.app.d2m_v2.nav.ComposableSingletons$D2mNavGraphKt.lambda-2.<anonymous> (D2mNavGraph.kt:140)");
    }

    composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    // A missing owner ends rendering with IllegalStateException, because the view model has
    // nowhere to be stored.
    if (current == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    } else {
      ViewModelProvider.Factory factory = ViewModelFactoryUtils.rememberViewModelFactory(current, composer, 0);
      composer.startReplaceableGroup(1729797275);
      CreationExtras extras;
      // Default creation extras come from the owner when it offers them; otherwise
      // CreationExtras.Empty is used.
      if (current instanceof HasDefaultViewModelProviderFactory) {
        extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
      } else {
        extras = CreationExtras.Empty.INSTANCE;
      }

      // Gets the QuizViewModel through the remembered factory and the chosen extras, with a null
      // key, and then casts it for QuizRoute.
      ViewModel viewModel = ViewModelKt.viewModel(QuizViewModel.class, current, null, factory, extras, composer, 36936, 0);
      // The two end calls pair with the two start calls in reverse order; the route call must stay
      // after them.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      QuizRouteKt.QuizRoute((QuizViewModel)viewModel, composer, 8);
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
