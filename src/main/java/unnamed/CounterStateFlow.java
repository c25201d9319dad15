/*
 * Integer counter exposed as a StateFlow, built on a SharedFlowImpl with replay 1, an unbounded
 * buffer and drop-oldest overflow. The constructor emits the start value. getValue and addValue
 * both hold the flow's lock, so each addition reads the latest value and emits the sum within one
 * block.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

final class CounterStateFlow extends SharedFlowImpl implements kotlinx.coroutines.flow.StateFlow {
  public CounterStateFlow(int i) {
    super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
    tryEmit(Integer.valueOf(i));
  }

  @Override
  public Integer getValue() {
    Integer intValue;
    synchronized (this) {
      intValue = ((Number) getLastReplayedLocked()).intValue();
    }
    return intValue;
  }

  public final boolean addValue(int i) {
    boolean b;
    synchronized (this) {
      b = tryEmit(Integer.valueOf(((Number) getLastReplayedLocked()).intValue() + i));
    }
    return b;
  }
}
