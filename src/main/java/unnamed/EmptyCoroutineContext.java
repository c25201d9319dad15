/*
 * A coroutine context with no elements, kept as one serializable singleton. fold returns the
 * initial value, get finds nothing, minusKey returns itself and plus returns the other context
 * unchanged. Each method rejects a null argument through Intrinsics before answering.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
  public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

  /**
   * Deserialization swaps any read copy for INSTANCE, so the private constructor's single instance
   * stays the only one in use.
   */
  private final Object readResolve() {
    return INSTANCE;
  }

  @Override
  public Object fold(Object initial, Function2 operation) {
    Intrinsics.checkNotNullParameter(operation, "operation");
    return initial;
  }

  @Override
  public CoroutineContext.Element get(CoroutineContext.Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return this;
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return context;
  }

  @Override
  public String toString() {
    return "EmptyCoroutineContext";
  }

  private EmptyCoroutineContext() {
  }
}
