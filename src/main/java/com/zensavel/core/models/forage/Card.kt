package com.zensavel.core.models.forage

/**
 * The EBT card number sent to the Forage host when the card is saved as a payment method.
 */
data class Card(val number: String)
