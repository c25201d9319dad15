/*
 * Routes text-input calls for one view to the platform input method manager, passing that view
 * with every call. The manager is looked up from the view's context on first use and then kept for
 * the session's lifetime. Resetting focus reaches the platform only on API 34 and later.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

internal class LegacyTextInputSession(private val view: View) : PlatformTextInput {

    /**
     * Mode NONE adds no locking, so the first lookup must not race between threads.
     */
    private val inputMethodManagerLazy: Lazy<InputMethodManager> = lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val inputMethodManager: InputMethodManager by inputMethodManagerLazy

    private val legacyAdapter = ViewInputConnectionAdapter(view)

    // Forwards api calls directly to [InputMethodManager].

    override fun isActive2(): Boolean = inputMethodManager.isActive(view)

    override fun updateSelection2(
        selectionStart: Int,
        selectionEnd: Int,
        composingStart: Int,
        composingEnd: Int
    ): Unit = inputMethodManager.updateSelection(
        view,
        selectionStart,
        selectionEnd,
        composingStart,
        composingEnd
    )

    override fun restartInput2(): Unit = inputMethodManager.restartInput(view)

    override fun updateCursorAnchorInfo2(cursorAnchorInfo: CursorAnchorInfo): Unit =
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)

    override fun updateExtractedText2(token: Int, text: ExtractedText): Unit =
        inputMethodManager.updateExtractedText(view, token, text)

    override fun resetFocusState() {
        // Below API 34 this method does nothing.
        if (Build.VERSION.SDK_INT >= 34) {
            InputMethodManagerApi34.resetFocus(inputMethodManager, view)
        }
    }
}
