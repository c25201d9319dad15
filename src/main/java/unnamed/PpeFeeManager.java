/*
 * A singleton that computes a fee and makes safety-dialog decisions from the current account in
 * UserDataStore and from a static suppression flag. getFee returns 0 when the account opted out, a
 * nonzero cached fee when one exists, or 1.95 otherwise. shouldShowSafetyDialog combines the
 * account's forbidden flag with the flag that suppressSafetyDialog and resetSafetyDialog toggle.
 * showSafetyDialog registers a fragment-result listener and then shows the dialog, passing its
 * boolean answer to onResult.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.core.models.Account;

public final class PpeFeeManager {
    public static final int MAX_VISIBLE = 8;
    /**
     * Static, so one suppression state is shared by every caller until resetSafetyDialog runs.
     */
    private static boolean suppressed;
    private static Double cachedFee;

    public static final PpeFeeManager INSTANCE = new PpeFeeManager();

    private PpeFeeManager() {}

    public final double getFee() {
        if (isPpeFeeOptedOut()) {
            return 0.0;
        }

        if (cachedFee != null && !Intrinsics.a(cachedFee, 0.0)) {
            return cachedFee;
        }

        // The fallback fee; for example, an account that has not opted out, with no cached fee,
        // pays 1.95.
        return 1.95;
    }

    public final boolean isPpeFeeOptedOut() {
        Account account = UserDataStore.getInstance().getAccount();
        // A missing account counts as not opted out, so the fee applies.
        return account != null ? account.ppe_fee_opted_out : false;
    }

    public final boolean isPpeFeeForbidden() {
        // A missing account or an unset forbidden flag both read as not forbidden.
        Account account = UserDataStore.getInstance().getAccount();
        if (account != null) {
            Boolean forbidden = account.ppe_fee_forbidden;
            if (forbidden != null) {
                return forbidden;
            }
        }

        return false;
    }

    public final int getOptedInFlag() {
        // Returns 1 when the user is opted in, that is, not opted out, and 0 otherwise.
        return !isPpeFeeOptedOut() ? 1 : 0;
    }

    public final void clearCartBanner() {
        CartContainerFragment.Companion.setBannerVisible(false);
    }

    public final void resetSafetyDialog() {
        suppressed = false;
    }

    public final void suppressSafetyDialog() {
        suppressed = true;
    }

    public final boolean shouldShowSafetyDialog() {
        // With forbidden false and suppressed false, the dialog is shown; either flag being true
        // hides it.
        return !isPpeFeeForbidden() && !suppressed;
    }

    public final void showSafetyDialog(FragmentManager fragmentManager, LifecycleOwner viewLifeCycleOwner, boolean isHazardous, UnaryCallback onResult) {
        Intrinsics.h(fragmentManager, "fragmentManager");
        Intrinsics.h(viewLifeCycleOwner, "viewLifeCycleOwner");
        Intrinsics.h(onResult, "onResult");

        BaseModalDialogFragment create = WorkerSafetyDialog.Companion.newInstance(isHazardous);

        // The listener is registered before show and tied to viewLifeCycleOwner, so the answer is
        // delivered to that owner's lifecycle.
        fragmentManager.setFragmentResultListener("worker_safety_dialog", viewLifeCycleOwner, (requestKey, bundle) -> {
            // Only results under the dialog's key are forwarded, and a bundle without the result
            // flag reads as false.
            if (requestKey.hashCode() == 1247812692 && requestKey.equals("worker_safety_dialog")) {
                onResult.invoke(bundle.getBoolean("worker_safety_dialog_result", false));
            }
        });

        create.show(fragmentManager, WorkerSafetyDialog.class.getSimpleName());
    }
}
