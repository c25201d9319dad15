package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.zensavel.lib.dc_compose.ComposeJvm;

import kotlin.jvm.functions.Function3;

/* compiled from: SaveForLater.kt */
/**
 * The saved-for-later card's composable singletons: what its move-to-cart button shows while the move is on
 * its way, a 20 dp spinner with a 2 dp stroke in the button label's colour (as SecondaryTextButton's).
 */
public final class SaveForLaterSingletons {
    public static final SaveForLaterSingletons INSTANCE = new SaveForLaterSingletons();
    public static Function3 loadingContent = ComposableLambdas.composableLambdaInstance(-1926400117, false, LoadingContent.INSTANCE);

    private SaveForLaterSingletons() {
    }

    public final Function3 getLoadingContent() {
        return loadingContent;
    }

    static final class LoadingContent extends LambdaBase implements Function3 {
        static final LoadingContent INSTANCE = new LoadingContent();

        LoadingContent() {
            super(3);
        }

        public final void invoke(BoxScope scope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$SaveForLaterProductCardLayout");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            float indicatorSize = 20;
            // Mask 24: the background colour and stroke cap keep the library's defaults.
            ComposeJvm.circularProgressIndicator(ComposeJvm.height(ComposeJvm.width(Modifier.Companion, Dp.g(indicatorSize)), Dp.g(indicatorSize)),
                    AppColors.getPaletteColor11(), Dp.g(2), 0L, 0, composer, 438, 24);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
