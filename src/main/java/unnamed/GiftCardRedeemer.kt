package unnamed

import com.zensavel.core.models.EGiftCard
import kotlin.Result

/**
 * Redeems a gift card code for the signed-in shopper (POST /giftcard/redeem through GiftCardRepository, the
 * request; fetchGiftCard): the redeem-gift screen's repository.
 */
class GiftCardRedeemer {
    /** The card the code stands for, or a failure (the server's error) when the code is refused. */
    suspend fun redeemGiftCard(code: String): Result<EGiftCard> = fetchGiftCard(code)
}
