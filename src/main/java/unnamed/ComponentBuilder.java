package unnamed;

import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.cart.compose.ui.ClearCartConfirmationDialog;

/**
 * The fragment component's injector of ClearCartConfirmationDialog, AccountInformationFragment
 * (Hilt's _GeneratedInjector), under the name the component lists it by; the names their Hilt
 * bases call lead to it.
 */
public interface ComponentBuilder {
    void injectClearCartConfirmationDialog(ClearCartConfirmationDialog fragment);

    void injectAccountInformationFragment(AccountInformationFragment fragment);
}
