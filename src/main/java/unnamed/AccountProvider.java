/*
 * Supplies an Account through one no-argument getter and declares nothing else.
 */
package unnamed;

import com.zensavel.core.models.Account;

public interface AccountProvider {
   Account getAccount();
}
