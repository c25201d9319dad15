/*
 * Keeps one process-wide set of Braintree clients and routes their results to callbacks supplied
 * by the screens that use it. initialize stores tokenRepo and a BraintreeClient; initBraintree
 * then builds the card, PayPal and Google Pay clients on that client, or on a default one it
 * creates. tokenRepo must be set before Braintree asks clientTokenProvider for a token, because
 * reading an unset lateinit property throws. Card, PayPal and Google Pay successes all end in
 * addNonceWithLabel, while failures pass through DefaultErrorReporter to onError. Google Pay
 * readiness results pass through PaymentResultHandler, which stores gPayReady and notifies the
 * configured callbacks.
 */
package unnamed

import kotlin.Unit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Card
import com.braintreepayments.api.CardClient
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.ClientTokenCallback
import com.braintreepayments.api.ClientTokenProvider
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.GooglePayClient
import com.braintreepayments.api.GooglePayListener
import com.braintreepayments.api.GooglePayRequest
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.PayPalClient
import com.braintreepayments.api.PayPalListener
import com.braintreepayments.api.PayPalVaultRequest
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.gms.wallet.ShippingAddressRequirements
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.WalletConstants
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.R
import com.zensavel.app.payment.PaymentViewModel
import com.zensavel.core.models.CreditCard

/**
 * A singleton class that manages interactions with Braintree SDKs.
 */
object BraintreePaymentManager {
    /**
     * Null until initialize, initBraintree or the fragment variant creates it; every client built
     * here wraps whichever instance is current at that moment.
     */
    var braintreeClient: BraintreeClient? = null               //Client to communicate with the Braintree API
        private set
    private var cardClient: CardClient? = null

    private var googlePayClient: GooglePayClient? = null
    private var payPalClient: PayPalClient? = null
    private var dataCollector: DataCollector? = null

    /**
     * The getter reads onSetGPayReady on each access, so PaymentResultHandler always reaches
     * whatever the latest configure call installed.
     */
    internal val setGPayReady: (Boolean) -> Unit get() = onSetGPayReady

    internal val refreshUiState: () -> Unit get() = onRefreshUiState

    /**
     * Read on each call, like setGPayReady, so addNonceWithLabel follows later configure calls.
     */
    private val addPayment: (CreditCard, Boolean) -> Unit get() = onAddPayment

    private val handleNonce: (PaymentMethodNonce, CreditCard) -> Unit get() = onHandleNonce

    /**
     * Receives the label "Credit Card", "Paypal" or "Google Pay" after each converted nonce.
     */
    private var onTrack: (String) -> Unit = {}

    /**
     * Replaced on every configure call; DefaultErrorReporter and device data collection both
     * report through it.
     */
    internal var onError: (Exception) -> Unit = { }
        private set

    internal val defaultErrorHandler: (Exception) -> Unit = DefaultErrorReporter

    /**
     * Starts false and changes only when a readiness check succeeds; addNonceWithLabel passes its
     * current value to addPayment.
     */
    private var gPayReady = false

    private var onSetGPayReady: (Boolean) -> Unit = GPayReadyConsumer

    private var onRefreshUiState: () -> Unit = NoOpRefreshAction

    private var onAddPayment: (CreditCard, Boolean) -> Unit = NoOpPaymentAdder

    private var onHandleNonce: (PaymentMethodNonce, CreditCard) -> Unit = NoOpNonceHandler

    /**
     * Set by initialize; fetchClientToken reads it whenever Braintree needs a token.
     */
    lateinit var tokenRepo: TokenRepo

    /**
     * Passed into every BraintreeClient created here, so token fetching is deferred until
     * Braintree requests it.
     */
    private val clientTokenProvider = ClientTokenProvider { callback: ClientTokenCallback ->
        fetchClientToken(callback)
    }

    /**
     * Registered on each PayPalClient built by initBraintree; successes become a CreditCard
     * through submitNonce.
     */
    private val paypalListener = object : PayPalListener {
        override fun onPayPalSuccess(paypalNonce: PayPalAccountNonce) {
            submitNonce(paypalNonce, "Paypal")
        }

        override fun onPayPalFailure(error: Exception) {
            defaultErrorHandler(error)
        }
    }
    private val googlePayListener: GooglePayListener = object : GooglePayListener {
        override fun onGooglePayFailure(error: Exception) {
            defaultErrorHandler(error)
        }

        override fun onGooglePaySuccess(paymentMethodNonce: PaymentMethodNonce) {
            submitNonce(paymentMethodNonce, "Google Pay")
        }
    }

    /**
     * Shared by every readiness check, whether started by initBraintree or by checkGooglePayReady.
     */
    private val defaultResultHandler = PaymentResultHandler
    private var setData: (String) -> Unit = NoOpSetDataConsumer

