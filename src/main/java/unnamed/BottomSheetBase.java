package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the EBT card input sheet. The component's inject method for it has nothing to set.
 */
public abstract class BottomSheetBase extends BottomSheetDialogFragment {
}
