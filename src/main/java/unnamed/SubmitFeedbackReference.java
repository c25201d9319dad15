/*
 * Function reference bound to a SkipShipmentFeedbackDialogFragment, called by the feedback screen
 * with the selected reason and free-text feedback. It rejects a null reason, allows null feedback,
 * and routes the call through the fragment's static dispatch method to its private tracking
 * method.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SubmitFeedbackReference extends FunctionReferenceAdapter implements Function2 {
	SubmitFeedbackReference(Object receiver) {
		super(2, receiver, SkipShipmentFeedbackDialogFragment.class, "trackSubmitClickEventAndDismiss", "trackSubmitClickEventAndDismiss(Ljava/lang/String;Ljava/lang/String;)V", 0);
	}

	public final void trackSubmit(String selectedReason, String feedbackText) {
		Intrinsics.checkNotNullParameter(selectedReason, "p0");
		SkipShipmentFeedbackDialogFragment.dispatchSubmitFeedback((SkipShipmentFeedbackDialogFragment)this.receiver, selectedReason, feedbackText);
	}

	public Object invoke(Object selectedReason, Object feedbackText) {
		this.trackSubmit((String)selectedReason, (String)feedbackText);
		return Unit.INSTANCE;
	}
}
