package unnamed;

import com.zensavel.app.R;

/**
 * Which save-for-later move a ShowSaveForLaterSuccess event reports; each names the toast shown for it.
 */
public enum SaveForLaterAction {
    SAVED_FOR_LATER(R.string.saved_for_later_toast_message),
    REMOVED_FROM_SAVED_FOR_LATER(R.string.removed_from_saved_for_later_toast_message);

    private final int messageResId;

    SaveForLaterAction(int messageResId) {
        this.messageResId = messageResId;
    }

    public final int getMessageResId() {
        return this.messageResId;
    }
}
