/*
 * Callback contract for single input events, changes to the item list, the state of modifier and
 * lock keys, item clicks and key events, each delivered through its own method.
 */
package unnamed;

import android.view.InputEvent;

import android.view.KeyEvent;

import java.util.List;

/** Listens to keyboard input. */
public interface InputListener {

  void onEvent(InputEvent event);

  void onItemsChanged(List inputEvents);

  void onModifiersChanged(
      final boolean shiftPressed,
      final boolean ctrlPressed,
      final boolean altPressed,
      final boolean metaPressed,
      final boolean capsLockOn,
      final boolean numLockOn);

  void onItemClick(final int position);

  void onKeyEvent(KeyEvent event);
}
