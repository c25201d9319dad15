package unnamed

import androidx.compose.ui.focus.FocusState
import com.zensavel.core.models.Cart
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The name the cart, checkout and next-shipment view models give the holder. */
typealias GiftCardPromoViewModel = CartStateHolder

/** The holder's entry state (uiState) as the next-shipment view model names its type. */
typealias PromoGiftStateHolder = StateFlow<AddPromoGiftUiState>

/**
 * The promo code and gift card entry that the cart, checkout and next-shipment view models share
 * (the view model component builds one for each from CartDataModule): the entry's texts, errors and
 * applied gift cards (uiState, also read as state), and the requests that apply or remove a code on
 * a cart through the single-cart promo requests. A request's new cart goes to the caller's callback;
 * a failure becomes the field's error text.
 */
class CartStateHolder(private val promoApi: PromoCodeApi) {

    /** The starting entry: closed, no texts or errors, no gift cards. */
    private val _uiState = MutableStateFlow(AddPromoGiftUiState(false, false, null, null, false, null, null, emptyList<Any>()))

    val uiState: StateFlow<AddPromoGiftUiState> = _uiState.asStateFlow()

    val state: StateFlow<AddPromoGiftUiState> get() = uiState

    private var cart: Cart? = null
    private var isNextShipment = false
    private var analytics: Map<String, Any?> = emptyMap()

    private fun edit(
        showPreFillState: Boolean = _uiState.value.showPreFillState,
        isAddClicked: Boolean = _uiState.value.isAddClicked,
        promoCodeText: String? = _uiState.value.promoCodeText,
        promoCodeError: String? = _uiState.value.promoCodeError,
        showValidPromoCode: Boolean = _uiState.value.showValidPromoCode,
        giftCardText: String? = _uiState.value.giftCardText,
        giftCardError: String? = _uiState.value.giftCardError,
        giftCardList: List<*> = _uiState.value.giftCardList,
    ) {
        _uiState.update {
            it.copy(showPreFillState, isAddClicked, promoCodeText, promoCodeError, showValidPromoCode, giftCardText, giftCardError, giftCardList)
        }
    }

    fun setAnalytics(props: Map<String, Any?>) {
        analytics = props
    }

    fun initTracking(pageInfo: Map<String, Any?>) = setAnalytics(pageInfo)

    /** Opens the entry fields (the "add promo or gift card" tap). */
    fun showLoading() = edit(isAddClicked = true)

    fun onAddClicked() = showLoading()

    /**
     * Takes the cart the codes apply to: its gift cards fill the list (at most MAX_GIFT_CARDS) and an
     * applied promo code shows as valid; the entry starts prefilled when the cart holds either.
     */
    fun updateCart(cart: Cart, isNextShipment: Boolean = false) {
        this.cart = cart
        this.isNextShipment = isNextShipment
        val giftCards = cart.giftcards.orEmpty().filterNotNull().take(AddPromoGiftUiState.MAX_GIFT_CARDS)
        val promoCode = cart.coupons?.firstOrNull()
        edit(
            showPreFillState = giftCards.isNotEmpty() || !promoCode.isNullOrEmpty(),
            promoCodeText = if (promoCode.isNullOrEmpty()) _uiState.value.promoCodeText else promoCode,
            showValidPromoCode = !promoCode.isNullOrEmpty(),
            giftCardList = giftCards,
        )
    }

    fun addGiftCard(cart: Cart) = updateCart(cart)

    fun updatePromoCode(promoCode: String) = edit(promoCodeText = promoCode, promoCodeError = null)

    fun updatePromoCodeText(promoCode: String) = updatePromoCode(promoCode)

    fun updateGiftCard(giftCard: String) = edit(giftCardText = giftCard, giftCardError = null)

    fun updateGiftCardText(giftCard: String) = updateGiftCard(giftCard)

    /** Focusing a field clears its error; leaving it keeps the text as typed. */
    fun onPromoCodeFocusChanged(promoCode: String, focusState: FocusState) {
        edit(promoCodeText = promoCode, promoCodeError = if (focusState.isFocused) null else _uiState.value.promoCodeError)
    }

    fun onGiftCardFocusChanged(giftCard: String, focusState: FocusState) {
        edit(giftCardText = giftCard, giftCardError = if (focusState.isFocused) null else _uiState.value.giftCardError)
    }

