package unnamed

import androidx.fragment.app.Fragment

/**
 * showErrorDialog under the name the all-values screen (AllValuesFragment) calls when its values fail
 * to load: the request's error message, or the generic one when it has none.
 */
fun Fragment.failure(httpError: String? = null) = showErrorDialog(httpError = httpError)
