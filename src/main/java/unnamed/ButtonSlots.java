/*
 * Holds one composable lambda for a button's content. The companion creates it once from SaveLabel
 * under a fixed key, and content() hands that same instance to every caller, which invokes it with
 * the row scope, the composer and the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

import com.zensavel.app.R;

/**
 * The EBT balance sheet's save button's content (EBTBalanceScreenKt): its "Save" label in the button's text
 * style, created once with its own key.
 */
public final class ButtonSlots {
    public static final Companion Companion = new Companion();

    private ButtonSlots() {
    }

    public static final class Companion {
        /**
         * Built when the companion class initialises, so recompositions reuse one instance instead
         * of allocating a new lambda.
         */
        private static final Function3 content = ComposableLambdas.composableLambdaInstance(-757816680, false, SaveLabel.INSTANCE);

        private Companion() {
        }

        public final Function3 content() {
            return content;
        }
    }

    static final class SaveLabel extends Lambda implements Function3 {
        static final SaveLabel INSTANCE = new SaveLabel();

        SaveLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void render(Composer composer, int changed) {
            // When the flags show nothing changed and the composer may skip, the whole group is
            // skipped, including the string lookup.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-757816680, changed, -1, "unnamed.ButtonSlots.SaveLabel");
            }
            // Only the text and the style are set; every other Text argument stays at its default.
            TextComposable.Text(StringResources_androidKt.stringResource(R.string.tm_string_save, composer, 6), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ColorPalette.getButtonTextStyle(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
