/*
 * Holds, once for the process, the two composable lambdas that the territory foods screen uses as
 * the content of its get-started buttons. Both wrap a GetStartedLabel, which draws the same
 * resource string in ColorPalette's button text style; they differ only in the key each was built
 * with. Callers reach them through the two getters, so no new lambda is made on a recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.zensavel.app.R;

import kotlin.jvm.functions.Function3;

/**
 * The territory foods screen's button contents (TerritoryFoodsScreenKt): the hero's and the bottom
 * get-started buttons both read "Get started" in the button's text style.
 */
public final class TerritoryFoodsSingletons {
    public static final TerritoryFoodsSingletons INSTANCE = new TerritoryFoodsSingletons();

    /**
     * Both are built when the class initializes, so every composition gets the same instance; the
     * key given to composableLambdaInstance is also the one stored in the label.
     */
    private final Function3 heroButtonContent = ComposableLambdas.composableLambdaInstance(-1331209560, false, new GetStartedLabel(-1331209560));
    private final Function3 bottomButtonContent = ComposableLambdas.composableLambdaInstance(1416453279, false, new GetStartedLabel(1416453279));

    private TerritoryFoodsSingletons() {
    }

    public final Function3 heroButtonContent() {
        return this.heroButtonContent;
    }

    public final Function3 bottomButtonContent() {
        return this.bottomButtonContent;
    }

    /** "Get started" in the button's text style (the content of a button's row). */
    static final class GetStartedLabel extends Lambda implements Function3 {
        private final int key;

        GetStartedLabel(int key) {
            // An arity of 3 matches the three arguments of invoke below.
            super(3);
            this.key = key;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope argument goes unused; only the composer and the unboxed changed bits reach
            // render.
            render((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void render(Composer composer, int changed) {
            // When the changed bits pass this test and the composer reports it may skip, the label
            // keeps what it drew before.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The start and end of the trace are each guarded by the same check, so they are only
            // emitted while a trace is running, and then in pairs.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(this.key, changed, -1, "unnamed.TerritoryFoodsSingletons.GetStartedLabel");
            }
            TextComposable.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tm_string_get_started, composer, 6),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getButtonTextStyle(), composer, 0, 0, 65534);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
