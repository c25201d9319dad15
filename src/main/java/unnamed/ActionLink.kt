package unnamed

/**
 * The card's link when its action is the card's own (the horizontal card's action slot draws it as ActionLinkButton,
 * which calls the card's extra action), beside ReminderLink and TooHotToShipLink.
 */
object ActionLink : NonInstantiableBase2(null) {
    override fun toString(): String = "ActionLink"
}