    private fun cartId(cartId: Int?): Int = cartId ?: cart?.cart_id ?: 0

    @Suppress("UNCHECKED_CAST")
    private suspend fun send(request: suspend () -> Any?): Result<Cart> =
        try {
            request() as Result<Cart>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    private fun failure(e: Throwable?): String = e?.message ?: ResourceUtils.getString(com.zensavel.app.R.string.tm_generic_error_message)

    /** Applies the promo code to the cart; the new cart goes to onCart, a failure's message to onError. */
    suspend fun applyPromoCode(promoCode: String, cartId: Int?, onCart: (Cart) -> Unit, onError: (String) -> Unit): Result<Cart> {
        val result = send { promoApi.applyPromoCode(promoCode, cartId(cartId), null, false) }
        result.onSuccess {
            updateCart(it, isNextShipment)
            edit(promoCodeText = promoCode, promoCodeError = null, showValidPromoCode = true)
            onCart(it)
        }.onFailure {
            edit(promoCodeError = failure(it), showValidPromoCode = false)
            onError(failure(it))
        }
        return result
    }

    suspend fun addPromoCode(promoCode: String, actionFactory: (Cart) -> Unit, actionFactoryT: (String) -> Unit) {
        applyPromoCode(promoCode, null, actionFactory, actionFactoryT)
    }

    /**
     * The cart's removal of its applied code (CartViewModel.removePromoCode, "Removing discount code"): the cart
     * without it goes to onCartUpdated; a failure ends the loading dialog and leaves its message in the field.
     */
    @JvmName("addPromoCodeReportingLoading")
    suspend fun addPromoCode(promoCode: String, onLoading: (LoadingDialogUiState?) -> Unit, onCartUpdated: (Cart) -> Unit) {
        removePromoCode(promoCode).onSuccess(onCartUpdated).onFailure { onLoading(null) }
    }

    suspend fun addPromoCode(promoCode: String, offerId: Int?, onSuccessAction: () -> Unit) {
        applyPromoCode(promoCode, offerId, { onSuccessAction() }, {})
    }

    suspend fun addPromoCode(promoCode: String, cartId: Int?, callback: (Result<Cart?>) -> Unit) {
        callback(applyPromoCode(promoCode, cartId, {}, {}))
    }

    /** Applies the gift card to the cart; the new cart goes to onCart, a failure's message to onError. */
    suspend fun applyGiftCard(giftCard: String, cartId: Int?, onCart: (Cart) -> Unit, onError: (String) -> Unit): Result<Cart> {
        val result = send { promoApi.submitPromoCode(giftCard, cartId(cartId), null, false) }
        result.onSuccess {
            updateCart(it, isNextShipment)
            edit(giftCardText = null, giftCardError = null)
            onCart(it)
        }.onFailure {
            edit(giftCardError = failure(it))
            onError(failure(it))
        }
        return result
    }

    suspend fun addGiftCard(giftCard: String, actionCompose: (Cart) -> Unit, actionComposeT: (String) -> Unit) {
        applyGiftCard(giftCard, null, actionCompose, actionComposeT)
    }

    suspend fun addGiftCard(giftCard: String, offerId: Int?, onSuccessAction: () -> Unit) {
        applyGiftCard(giftCard, offerId, { onSuccessAction() }, {})
    }

    /** Removes the promo code from the cart; the entry no longer shows it as valid. */
    suspend fun removePromoCode(promoCode: String, cartId: Int? = null, onComplete: () -> Unit = {}): Result<Cart> {
        val result = send { promoApi.removePromoCode(promoCode, cartId(cartId), null, false) }
        result.onSuccess {
            updateCart(it, isNextShipment)
            edit(promoCodeText = null, promoCodeError = null, showValidPromoCode = false)
            onComplete()
        }.onFailure { edit(promoCodeError = failure(it)) }
        return result
    }

    /** Removes the gift card (sent as a replacing gift card request for the code). */
    suspend fun removeGiftCard(giftCard: String, cartId: Int? = null, onComplete: () -> Unit = {}): Result<Cart> {
        val result = send { promoApi.submitPromoCode(giftCard, cartId(cartId), null, true) }
        result.onSuccess {
            updateCart(it, isNextShipment)
            onComplete()
        }.onFailure { edit(giftCardError = failure(it)) }
        return result
    }
}
