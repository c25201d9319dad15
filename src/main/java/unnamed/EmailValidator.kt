package unnamed

import android.util.Patterns

/**
 * The app's email address rule: the whole text must match Android's EMAIL_ADDRESS pattern; null is
 * not valid.
 */
object EmailValidator {
    @JvmStatic
    fun isValid(email: String?): Boolean = email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
