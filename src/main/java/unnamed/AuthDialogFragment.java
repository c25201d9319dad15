package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the build-your-box first-time dialog, which builds its own full-screen dialog. The component's
 * inject method for it has nothing to set.
 */
public abstract class AuthDialogFragment extends DialogFragment {
}
