/*
 * Contract combining Density with a ViewConfiguration and a processEvents call taking an s13 and a
 * Continuation.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public interface PointerEventProcessor extends Density {
    Object processEvents(s13 function2, Continuation continuation);

    ViewConfiguration getViewConfiguration();
}
