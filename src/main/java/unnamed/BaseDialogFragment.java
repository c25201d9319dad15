package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the fresh add-to-cart dialog and the delivery frequency sheet: a bottom sheet fragment whose
 * subclasses either keep the sheet dialog or build their own full-screen dialog. The component's inject
 * methods for both have nothing to set.
 */
public abstract class BaseDialogFragment extends BottomSheetDialogFragment {
}
