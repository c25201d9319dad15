/*
 * Outer content for the carousel adapter's view: it wraps the carousel in the app theme and hands
 * all six captured values, unchanged, to BiaCarouselThemedContent, which draws the carousel
 * itself.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BiaCarouselContent extends LambdaBase implements BinaryCallback {
    final MutableState data;
    final Modifier modifier;
    final TextStyle titleStyle;
    final TextStyle ctaStyle;
    final Invokable onSeeAllFreshClicked;
    final Invokable onSeeAllClicked;

    BiaCarouselContent(MutableState data, Modifier modifier, TextStyle titleStyle, TextStyle ctaStyle, Invokable onSeeAllFreshClicked, Invokable onSeeAllClicked) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.ctaStyle = ctaStyle;
        this.onSeeAllFreshClicked = onSeeAllFreshClicked;
        this.onSeeAllClicked = onSeeAllClicked;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change flags report nothing new and the composer may skip, the previous output
        // stays and the theme is not entered again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(172704924, changed, -1,
                        "com.zensavel.designcomponents.adapters.getBIACarouselAdapter.<anonymous>.<anonymous> (BIACarouselAdapter.kt:33)");
            }
            // The rememberLambda key is the one BiaCarouselThemedContent traces with; the three
            // nulls leave the theme's first parameters to their defaults.
            AppThemeKt.AppTheme(null, null, null,
                    ComposableLambdas.rememberLambda(-2023720873, true, new BiaCarouselThemedContent(data, modifier, titleStyle, ctaStyle, onSeeAllFreshClicked, onSeeAllClicked), composer, 54), composer, 3072,
                    7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Bridge for untyped callers: the first argument must be a Composer and the second a Number,
     * read as the change flags.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }
}
