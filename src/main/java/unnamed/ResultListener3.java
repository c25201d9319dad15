/*
 * Callback receiving a SkipShipmentFeedbackDialogFragment as its single result argument.
 */
package unnamed;

public interface ResultListener3 {

  void onResult(SkipShipmentFeedbackDialogFragment result);

}
