/*
 * Middle composable of the feedback dialog. It draws a palette-19 surface whose shape has two 20
 * dp corners and two zero ones, and uses FeedbackContent as the surface's content.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

final class OuterContent extends LambdaBase implements Function2 {
	final SkipShipmentFeedbackDialogFragment fragment;

	OuterContent(SkipShipmentFeedbackDialogFragment fragment) {
		super(2);
		this.fragment = fragment;
	}

	public final void invoke(Composer composer, int changed) {
		// Same skip rule as the inner lambda: it skips only when bit 0 is clear, the slot reads
		// unchanged and the runtime is skipping.
		if ((changed & 11) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(767847304, changed, -1, "com.zensavel.app.autoship.v2.ui.SkipShipmentFeedbackDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (SkipShipmentFeedbackDialogFragment.kt:69)");
			}

			// The content lambda is remembered under key -1425076028, the key FeedbackContent
			// traces with, so it is kept across recompositions of this surface rather than
			// rebuilt.
			ComposeJvm.surface(null, CornerShapesKt.roundedCornerShape4$default(Dp.constructorImpl((float)20), Dp.constructorImpl((float)20), 0.0F, 0.0F, 12, null), AppColors.getPaletteColor19(), 0L, null, 0.0F, ComposableLambdas.rememberComposableLambda(-1425076028, true, new FeedbackContent(this.fragment), composer, 54), composer, 1572864, 57);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		this.invoke((Composer)composer, ((Number)changed).intValue());
		return Unit.INSTANCE;
	}
}
