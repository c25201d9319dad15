package unnamed

/** A My Aisles pill's call to action: the link a pill that is not a native screen opens. */
class PillCta(private val link: String?) {
    fun link(): String? = link
}
