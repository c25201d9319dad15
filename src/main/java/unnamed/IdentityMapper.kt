/*
 * Passes each EbtStatus through unchanged; invoke delegates to identity.
 */
package unnamed

private object IdentityMapper : (EbtStatus) -> EbtStatus {
    fun identity(status: EbtStatus): EbtStatus = status

    override fun invoke(status: EbtStatus): EbtStatus {
        val mapped: EbtStatus = identity(status)
        return mapped
    }
}
