package unnamed

/**
 * The EBT card issuers by state (raw resource `ebtcards`): each state's issuer number (IIN, the
 * card number's first six digits) and the state's code.
 */
data class EbtStatesData(val states: List<EbtStateIssuer>?) {

    /** The state whose issuer number the card number starts with, or null for an unknown one. */
    fun lookup(iin: String): EbtStateIssuer? = states?.firstOrNull { it.iin == iin }
}

/** One state's EBT issuer: its issuer number and the state's code ("CA"). */
data class EbtStateIssuer(val iin: String?, val state: String?)
