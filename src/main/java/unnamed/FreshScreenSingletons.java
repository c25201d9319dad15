/*
 * Holds one shared composable lambda for the got-it button's label. The single GotItButton
 * instance is wrapped once under a fixed key, and content() hands that same wrapper to every
 * caller, so the button gets one lambda object instead of a new one on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

import com.zensavel.app.R;

/**
 * The fresh screen's content lambdas (FreshScreen): its got-it button's label, created once with its own key.
 */
public final class FreshScreenSingletons {
    private FreshScreenSingletons() {
    }

    /** The got-it button's content: "Got it" in the button's text style. */
    public static final class GotItButton extends Lambda implements Function3 {
        static final GotItButton INSTANCE = new GotItButton();

        /**
         * Static fields initialise in the order they are written, so INSTANCE already exists here;
         * declaring this field above INSTANCE would wrap null.
         */
        private static final Function3 content = ComposableLambdas.composableLambdaInstance(-1351421969, false, INSTANCE);

        GotItButton() {
            super(3);
        }

        public static Function3 content() {
            return content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void render(Composer composer, int changed) {
            // When the flags under this mask read 16 and the composer is skipping, the whole group
            // is skipped and the label already shown stays.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1351421969, changed, -1, "unnamed.FreshScreenSingletons.GotItButton");
            }
            TextComposable.Text(StringResources_androidKt.stringResource(R.string.tm_got_it, composer, 6), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ColorPalette.getButtonTextStyle(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
