package unnamed

import com.zensavel.core.models.Account
import com.zensavel.core.models.AutoRenew
import com.zensavel.core.models.MembershipOffers
import com.zensavel.core.models.MembershipTax
import com.zensavel.core.models.OrderConfirmation

/**
 * The membership lookups as suspend calls; each answers null when its request fails.
 */
interface DataFetcher {
   suspend fun fetchAll(): Account?

   suspend fun fetchById(id: Int): OrderConfirmation?

   suspend fun fetchByIdAndName(id: Int, name: String): MembershipTax?

   suspend fun fetchByName(name: String?): MembershipOffers?

   suspend fun fetchByStatus(statusPositive: Boolean): AutoRenew?
}
