package unnamed

/**
 * The signed-in customer as the Sierra chat's conversation variables: id, email and names from the
 * account store; nothing while no one is signed in, and no entry for a value the account lacks.
 */
object SierraSessionProvider {

    @JvmStatic
    fun sessionAttributes(): Map<String, Any> {
        val account = UserDataStore.getInstance().account ?: return emptyMap()
        return listOf(
            "customer_id" to account.id,
            "email" to account.email,
            "first_name" to account.firstname,
            "last_name" to account.lastname,
            "zip_code" to account.registration_zip_code,
        ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
    }
}
