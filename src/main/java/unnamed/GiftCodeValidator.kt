package unnamed

/**
 * Checks a gift card code as typed, before it is sent: letters and digits, which may be grouped with dashes
 * (the code field capitalises what is typed). The server decides whether the code exists.
 */
object GiftCodeValidator {
    private val CODE = Regex("[A-Za-z0-9]+(-[A-Za-z0-9]+)*")

    fun isValid(code: String): Boolean = CODE.matches(code)
}
