/*
 * Innermost composable of the skip-shipment feedback dialog. It renders the feedback screen at
 * full width and content height, builds the screen's state from the fragment's page source, and
 * wires submit to the fragment's tracking method and close to dismissing the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class FeedbackContent extends LambdaBase implements Function2 {
	final SkipShipmentFeedbackDialogFragment fragment;

	FeedbackContent(SkipShipmentFeedbackDialogFragment fragment) {
		super(2);
		this.fragment = fragment;
	}

	public final void invoke(Composer composer, int changed) {
		// Composes unless bit 0 is clear, the single parameter slot reads unchanged and the
		// runtime allows skipping; changed & 11 equal to 2 covers the first two conditions.
		if ((changed & 11) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1425076028, changed, -1, "com.zensavel.app.autoship.v2.ui.SkipShipmentFeedbackDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SkipShipmentFeedbackDialogFragment.kt:73)");
			}

			// The final 70 passes the change bits for the screen's arguments; the two callbacks
			// are new objects on every composition, both bound to the same fragment.
			SkipShipmentFeedbackScreenKt.SkipShipmentFeedbackScreen(ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, false, 3, null), SkipShipmentFeedbackUiState.Companion.from(this.fragment.getPageSource()), new SubmitFeedbackReference(this.fragment), new DismissDialogAction(this.fragment), composer, 70);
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
