package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.zensavel.app.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The recurring-order banner's button content (RopGlobalMessageKt): the edit-your-cart button's label, "Review my
 * cart", in the button's own text style and content colour, created once with its own key.
 */
public final class ButtonContents {
    public static final ButtonContents LABELS = new ButtonContents();

    private static final Function3 label = ComposableLambdas.composableLambdaInstance(-1180468217, false, ReviewCartLabel.INSTANCE);

    private ButtonContents() {
    }

    public final Function3 label() {
        return label;
    }

    /** The label, as the button's content (its row scope, the composer, the change flags). */
    static final class ReviewCartLabel extends Lambda implements Function3 {
        static final ReviewCartLabel INSTANCE = new ReviewCartLabel();

        ReviewCartLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void render(Composer composer, int changed) {
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1180468217, changed, -1, "unnamed.ButtonContents.ReviewCartLabel");
            }
            String text = StringResources_androidKt.stringResource(R.string.tm_review_my_cart, composer, 0);
            TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
