/*
 * Contract reporting index, count, offset, fraction and range, with a suspending moveTo(index).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSource2 {
  public float getFraction();

  public float getOffset();

  public IntPair getRange();

  public Object moveTo(int index, Continuation continuation);

  public int getIndex();

  public int getCount();
}
