/*
 * Answers EBT questions from the account in AccountManager's store and from one Optimizely flag.
 * hasValidEbt and isEbtInvalid give opposite results for every input: a missing account or missing
 * ebt_data counts as not valid, so the first returns false and the second returns true.
 */
package unnamed;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.EBTData;

public abstract class EbtUtils {
    public static final boolean isEbtBlockNonCaliforniaEnabled() {
        // True only when the flag's variant is the string enabled.
        return OptimizelyHelper.INSTANCE.isVariant(FeatureKey.EBT_BLOCK_NON_CALIFORNIA_CARDS, "enabled");
    }

    public static final boolean hasValidEbt() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            EBTData ebtData = account.ebt_data;
            if (ebtData != null) {
                return ebtData.isValidEBT();
            }
        }
        return false;
    }

    public static final boolean isEbtInvalid() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            EBTData ebtData = account.ebt_data;
            if (ebtData != null && ebtData.isValidEBT()) {
                return false;
            }
        }
        return true;
    }
}