    ///Stores whether Google Pay is available on the device.
    ///@param value: true if Google Pay is available on the device
    internal fun setGPayReadyFlag(value: Boolean) {
        gPayReady = value
    }

    /**
     * Each path answers the callback exactly once, with the token on success; a null result or a
     * null token produces a failure carrying the localized token error, which is also recorded to
     * Crashlytics.
     */
    private fun fetchClientToken(clientTokenCallback: ClientTokenCallback) {
        launchCoroutine {
            val clientToken = tokenRepo.getClientToken(true)
            if (clientToken?.token != null) {
                clientTokenCallback.onSuccess(clientToken.token)
            } else {
                val error = Exception(ResourceUtils.getString(R.string.tm_string_token_api_error))
                clientTokenCallback.onFailure(error)
                FirebaseCrashlytics.getInstance().recordException(error)
            }
        }
    }

    /** configure as the card sheet (PaymentMethodDialogFragment) calls it: only the new card's handler given. */
    fun configureAddPayment(addPayment: (CreditCard, Boolean) -> Unit) = configure(addPayment = addPayment)

    /**
     * Every call replaces all callbacks, so an omitted argument falls back to its no-op default
     * rather than keeping the earlier value; for example configureAddPayment(f) also resets
     * onTrack, onError and setData to no-ops.
     */
    @JvmOverloads
    fun configure(
        track: (String) -> Unit = NoOpTrackConsumer,
        onError: (Exception) -> Unit = NoOpExceptionConsumer,
        model: PaymentViewModel? = null,
        setGPayReady: (Boolean) -> Unit = NoOpFlagConsumer,
        refreshDigitalPaymentUIState: () -> Unit = NoOpAction.INSTANCE as () -> Unit,
        addPayment: (CreditCard, Boolean) -> Unit = NoOpCardFlagHandler,
        handleNonce: (PaymentMethodNonce, CreditCard) -> Unit = NoOpNonceCardHandler,
        setData: (String) -> Unit = NoOpTokenConsumer
        //Optional parameter used to pass device data
    ) {
        onTrack = track
        this.onError = onError
        this.setData = setData
        // With a model, the setGPayReady, refresh, addPayment and handleNonce arguments are
        // ignored, and the nonce handler becomes a no-op.
        if (model != null) {
            onSetGPayReady = model::setGPayReady
            onRefreshUiState = model::updateDigitalPaymentUIState
            onAddPayment = model::addPayment
            onHandleNonce = NoOpPaymentNonceHandler
        } else {
            onSetGPayReady = setGPayReady
            onRefreshUiState = refreshDigitalPaymentUIState
            onAddPayment = addPayment
            onHandleNonce = handleNonce
        }
    }

    /**
     * An error takes precedence over a nonce, and if both are null nothing happens.
     */
    private fun onCardNonceResult(nonce: CardNonce?, error: Exception?) {
        if (error != null) {
            defaultErrorHandler.invoke(error)
        } else if (nonce != null) {
            addCardNonce(nonce)
        }
    }

    private fun submitNonce(paymentMethodNonce: PaymentMethodNonce, nonceProvider: String) {
        addNonceWithLabel(paymentMethodNonce, nonceProvider)
    }

    ///Triggered when a nonce is generated
    private fun addCardNonce(paymentMethodNonce: CardNonce) {
        addNonceWithLabel(paymentMethodNonce, "Credit Card")
    }

    /**
     * addPayment sees gPayReady as it stands when the nonce arrives; handleNonce and onTrack then
     * run in that order, all with the same converted card.
     */
    private fun addNonceWithLabel(nonce: PaymentMethodNonce, label: String) {
        val paymentMethod: CreditCard = NonceToCreditCard.toCreditCard(nonce)
        addPayment.invoke(paymentMethod, gPayReady)
        handleNonce.invoke(nonce, paymentMethod)
        onTrack.invoke(label)
    }

    ///Using CardClient
    fun tokenizeCard(cardNo: String, expMonth: String, expYear: String, cvv: String, zipCode: String) {
        val card = Card()
        card.setNumber(cardNo)
        card.setExpirationMonth(expMonth)
        card.setExpirationYear(expYear)
        card.setCvv(cvv)
        card.setPostalCode(zipCode)

        // Does nothing while initBraintree has not created cardClient; the result arrives later
        // through onCardNonceResult.
        cardClient?.tokenize(card) { cardNonce, error -> onCardNonceResult(cardNonce, error) }
    }

    /**
     * Replaces braintreeClient only, so existing card, PayPal and Google Pay clients keep the
     * earlier client until initBraintree runs again.
     */
    fun initialize(
        activity: FragmentActivity, //Integration activity
        scheme: String, //Redirect url
        tokenRepo: TokenRepo,
    ) {
        BraintreePaymentManager.tokenRepo = tokenRepo
        braintreeClient = BraintreeClient(activity, clientTokenProvider, scheme)
    }

