/*
 * Validates the fields of a payment card form and adds a tokenized card through the account
 * repository, reporting every outcome as a PaymentEditEvent through one optional callback instead
 * of return values alone. Each validator both returns a Boolean and pushes an error event, where a
 * null message clears that field's error. isFormValid runs all field validators, and the zip path
 * adds a backend lookup that is bracketed by Loading and IdleEvent. addCreditCard runs on the
 * caller's scope combined with the injected dispatcher and turns the repository result into one
 * success or error event.
 */
package com.zensavel.app.checkout.v2.editPayment

import android.text.TextUtils
import com.zensavel.app.R
import com.zensavel.core.models.CreditCard
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import unnamed.AccountRepository
import unnamed.CardType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import unnamed.ResourceUtils
import unnamed.SuspendingLoader
import unnamed.findMatchingCard
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class PaymentCardEditor(
    private val searchRepository: SuspendingLoader,
    private val accountRepo: AccountRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Every validator and addCreditCard send their results through this callback; while it is
     * null, events are dropped, but the Boolean results are still returned.
     */
    var eventCallback: ((PaymentEditEvent) -> Unit)? = null
    /**
     * Read only by getCardIconRes; the methods here never assign it, so the icon reflects whatever
     * type the caller last set.
     */
    var selectedCardType: CardType? = null

    /**
     * Events the UI receives; each field error carries a message, or null to clear that field's
     * error.
     */
    sealed class PaymentEditEvent {
        data class CardNumberError(val cardError: String?) : PaymentEditEvent()
        data class CvvError(val cvvError: String?) : PaymentEditEvent()
        data class ExpDateError(val expDateError: String?) : PaymentEditEvent()
        data class ZipCodeResult(
            val zipCodeError: String?,
            val isZipCodeFromOutsideContiguousStates: Boolean = false,
        ) : PaymentEditEvent()

        data class OnPaymentAdded(
            val creditCardList: CreditCard.Lists?,
            val newCreditCard: CreditCard?,
        ) : PaymentEditEvent()

        data class AlertDialog(val message: String?) : PaymentEditEvent()
        data class Loading(val message: String?) : PaymentEditEvent()
        object IdleEvent : PaymentEditEvent()
    }

    /**
     * Each result is stored before the && chain, so all five validators run and emit their events
     * even when an earlier one fails. This suspends because validateZipCode may call the backend.
     */
    suspend fun isFormValid(
        cardNumber: String,
        expDate: String,
        cvv: String,
        zipCode: String,
    ): Boolean {
        val isValidCardNumber = validateCardNumber(cardNumber)
        val isValidExposureDate = validateExpDate(expDate)
        val isValidCvv = validateCvv(cardNumber, cvv)
        val isValidZipCode = validateZip(zipCode)
        val isFieldsNumValid = validateZipCode(zipCode)
        return isValidCardNumber && isValidExposureDate && isValidCvv && isValidZipCode && isFieldsNumValid
    }

    /**
     * Only a well-formed zip reaches the backend. Example: "1234" fails isValidZipCode and gets
     * the valid-zip message, while "" gets the enter-zip message.
     */
    suspend fun validateZipCode(zipCode: String): Boolean {
        val isValid = isValidZipCode(zipCode)
        var fieldsError: String? = null
        var isInvalidLocation = false

        if (!isValid) {
            if (zipCode.isNullOrEmpty()) {
                fieldsError = ResourceUtils.getString(R.string.please_enter_zip_code)
            } else {
                fieldsError =
                    ResourceUtils.getString(R.string.please_enter_valid_zip_code)
            }
        } else {
            // Verify the zip code with the backend
            eventCallback?.invoke(
                PaymentEditEvent.Loading(
                    ResourceUtils.getString(R.string.tm_verifying_zipcode)
                )
            )

            // The Loading event above and the IdleEvent below bracket this suspending lookup.
            val backendResult = searchRepository.load(zipCode)

            if (backendResult.isSuccess) {
                fieldsError = null
            } else {
                // Failure messages are matched as trimmed text, ignoring case, so these literals
                // must track the backend wording.
                val responseError = backendResult.exceptionOrNull()?.message?.trim()
                isInvalidLocation = responseError.equals(
                    "Sorry! At this time, we are only able to ship to the contiguous 48 states.",
                    ignoreCase = true
                )
                // Only "No result found" becomes a visible error. Any other failure, including the
                // contiguous-states message, leaves the error null, so the method returns true and
                // only the location flag is set.
                fieldsError = when {
                    responseError.equals("No result found", ignoreCase = true) ->
                        ResourceUtils.getString(R.string.tm_default_zip_code_validation_error)
                    else -> null
                }
            }
            eventCallback?.invoke(PaymentEditEvent.IdleEvent)
        }

        eventCallback?.invoke(
            PaymentEditEvent.ZipCodeResult(
                zipCodeError = fieldsError,
                isZipCodeFromOutsideContiguousStates = isInvalidLocation
            )
        )
        // The result depends only on whether an error message was set, not on the backend outcome
        // itself.
        return fieldsError == null
    }

    /**
     * Requires exactly five digits: "12345" passes, "1234a" fails on the digit check, and "" fails
     * on length.
     */
    fun isValidZipCode(zipCode: String) = TextUtils.isDigitsOnly(zipCode) && zipCode.length == 5

    // Call this function to validate the card number
    fun validateCardNumber(cardNumber: String): Boolean {
        // A number counts as valid only if the detected type has a non-null pattern and its own
        // isValid check accepts the number.
        val cardType = CardType.fromCardNumber(cardNumber)
        val isValid = cardType.pattern != null && cardType.isValid(cardNumber)
        if (!isValid) {
            eventCallback?.invoke(
                PaymentEditEvent.CardNumberError(
                    ResourceUtils.getString(
                        R.string.tmdc_invalid_card_number
                    )
                )
            )
        } else {
            eventCallback?.invoke(PaymentEditEvent.CardNumberError(null))
        }
        return isValid
    }

    fun validateCvv(cardNumber: String, cvv: String): Boolean {
        val cardType = CardType.fromCardNumber(cardNumber)
        // The expected length comes from the type detected from the card number and falls back to
        // 3 when no type is found.
        val isValid =
            TextUtils.isDigitsOnly(cvv) && cvv.length == (cardType?.cvvLength ?: 3)

        // An empty CVV is already invalid because its length 0 never matches, so this branch only
        // chooses the message. The AMEX branch then picks the four-digit wording over the
        // three-digit one.
        if (cvv.isEmpty()) {
            eventCallback?.invoke(PaymentEditEvent.CvvError(ResourceUtils.getString(R.string.please_enter_cvv)))
        } else {
            if (!isValid && cardType == CardType.AMEX) {
                eventCallback?.invoke(
                    PaymentEditEvent.CvvError(
                        ResourceUtils.getString(
                            R.string.incorrect_4_digit_cvv
                        )
                    )
                )
            } else if (!isValid) {
                eventCallback?.invoke(
                    PaymentEditEvent.CvvError(
                        ResourceUtils.getString(
                            R.string.incorrect_3_digit_cvv
                        )
                    )
                )
            } else {
                eventCallback?.invoke(PaymentEditEvent.CvvError(null))
            }
        }
        return isValid

    }

    fun validateExpDate(
        expDate: String,
    ): Boolean {
        // The month is parsed only for an exact four-character input. Any other length, or
        // non-numeric characters, yields 0, which then fails the 1..12 check.
        val month = if (expDate.length == 4) expDate.substring(0, 2).toIntOrNull() ?: 0 else 0  // First two characters represent the month
        val year =
            try {
                val formatter = DateTimeFormatter.ofPattern("MMyy")
                // YearMonth.compareTo is zero or positive when the parsed month is not before the
                // current month, so an expiry in the current month counts as valid. Example:
                // "0727" parses to July 2027 and compares as non-negative against any earlier
                // month.
                YearMonth.parse(expDate, formatter)?.compareTo(YearMonth.now(ZoneId.systemDefault()))
                    ?: -1
            } catch (e: Exception) {
                -1
            }
        val isMonthValid = month in 1..12
        val isExpDateNotTooFarFuture =
            year > -1 // The expiry month is not before the current month

        // The branches run in a fixed order: empty, incomplete, bad month, then expired. Example:
        // "1327" has length 4, so it reaches the month check and gets the invalid message, not the
        // expired one.
        if (expDate.isEmpty()) {
            eventCallback?.invoke(
                PaymentEditEvent.ExpDateError(
                    ResourceUtils.getString(R.string.please_enter_an_expiration_date)
                )
            )
        } else {
            if (expDate.length < 4) {
                eventCallback?.invoke(
                    PaymentEditEvent.ExpDateError(
                        ResourceUtils.getString(
                            R.string.expiration_date_incomplete
                        )
                    )
                )
            } else if (!isMonthValid) {
                eventCallback?.invoke(PaymentEditEvent.ExpDateError(ResourceUtils.getString(R.string.expiration_date_invalid)))
            } else if (!isExpDateNotTooFarFuture) {
                eventCallback?.invoke(
                    PaymentEditEvent.ExpDateError(
                        ResourceUtils.getString(
                            R.string.expiration_date_future_invalid
                        )
                    )
                )
            } else {
                eventCallback?.invoke(PaymentEditEvent.ExpDateError(null))
            }
        }
        // The result does not depend on which message was chosen. A five-character input such as
        // "07/27" has month 0 and returns false.
        return (isMonthValid && isExpDateNotTooFarFuture)
    }

    /**
     * A local-only check with no backend call; it always reports
     * isZipCodeFromOutsideContiguousStates as false through the default value.
     */
    fun validateZip(zipCode: String): Boolean {
        val isValid = isValidZipCode(zipCode)

        if (zipCode.isNullOrEmpty()) {
            eventCallback?.invoke(PaymentEditEvent.ZipCodeResult(ResourceUtils.getString(R.string.please_enter_zip_code)))
        } else if (!isValid) {
            eventCallback?.invoke(PaymentEditEvent.ZipCodeResult(ResourceUtils.getString(R.string.please_enter_valid_zip_code)))
        } else {
            eventCallback?.invoke(PaymentEditEvent.ZipCodeResult(null))
        }
        return isValid
    }


    /**
     * Returns 0 when selectedCardType is null or has no mapped drawable, so callers must treat 0
     * as no icon.
     */
    fun getCardIconRes(): Int = when (selectedCardType) {
        CardType.VISA -> R.drawable.tmdc_ic_payment_visa
        CardType.MASTERCARD -> R.drawable.tmdc_ic_payment_mastercard
        CardType.AMEX -> R.drawable.tmdc_ic_payment_amex
        CardType.DISCOVER -> R.drawable.tmdc_ic_payment_discover
        CardType.DINERS_CLUB -> R.drawable.tmdc_ic_payment_diners_club
        CardType.JCB -> R.drawable.tmdc_ic_payment_jcb
        else -> 0 // No icon for null or unknown card types
    }


    /**
     * Nothing runs and no event is sent when the card or its token is null. Otherwise the work is
     * launched on the given scope combined with the injected dispatcher.
     */
    fun addCreditCard(cc: CreditCard?, viewModelScope: CoroutineScope) {
        cc?.let {
            cc.token?.let { token ->
                (viewModelScope + dispatcher).launch {
                    eventCallback?.invoke(
                        PaymentEditEvent.Loading(
                            message = ResourceUtils.getString(R.string.tm_adding_payment_method)
                        )
                    )

                    val accountRepositoryResult = accountRepo.fetchCreditCardList(token)
                    val creditCardsList = accountRepositoryResult.getOrNull()
                    // Success requires both a fetched list and an entry in it that
                    // findMatchingCard pairs with the submitted card.
                    val creditCard = creditCardsList?.findMatchingCard(cc)
                    val responseError = accountRepositoryResult.exceptionOrNull()?.message?.trim()

                    val cvvError = when {
                        // The failure message is checked against literal texts, trimmed and
                        // ignoring case, to decide between a CVV error, a zip mismatch, and a
                        // general alert.
                        accountRepositoryResult.isFailure && responseError.equals("The CVV entered is incorrect.", ignoreCase = true) -> {
                            ResourceUtils.getString(R.string.tm_cvv_validation_error)
                        }

                        else -> null
                    }
                    val isIncorrectZipCode = when {
                        accountRepositoryResult.isFailure -> responseError.equals(
                            "The zip code entered does not match the billing zip code on the card.",
                            ignoreCase = true
                        )

                        else -> false
                    }
                    // The error checks are ordered: success first, then CVV, then zip mismatch,
                    // then a general alert. Each error path sends IdleEvent before its error event
                    // to end the Loading state, while the success path sends only OnPaymentAdded.
                    if (creditCardsList != null && creditCard != null) {
                        eventCallback?.invoke(
                            PaymentEditEvent.OnPaymentAdded(
                                creditCardsList,
                                creditCard
                            )
                        )
                    } else if (cvvError != null) {
                        eventCallback?.invoke(PaymentEditEvent.IdleEvent)
                        eventCallback?.invoke(
                            PaymentEditEvent.CvvError(
                                cvvError
                            )
                        )
                    } else if (isIncorrectZipCode) {
                        eventCallback?.invoke(PaymentEditEvent.IdleEvent)
                        eventCallback?.invoke(
                            PaymentEditEvent.ZipCodeResult(
                                ResourceUtils.getString(R.string.tm_zip_code_not_match_validation_error)
                            )
                        )
                    } else {
                        eventCallback?.invoke(PaymentEditEvent.IdleEvent)
                        eventCallback?.invoke(
                            PaymentEditEvent.AlertDialog(
                                ResourceUtils.getString(R.string.tm_general_payment_error)
                            )
                        )
                    }

                }
            }
        }
    }

}
