/*
 * Compose pointer-input helpers: a shared empty PointerEventData, a factory for
 * PointerInputHandlerNodeImpl, and two Modifier extensions that chain a SuspendPointerInputElement
 * onto the given modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputKt {
  /**
   * Built once with a new empty list, and returned as the same instance by every getEmptyHandlers
   * call.
   */
  private static final PointerEventData EMPTY_STATE;

  static {
    EMPTY_STATE = new PointerEventData(CollectionsKt.mutableListOf());
  }

  public static final PointerInputHandlerNode createPointerInputHandler(Function2 function2) {
    return new PointerInputHandlerNodeImpl(null, null, null, function2);
  }

  public static final PointerEventData getEmptyHandlers() {
    return EMPTY_STATE;
  }

  public static final Modifier pointerInputModifier(Modifier modifier, Object obj, Function2 function2) {
    // Mask 6 leaves the element's second and third arguments at their defaults, so only obj is
    // used as a key. The overload below uses mask 4 so that obj2 is also kept.
    return modifier.then(new SuspendPointerInputElement(obj, null, null, function2, 6, null));
  }

  public static final Modifier pointerInputModifierWithKeys(Modifier modifier, Object obj, Object obj2, Function2 function2) {
    return modifier.then(new SuspendPointerInputElement(obj, obj2, null, function2, 4, null));
  }
}
