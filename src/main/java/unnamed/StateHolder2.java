/*
 * Combines MutableState and CoroutineScope into one type, adding no members.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public interface StateHolder2 extends MutableState, CoroutineScope {

}
