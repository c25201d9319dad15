/*
 * Drives a floating Android ActionMode for a view through the StatusReporter calls. render copies
 * the bounds and four callbacks into one shared ActionModeCallbacks. It then starts a mode if none
 * is stored, or invalidates the stored one so it picks up the new values. reset finishes the mode
 * and marks the status Hidden. ClearActionModeAction, handed to the callbacks object, nulls the
 * stored mode, so the next render starts a fresh one.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements StatusReporter {
  private final View view;
  private final ActionModeCallbacks callback;
  private ActionMode actionMode;
  private ActionStatus status;

  public ActionModeController(final View view) {
    this.view = view;
    // Only the clear action is supplied here; the bounds and the other callbacks are set on each
    // render.
    this.callback = new ActionModeCallbacks(new ClearActionModeAction(), null, null, null, null, null, 62, null);
    this.status = ActionStatus.Hidden;
  }

  /**
   * Static setter used by the inner ClearActionModeAction to drop the stored mode.
   */
  public static final void setActionMode(final ActionModeController controller, final ActionMode actionMode) {
    controller.actionMode = actionMode;
  }

  @Override
  public void render(final Rect2 rect, final Function0 onUpdate, final Function0 onHide, final Function0 onShow, final Function0 onRefresh) {
    this.callback.setBounds(rect);
    this.callback.setOnUpdate(onUpdate);
    this.callback.setOnShow(onShow);
    this.callback.setOnHide(onHide);
    this.callback.setOnRefresh(onRefresh);
    final ActionMode actionMode = this.actionMode;
    if (actionMode == null) {
      this.status = ActionStatus.Shown;
      // Status is marked Shown before the starter runs, and the started mode is kept for later
      // invalidate or finish calls.
      this.actionMode = ActionModeStarter.INSTANCE.start(this.view, new ActionModeCallbackAdapter(this.callback), 1);
    } else {
      if (actionMode != null) {
        // Refreshes the live mode with the newly set bounds and callbacks instead of starting a
        // second one.
        actionMode.invalidate();
      }
    }
  }

  @Override
  public void reset() {
    this.status = ActionStatus.Hidden;
    final ActionMode actionMode = this.actionMode;
    if (actionMode != null) {
      actionMode.finish();
    }
    // Cleared after finishing so the next render starts a new mode rather than invalidating a
    // finished one.
    this.actionMode = null;
  }

  @Override
  public ActionStatus getStatus() {
    return this.status;
  }

  private final class ClearActionModeAction extends Lambda implements Function0 {
    ClearActionModeAction() {
      super(0);
    }

    @Override
    public Object invoke() {
      clearActionMode();
      return Unit.INSTANCE;
    }

    public final void clearActionMode() {
      setActionMode(ActionModeController.this, null);
    }
  }
}
