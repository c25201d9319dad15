/*
 * Zero-argument callback that dismisses the fragment's dialog and does nothing when the fragment
 * has no dialog. The feedback screen receives it as its close action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Dialog;

final class DismissDialogAction extends LambdaBase implements Function0 {
	final SkipShipmentFeedbackDialogFragment fragment;

	DismissDialogAction(SkipShipmentFeedbackDialogFragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		this.dismissDialog();
		return Unit.INSTANCE;
	}

	public final void dismissDialog() {
		Dialog dialog = this.fragment.getDialog();
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
