package unnamed

import android.content.Context
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.common.api.Status
import com.zensavel.app.viewmodels.proxy.AuthViewModel

/**
 * The start-up sign-in with a credential saved on the device (AuthWrapper's): it holds the listener of its results
 * (a credential found, an error status, a deleted credential) until [release]. No file names the call that starts a
 * sign-in, so only the members AuthWrapper calls are here.
 */
class Authenticator(context: Context, listener: Listener, private val model: AuthViewModel) {
    private val context: Context = context.applicationContext ?: context
    private var listener: Listener? = listener

    interface Listener {
        fun onAuthenticationResult(credential: Credential)
        fun onAuthenticationError(status: Status)
        fun onAuthenticationDelete()
    }

    /** Drops the listener, so a result that comes later reaches nobody. */
    fun release() {
        listener = null
    }
}
