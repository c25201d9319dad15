package unnamed

import com.zensavel.core.models.CreditCard

// CreditCardHelpersKt's card lookups in the forms its Kotlin callers use (an extension on the
// card lists, a top-level function).

/** The card in these lists matching [card] (CreditCardHelpersKt.findMatchingCard). */
fun CreditCard.Lists.findMatchingCard(card: CreditCard): CreditCard? = CreditCardHelpersKt.findMatchingCard(this, card)

/** The same with the lists as the first argument, as the payment view model calls it. */
@JvmName("findMatchingCardIn")
fun findMatchingCard(lists: CreditCard.Lists, card: CreditCard): CreditCard? = CreditCardHelpersKt.findMatchingCard(lists, card)

/** True when no Google Pay card is stored (CreditCardHelpersKt.isGPayMissing). */
fun isGPayMissing(): Boolean = CreditCardHelpersKt.isGPayMissing()
