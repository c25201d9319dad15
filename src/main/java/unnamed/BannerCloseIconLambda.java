/*
 * Draws the banner's close icon: a cross drawable sized 12 by 12 dp and tinted with palette color
 * 19. One shared instance serves as a three-argument function. invoke unboxes the scope, composer
 * and change flags and passes them to renderCloseIcon, which either renders between optional trace
 * markers or skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function3;

final class BannerCloseIconLambda extends LambdaBase implements Function3 {
    public static final BannerCloseIconLambda instance = new BannerCloseIconLambda();

    BannerCloseIconLambda() {
        super(3);
    }

    public final void renderCloseIcon(FlexScope $this$ZensaVelButton, Composer composer, int $changed) {
        Checks.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
        // The icon renders when the change flags rule out skipping or the composer is not
        // skipping. Otherwise the composer jumps to the group end and keeps the earlier output.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key that BannerComposables wraps this lambda with, so
                // both name the same composable.
                ComposerKt.traceEventStart(517221132, $changed, -1, "com.zensavel.lib.dc_compose.components.ComposableSingletons$BannerComponentsKt.lambda-1.<anonymous> (BannerComponents.kt:138)");
            }
            IconKt.Icon(PainterResources.painterResource(DrawableResourceIds.ic_cross_white, composer, 0), (String) null, ComposeJvm.height(ComposeJvm.width(Modifier.Companion, Dp.of(12)), Dp.of(12)), AppColors.getPaletteColor19(), composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderCloseIcon((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
