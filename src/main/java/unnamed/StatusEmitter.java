package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Emitter for data based on status.
 */
public final class StatusEmitter {
  private final MutableLiveData<ClaimableValue> mutableStatus = new MutableLiveData<>();
  /**
   * This is the same object, exposed as read-only LiveData so observers cannot set values.
   */
  private final LiveData<ClaimableValue> status = mutableStatus;

  /**
   * LiveData for Data.
   */
  public final LiveData<ClaimableValue> getStatus() {
    return this.status;
  }

  /**
   * This uses setValue, so it must only be reached from the main thread, as clearStatus is.
   */
  private final void setStatus(String msg, Object data, DismissEbtBalanceDialogEvent event, String progressMessage) {
    this.mutableStatus.setValue(new ClaimableValue(new CommonActionData(msg, data, event, progressMessage, null, null, 48, null)));
  }

  /**
   * Posts a new state.
   *
   * Can be safely called from a background thread.
   *
   * @param displayMessage null to not trigger a message
   * @param data complete
   * @param errorMessageRes null to not trigger a dialog
   * @param progressMessage null to reset progress state
   * @param errorWrapper reason for failure
   */
  public final void postStatus(String displayMessage, Object data, DismissEbtBalanceDialogEvent errorMessageRes, String progressMessage, HttpError errorWrapper, String exception) {
    // postValue hands the value to the main thread. If several posts land before it runs,
    // observers see only the last one.
    this.mutableStatus.postValue(new ClaimableValue(new CommonActionData(displayMessage, data, errorMessageRes, progressMessage, errorWrapper, exception)));
  }

  /**
   * Calls postStatus, passing null for each argument whose bit (1, 2, 4, 8, 0x10, 0x20 in
   * parameter order) is set in mask.
   */
  public static void postStatusDefaults(StatusEmitter emitter, String displayMessage, Object data, DismissEbtBalanceDialogEvent errorMessageRes, String progressMessage, HttpError errorWrapper, String exception, int mask, Object unused) {
    // Masked arguments become null whatever the caller passed.
    emitter.postStatus((mask & 1) != 0 ? null : displayMessage, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : errorMessageRes, (mask & 8) != 0 ? null : progressMessage,
        (mask & 0x10) != 0 ? null : errorWrapper, (mask & 0x20) != 0 ? null : exception);
  }

  /**
   * Posts a data state to the emitter.
   *
   * Can be safely called from a background thread.
   *
   * @param data complete
   */
  public final void postData(Object data) {
    // 61 = 1+4+8+0x10+0x20, so everything except data is nulled.
    postStatusDefaults(this, null, data, null, null, null, null, 61, null);
  }

  /**
   * Posts a in progress state to the emitter.
   *
   * Can be safely called from a background thread.
   *
   * @param message to display
   */
  public final void postInProgress(String message) {
    // 55 = 1+2+4+0x10+0x20 keeps only the progress message, which becomes "In Progress" when null.
    postStatusDefaults(this, null, null, null, message == null ? "In Progress" : message, null, null, 55, null);
  }

  /**
   * Calls postInProgress, passing null as the message when bit 1 is set in mask.
   */
  public static void postInProgressDefaults(StatusEmitter emitter, String message, int mask, Object unused) {
    emitter.postInProgress((mask & 1) != 0 ? null : message);
  }

  /**
   * Posts a message state to the emitter.
   *
   * Can be safely called from a background thread.
   *
   * @param message to display
   */
  public final void postMessage(String message) {
    // 62 = 2+4+8+0x10+0x20 keeps only displayMessage.
    postStatusDefaults(this, message, null, null, null, null, null, 62, null);
  }

  /**
   * Clears the status.
   *
   * Sets a state where null values are emitted. Uses setValue, so it has to be called on the main thread.
   */
  public final void clearStatus() {
    setStatus(null, null, null, null);
  }

  /**
   * Resets the state to null values.
   *
   * Can be safely called from a background thread.
   */
  public final void resetStatus() {
    // 63 sets all six bits, so every field is posted as null.
    postStatusDefaults(this, null, null, null, null, null, null, 63, null);
  }

  /** The status under the name the checkout view model reads it by (its viewActionLD). */
  public final LiveData<ClaimableValue> getViewActionLD() {
    return this.status;
  }

  /** postInProgress under the name the checkout view model calls: the progress dialog with this message. */
  public final void showProgress(String message) {
    postInProgress(message);
  }

  /** The progress dialog with the default "In Progress" message. */
  public final void showProgress() {
    postInProgress(null);
  }

  /** Takes the progress dialog down (resetStatus; safe from a background thread). */
  public final void hideProgress() {
    resetStatus();
  }

  /**
   * Ends the status a step posted (the checkout's frozen-box removal: its progress message) once the
   * step has refreshed the screen (resetStatus; safe from a background thread).
   */
  public final void refresh() {
    resetStatus();
  }

  /**
   * Ends the status a step posted once its banner is shown (the cart's bulk add to the next shipment;
   * resetStatus).
   */
  public final void updateActions() {
    resetStatus();
  }

  /** Takes any shown status down (resetStatus). */
  public final void dismissStatus() {
    resetStatus();
  }
}
