/*
 * Drives an add-payment-card form. Field-change handlers clear that field's error in one state
 * flow, and a derived flow turns that state into UI state. Validation and card adding go through
 * PaymentUseCase, which reports its events to onPaymentResult, wired as its callback in init.
 * Confirming a card validates the form on the injected dispatcher, shows a loading dialog and
 * hands the card to BraintreePaymentManager for tokenizing. When CreditCardHandler reports
 * success, its value is passed to the use case to add the card. Zip-code edits run a validation
 * job that is replaced on every edit.
 */
package com.zensavel.app.payment.paymentMethods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.checkout.v2.editPayment.PaymentUseCase
import com.zensavel.app.checkout.v2.editPayment.PaymentCardEditor.PaymentEditEvent as PaymentResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AlertDialogUiState
import unnamed.BraintreePaymentManager
import unnamed.CardType
import unnamed.CreditCardHandler
import unnamed.LoadingDialogUiState
import unnamed.PaymentMethodState
import unnamed.ResourceUtils

class PaymentMethodViewModel constructor(
    private val dispatcher: CoroutineDispatcher,
    private val paymentUseCase: PaymentUseCase,
    private val paymentUtil: CreditCardHandler) : ViewModel() {


	/**
	 * Every handler changes this state only through update with copy, so coroutines on the
	 * dispatcher change just their own fields and don't overwrite each other's.
	 */
	val viewModelState: MutableStateFlow<PaymentMethodState> =
		MutableStateFlow(
            PaymentMethodState()
		)

	/**
	 * Started eagerly and seeded from the starting state, so the screen has a UI state from
	 * construction without waiting for a first emission.
	 */
	val uiState = viewModelState.map { it.toUiState() }
		.stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    init {
        // Registered at construction, so events the use case emits for validation or adding a card
        // always reach onPaymentResult.
        paymentUseCase.eventCallback = ::onPaymentResult
        paymentUtil.setOnSuccess {
            it.let {
                // Runs in viewModelScope, so the add-card work is tied to this view model's
                // lifetime.
                paymentUseCase.addCreditCard(it as com.zensavel.core.models.CreditCard?, viewModelScope)
            }
        }
    }

	fun onCardNumberValueChange(cardNumber: String){
        // The card type is stored both in state and on the use case. The icon is read only
        // afterwards because getCardIconRes works from selectedCardType.
        val cardType = CardType.fromCardNumber(cardNumber)
        viewModelState.update {
            it.copy(
                cardType = cardType,
                cardNumberError = null
            )
        }
        paymentUseCase.selectedCardType = cardType
        viewModelState.update {
            it.copy(
                cardIconRes = paymentUseCase.getCardIconRes()
            )
        }

	}

    fun onConfirmCardClicked(cardNumber: String, expDate: String, cvv: String, zipCode: String){
        (viewModelScope + dispatcher).launch {
            // If the form is invalid, nothing more happens here: no loading dialog is shown and no
            // tokenization starts.
            val isFormValid = paymentUseCase.isFormValid(cardNumber,expDate,cvv,zipCode)
            if(!isFormValid) {
                return@launch
            }
            // Expiry date is entered as MMYY; anything else falls back to 0
            val month = if( expDate.length == 4 ) expDate.substring(0, 2).toIntOrNull() ?: 0 else 0
            // For example, "0927" gives month 9 and year 27, while "9/27" gives month 0, because
            // "9/" fails to parse, and year 27.
            val year = if( expDate.length == 4 ) expDate.substring(2, 4).toIntOrNull() ?: 0 else 0
            viewModelState.update {
                it.copy(
                    loadingDialogState = LoadingDialogUiState(
                        ResourceUtils.getString(
                            R.string.tm_adding_payment_method
                        )
                    )
                )
            }
            // The loading dialog set just above is cleared later by an IdleEvent or OnPaymentAdded
            // event in onPaymentResult.
            BraintreePaymentManager.tokenizeCard(cardNumber, month.toString(), year.toString(), cvv, zipCode)
        }
    }

	fun onCvvValueChange(cvv: String){
        viewModelState.update {
            it.copy(
                cvvCodeError = null
            )
        }
	}

	/**
	 * Used as the onDismiss action of each alert dialog state. Setting the state to null hides the
	 * dialog.
	 */
	internal fun onDismissDialog() {
		viewModelState.update {
			it.copy(alertDialogUiState = null)
		}
	}

	fun onExpDateValueChange(expDate: String){
        viewModelState.update {
            it.copy(
                expDateText = expDate,
                expDateError = null
            )
        }
	}

	/**
	 * Each use-case event updates only its own fields. Errors go to the matching input, Loading
	 * and IdleEvent show or clear the loading dialog, and OnPaymentAdded clears loading and sets
	 * success, shouldFinish and the returned card list.
	 */
	internal fun onPaymentResult(paymentResult: PaymentResult){
		when(paymentResult){
            is PaymentResult.CardNumberError -> {
                viewModelState.update {
                    it.copy(
                        cardNumberError = paymentResult.cardError
                    )
                }
            }
            is PaymentResult.ExpDateError -> {
                viewModelState.update {
                    it.copy(
                        expDateError = paymentResult.expDateError
                    )
                }
            }
            is PaymentResult.CvvError -> {
                viewModelState.update {
                    it.copy(
                        cvvCodeError = paymentResult.cvvError
                    )
                }
            }
            is PaymentResult.ZipCodeResult -> {
                // The flag for a zip code outside the contiguous states comes from the result.
                // Every new zip edit resets it to false.
                viewModelState.update {
                    it.copy(
                        zipCodeError =  paymentResult.zipCodeError,
                        staticActiveCheckedEnabled = paymentResult.isZipCodeFromOutsideContiguousStates
                    )
                }
            }
			is PaymentResult.Loading -> {
                viewModelState.update {
                    it.copy(
                        loadingDialogState = LoadingDialogUiState(paymentResult.message)
                    )
                }
			}
			is PaymentResult.IdleEvent -> {
                viewModelState.update {
                    it.copy(
                        loadingDialogState = null
                    )
                }
			}
			is PaymentResult.AlertDialog -> {
                viewModelState.update {
                    it.copy(
                        alertDialogUiState = AlertDialogUiState(
                            message = paymentResult.message,
                            onDismiss = { onDismissDialog() })
                    )
                }
			}
			is PaymentResult.OnPaymentAdded -> {
                viewModelState.update {
                    it.copy(
                        loadingDialogState = null,
                        success = true,
                        shouldFinish = true,
                        creditCardList = paymentResult.creditCardList
                    )
                }
			}
		}
	}

	/**
	 * Holds the latest zip validation so the next edit can cancel it before starting its own.
	 */
	private var zipCodeJob: Job? = null

	fun onZipCodeValueChange(zipCode: String) {
        // Also clears any loading dialog, so one left from an earlier zip validation does not stay
        // on screen after an edit.
        viewModelState.update {
            it.copy(
                zipCodeText = zipCode,
                staticActiveCheckedEnabled = false,
                zipCodeError = null,
                loadingDialogState = null,
            )
        }
		zipCodeJob?.cancel()
		zipCodeJob = (viewModelScope + dispatcher).launch {
			// Only a zip code that passes the use case's format check is validated further.
			// Otherwise the errors stay cleared from the update above.
			if (paymentUseCase.isValidZipCode(zipCode)) {
				paymentUseCase.validateZipCode(zipCode)
			}
		}
	}

}