    ///Checks whether Google Pay is ready to use.
    ///@param fragment: current Fragment needed to set the callback
    fun checkGooglePayReady(fragment: Fragment) {
        googlePayClient?.isReadyToPay(
            fragment.requireActivity()
        ) { result, error ->
            defaultResultHandler
                .invoke(result, error)
        }
    }


    fun initBraintree(activity: FragmentActivity) {
        // When no client exists, the run branch creates one with the return scheme packageName
        // plus ".home.braintree", for example "com.example.home.braintree", and calls itself once;
        // that second call takes this branch because braintreeClient is now set.
        braintreeClient?.let { braintreeClient ->
            //Initialize card client
            cardClient = CardClient(braintreeClient)
            val payPalClient = PayPalClient(activity, braintreeClient).apply {
                setListener(paypalListener)
            }
            this.payPalClient = payPalClient
            //Initialize Google Pay client
            this.googlePayClient = GooglePayClient(activity, braintreeClient).apply {
                setListener(googlePayListener)
                // Starts a readiness check as soon as the client exists, and the result updates
                // gPayReady through PaymentResultHandler.
                isReadyToPay(
                    activity
                ) { result: Boolean, error: Exception? ->
                    defaultResultHandler
                        .invoke(result, error)
                }
            }
        } ?: run {
            braintreeClient =
                BraintreeClient(activity, clientTokenProvider, "${activity.packageName}.home.braintree")
            initBraintree(activity)
        }
    }

    /**
     * initBraintree for a screen that starts after its activity (the checkout fragment, in its onCreate): the PayPal
     * and Google Pay clients register their result launchers on the fragment's lifecycle, as Braintree's fragment
     * constructors do; an activity that is already resumed refuses them.
     */
    fun initBraintree(fragment: Fragment) {
        // Reuses the current client if one is set, or else creates and stores the default one; all
        // three feature clients are rebuilt on each call.
        val client = braintreeClient ?: BraintreeClient(fragment.requireContext(), clientTokenProvider,
            "${fragment.requireContext().packageName}.home.braintree").also { braintreeClient = it }
        cardClient = CardClient(client)
        payPalClient = PayPalClient(fragment, client).apply { setListener(paypalListener) }
        googlePayClient = GooglePayClient(fragment, client).apply {
            setListener(googlePayListener)
            isReadyToPay(fragment.requireActivity()) { result: Boolean, error: Exception? -> defaultResultHandler.invoke(result, error) }
        }
    }

    ///Should be called to collect device data for the device connecting to Braintree API.
    ///@param fragment: current Fragment needed to set the callback
    fun collectDeviceData(fragment: Fragment) {
        // Returns without collecting when no client exists yet; otherwise a new DataCollector is
        // created on every call.
        val braintreeClientNull = braintreeClient ?: return
        dataCollector = DataCollector(braintreeClientNull)
        dataCollector?.collectDeviceData(fragment.requireContext(), "YOUR_MERCHANT_ID") { deviceData, error ->
            onDeviceDataCollected(
                deviceData,
                error
            )
        }
    }

    /**
     * An error goes straight to onError, without a Crashlytics record; a null deviceData with no
     * error is ignored.
     */
    private val onDeviceDataCollected: (String?, Exception?) -> Unit = { deviceData, res ->
        if (res != null) {
            onError(res)
        } else {
            deviceData?.let(
                setData
            )
        }
    }

    ///Our UI starting point for Google Pay
    ///@param activity: activity context
    fun requestGooglePay(activity: FragmentActivity) {
        // Requests a final total of 0.01 USD and requires email, phone and a shipping address
        // limited to the US; the result arrives through googlePayListener.
        val request = GooglePayRequest()
        request.setTransactionInfo(
            TransactionInfo.newBuilder()
                .setTotalPrice("0.01")
                .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
                .setCurrencyCode("USD")
                .build()
        )
        request.setEmailRequired(true)
        request.setPhoneNumberRequired(true)
        request.setShippingAddressRequired(true)
        request.setShippingAddressRequirements(
            ShippingAddressRequirements.newBuilder()
                .addAllowedCountryCode("US")
                .build()
        )
        googlePayClient?.requestPayment(activity, request)
    }

    ///Our UI starting point for PayPal
    ///@param activity: activity context
    fun requestPayPalVault(activity: FragmentActivity) {
        // Does nothing until initBraintree creates payPalClient; the vault result arrives through
        // paypalListener.
        payPalClient?.tokenizePayPalAccount(activity, PayPalVaultRequest())
    }
}
