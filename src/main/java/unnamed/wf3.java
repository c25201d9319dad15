package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the EBT balance sheet. The component's inject method for it has nothing to set.
 */
public abstract class wf3 extends BottomSheetDialogFragment {
}
