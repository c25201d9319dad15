package com.zensavel.app.checkout.v2.editPayment

/**
 * The card form's use case under the name the payment view models take it by (EditPaymentViewModel,
 * PaymentMethodViewModel); the Hilt component builds it as PaymentCardEditor.
 */
typealias PaymentUseCase = PaymentCardEditor
