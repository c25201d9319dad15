/*
 * Draws the carousel inside the theme. It reads the section from the remembered data state and,
 * when one is present, calls BiaCarousel with the styles, a 16 dp spacing, a content callback that
 * does nothing and a remembered see-all handler built from the two click callbacks. When the
 * section is null, nothing is drawn.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BiaCarouselThemedContent extends LambdaBase implements BinaryCallback {
    final MutableState data;
    final Modifier modifier;
    final TextStyle titleStyle;
    final TextStyle ctaStyle;
    final Invokable onSeeAllFreshClicked;
    final Invokable onSeeAllClicked;

    BiaCarouselThemedContent(MutableState data, Modifier modifier, TextStyle titleStyle, TextStyle ctaStyle, Invokable onSeeAllFreshClicked, Invokable onSeeAllClicked) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.ctaStyle = ctaStyle;
        this.onSeeAllFreshClicked = onSeeAllFreshClicked;
        this.onSeeAllClicked = onSeeAllClicked;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the outer content: unchanged flags with a skipping composer keep the
        // last output.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2023720873, changed, -1,
                        "com.zensavel.designcomponents.adapters.getBIACarouselAdapter.<anonymous>.<anonymous>.<anonymous> (BIACarouselAdapter.kt:34)");
            }
            // Keeps the first data state across recompositions
            composer.startReplaceGroup(1012026558);
            // The first data object is remembered. A different MutableState passed on a later
            // recomposition is ignored while this group stays, so updates must arrive through the
            // same state object.
            Object state = data;
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // An empty slot means this is the first composition, so the passed state is stored and
            // used; on later passes the stored state wins.
            if (remembered == companion.getEmpty()) {
                composer.updateRememberedValue(state);
            } else {
                state = remembered;
            }
            MutableState rememberedData = (MutableState) state;
            composer.endReplaceGroup();
            CarouselSection value = (CarouselSection) rememberedData.getValue();
            // A null section emits nothing, not even an empty carousel, until the remembered state
            // holds a value.
            if (value != null) {
                Modifier itemModifier = modifier;
                TextStyle itemTitleStyle = titleStyle;
                TextStyle itemCtaStyle = ctaStyle;
                Invokable freshClicked = onSeeAllFreshClicked;
                Invokable seeAllClicked = onSeeAllClicked;
                float spacing = Dimensions.dp(16);
                NoOpContentLambda noOpContent = NoOpContentLambda.INSTANCE;
                composer.startReplaceGroup(-1723917431);
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer reads the same slots each time. The handler is rebuilt when either
                // callback differs from the one stored on the last pass.
                boolean callbacksChanged = composer.changed(freshClicked) | composer.changed(seeAllClicked);
                Object handler = composer.rememberedValue();
                if (callbacksChanged || handler == companion.getEmpty()) {
                    handler = new SeeAllClickHandler(freshClicked, seeAllClicked);
                    composer.updateRememberedValue(handler);
                }
                BinaryCallback onSeeAll = (BinaryCallback) handler;
                composer.endReplaceGroup();
                // The flags combine CarouselSection.STABILITY with fixed bits for the other
                // arguments.
                BiaCarouselKt.BiaCarousel(value, itemModifier, spacing, false, itemTitleStyle, itemCtaStyle, noOpContent, onSeeAll, composer, CarouselSection.STABILITY | 0x180180, 8);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }
}
