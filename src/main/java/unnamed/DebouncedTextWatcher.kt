package unnamed

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class DebouncedTextWatcher(private val delayMillis: Long = 600L) : TextWatcher {
    /** The Java callers' form of the default (InputFormsFragment): bit 1 of mask keeps the default delay. */
    constructor(delayMillis: Long, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 600L else delayMillis)

    /**
     * Main dispatcher runs the callback on the UI thread; SupervisorJob keeps one failed callback
     * from cancelling the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var debounceJob: Job? = null

    override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) {
        // Do nothing
    }

    override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
        // Do nothing
    }

    /**
     * Only the last edit within delayMillis fires: with 600 ms, edits at 0, 300 and 500 ms give
     * one call at 1100 ms.
     */
    override fun afterTextChanged(s: Editable?) {
        // Cancel the previous debounce job if it's still active
        debounceJob?.cancel()

        // Start a new debounce job
        debounceJob =
            scope.launch {
                // Wait for the delay in milliseconds
                delay(delayMillis)

                // Call the user-defined logic when the user has stopped typing
                onDebouncedTextChanged(s)
            }
    }

    /**
     * This method should be implemented by the user to define the desired logic after the debounce
     * delay (user stopped typing) has passed. It will be called with the current text of the
     * EditText after the delay.
     */
    abstract fun onDebouncedTextChanged(s: Editable?)

    companion object
}
