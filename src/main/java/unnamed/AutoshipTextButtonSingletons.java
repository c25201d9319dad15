/*
 * Holds one composable lambda, built once when the class loads and shared through INSTANCE, that
 * draws the autoship-unavailable label as body text in the secondary text colour. The not-eligible
 * button's content slot calls it with its scope, the composer and the change flags. The lambda
 * then reads the label's string resource through that composer and hands it to the text
 * composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * The autoship text button's content lambdas (AutoShipTextButtons): the not-eligible button's label, the
 * autoship-unavailable text in the secondary text colour, created once with its own key.
 */
public final class AutoshipTextButtonSingletons {
    public static final AutoshipTextButtonSingletons INSTANCE = new AutoshipTextButtonSingletons();

    /**
     * Built a single time with the same key that render passes to its trace, so every caller of
     * notEligibleContent gets this same instance.
     */
    private static final Function3 notEligibleContent = ComposableLambdas.composableLambdaInstance(-1356595459, false, NotEligibleContent.INSTANCE);

    private AutoshipTextButtonSingletons() {
    }

    public final Function3 notEligibleContent() {
        return notEligibleContent;
    }

    /** The not-eligible label, as the button's content (its scope, the composer, the change flags). */
    static final class NotEligibleContent extends Lambda implements Function3 {
        static final NotEligibleContent INSTANCE = new NotEligibleContent();

        NotEligibleContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is not used; changed arrives boxed and must be a Number.
            render((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void render(Composer composer, int changed) {
            // When the masked change flags equal 16 and the composer may skip, nothing is read or
            // drawn and the group keeps what it last composed.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Trace start and end sit behind the same check, so they always come as a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1356595459, changed, -1, "unnamed.AutoshipTextButtonSingletons.NotEligibleContent");
            }
            String label = StringResources_androidKt.stringResource(AppContext2.INSTANCE.getStrings().getAutoshipUnavailableLabelRes(), composer, 0);
            // Body style with only its colour replaced by the secondary text colour; the other
            // arguments keep the copy's defaults.
            TextStyle style = TextStyleFactory.copy(ThemeTypographyKt.getBodyStyle(), AppColors.textSecondary(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
