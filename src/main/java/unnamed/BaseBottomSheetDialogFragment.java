package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom sheets: the sheet opens expanded and stays put unless a subclass allows swiping it
 * away, lets it stop half open, or sizes it to its content.
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /** Whether a downward swipe dismisses the sheet. */
    public boolean allowsSwipeDismiss() {
        return false;
    }

    /** Whether the sheet skips its collapsed (half open) state. */
    public boolean shouldSkipCollapsed() {
        return true;
    }

    /** Whether the expanded sheet is only as tall as its content. */
    public boolean shouldFitToContents() {
        return false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetBehavior<?> behavior = ((BottomSheetDialog) dialog).getBehavior();
            behavior.setDraggable(allowsSwipeDismiss());
            behavior.setSkipCollapsed(shouldSkipCollapsed());
            behavior.setFitToContents(shouldFitToContents());
            if (shouldSkipCollapsed()) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
        return dialog;
    }
}
