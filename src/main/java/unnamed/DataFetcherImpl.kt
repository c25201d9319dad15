package unnamed

import com.zensavel.core.models.Account
import com.zensavel.core.models.AutoRenew
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.MembershipOffers
import com.zensavel.core.models.MembershipTax
import com.zensavel.core.models.OrderConfirmation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The membership requests (MembershipApi) behind DataFetcher: confirming the enrollment, enrolling in
 * an offer, the offer's tax for a billing zip code, the offers of a country and the auto-renew setting.
 */
class DataFetcherImpl : DataFetcher {
    override suspend fun fetchAll(): Account? = request { it.confirmEnrollment() }

    override suspend fun fetchById(id: Int): OrderConfirmation? = request { it.enrollInOffer(id) }

    override suspend fun fetchByIdAndName(id: Int, name: String): MembershipTax? = request { it.fetchTax(id, name) }

    override suspend fun fetchByName(name: String?): MembershipOffers? = request { it.fetchOffers(name) }

    override suspend fun fetchByStatus(statusPositive: Boolean): AutoRenew? = request { it.setAutoRenew(statusPositive) }

    /** The model of a successful answer; null for an error or a model of another type. */
    private suspend inline fun <reified T> request(crossinline send: (MembershipApi) -> kotlin.Unit): T? {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            send(MembershipApi(asCallback(continuation)))
        }
        return (state as? BaseViewModel.States.Success)?.data as? T
    }
}
