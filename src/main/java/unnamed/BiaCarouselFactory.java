/*
 * Builds a ComposeAdapter for the carousel that starts from an empty SIMPLE CarouselSection
 * carrying the given tag; its binder fills a ComposeView with BiaCarouselContent once the adapter
 * supplies a data state.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

public abstract class BiaCarouselFactory {
    /**
     * Defaults come from the bit mask i before delegating: bit 2 gives Modifier.Companion, bit 4
     * the default title style and bit 8 the default CTA style. For example, i = 6 replaces the
     * modifier and title style and keeps the passed CTA style. No other bits are checked, and obj
     * is not read.
     */
    public static ComposeAdapter createCarouselAdapterWithDefaults$default(String str, Modifier modifier, TextStyle textStyle, TextStyle textStyle2, UnaryCallback unaryCallback, Invokable invokable, Invokable invokable2, int i, Object obj) {
        if ((i & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((i & 4) != 0) {
            textStyle = AppTypography.defaultTitleStyle();
        }
        if ((i & 8) != 0) {
            textStyle2 = AppTypography.defaultCtaStyle();
        }
        return createCarouselAdapter(str, modifier, textStyle, textStyle2, unaryCallback, invokable, invokable2);
    }

    public static final ComposeAdapter createCarouselAdapter(String tag, Modifier modifier, TextStyle titleStyle, TextStyle ctaStyle, UnaryCallback onUpdateData, Invokable onSeeAllClicked, final Invokable onSeeAllFreshClicked) {
        // Puts the carousel content into the adapter's view once its data state is known
        final class ContentBinder extends LambdaBase implements BinaryCallback, s13 {
            ContentBinder() {
                super(2);
            }

            /**
             * Each call replaces the view's content. The key 172704924 is the one
             * BiaCarouselContent traces with, and the two click callbacks are passed on by name,
             * not by position.
             */
            public final void invoke(ComposeView composeView, MutableState data) {
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.lambdaInstance(172704924, true, new BiaCarouselContent(data, modifier, titleStyle, ctaStyle, onSeeAllFreshClicked, onSeeAllClicked)));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((ComposeView) o, (MutableState) o1);
                return UnitValue.INSTANCE;
            }
        }
        // Mask 24 (8 + 16) lets the two null arguments take the adapter's defaults.
        return new ComposeAdapter(tag, new CarouselSection(kotlin.collections.CollectionsKt.emptyList(), LayoutStyle.SIMPLE, null, tag), onUpdateData, null, null, new ContentBinder(), 24, null);
    }
}
