/*
 * Expands the owning bottom sheet once its view has been laid out. On the first global layout pass
 * it unregisters itself, finds the dialog's design_bottom_sheet frame and sets its
 * BottomSheetBehavior state to 3, the library's expanded state.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.qualtrics.R;

public final class BottomSheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View view;
    final BarcodeOverviewBottomSheet sheet;

    BottomSheetLayoutListener(View view, BarcodeOverviewBottomSheet sheet) {
        this.view = view;
        this.sheet = sheet;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first so the expansion runs for the first layout pass only.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        BottomSheetDialog dialog = (BottomSheetDialog) sheet.getDialog();
        ms3.e(dialog);
        FrameLayout layout = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        ms3.e(layout);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(layout);
        ms3.g(behavior, "from(...)");
        behavior.setState(3);
    }
}
