package unnamed

import kotlin.Result
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Gwp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Gift-with-purchase state. Mutating calls take a continuation as their last argument and return
 * Object.
 */
interface GiftWithPurchaseStore {
    val giftFlow: Flow<Double>

    suspend fun addGift(giftWithPurchase: GiftWithPurchase): Result<Gwp>

    suspend fun clearGifts(): Result<Gwp>

    /**
     * clearGifts as the membership purchase calls it, with the plan being bought: the store takes the
     * plan's billing period (setState) before the cart's gift is cleared.
     */
    suspend fun clearGifts(billingPeriod: PlanType?): Result<Gwp> {
        billingPeriod?.let { setState(it) }
        return clearGifts()
    }

    suspend fun removeGift(giftWithPurchase: GiftWithPurchase): Result<Gwp>

    /** Another gift taken in place of the chosen one: removeGift's request (it sets the given gift). */
    suspend fun swapGift(giftWithPurchase: GiftWithPurchase): Result<Gwp> = removeGift(giftWithPurchase)

    suspend fun updateSelection(forceUpdate: Boolean): StateFlow<List<GiftWithPurchase>>

    fun setState(billingPeriod: PlanType)

    val state: PlanType

    val purchaseFlow: Flow<Double>
}
