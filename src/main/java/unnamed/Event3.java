/*
 * Immutable event value holding an optional code, a required payload and a required priority.
 * Equality, hashing and text are all built from those three. The constructor throws
 * NullPointerException for a null payload or priority but accepts a null code. The event context
 * and product data it receives are not stored, and their getters return null.
 */
package unnamed;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.EventContext;
import com.google.android.datatransport.ProductData;

final class Event3 extends Event {
  private final Integer code;
  private final Object payload;
  private final com.google.android.datatransport.Priority priority;

  Event3(Integer code, Object payload, com.google.android.datatransport.Priority priority,
                EventContext eventContext, ProductData productData) {
    this.code = code;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    this.priority = priority;
  }

  @Override
  public Integer getCode() {
    return code;
  }

  @Override
  public ProductData getProductData() {
    return null;
  }

  @Override public Object getPayload() {
    return payload;
  }

  @Override public com.google.android.datatransport.Priority getPriority() {
    return priority;
  }

  @Override
  public EventContext getEventContext() {
    return null;
  }

  /**
   * Matches any Event whose code agrees (both null counts as a match) and whose payload and
   * priority are equal; the other event's context and product data are read but never change the
   * result.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      if (((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
          && (this.payload.equals(that.getPayload()))
          && (this.priority.equals(that.getPriority()))) {
        that.getEventContext();
        that.getProductData();
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes code (0 when null), payload and priority with the multiplier 1000003 after each field,
    // then multiplies the sum by a final constant.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= priority.hashCode();
    return h$ * -721379959;
  }

  @Override
  public String toString() {
    // Product data and event context always print as null, because the getters return null.
    return "Event{"
        + "code=" + code + ", "
        + "payload=" + payload + ", "
        + "priority=" + priority + ", "
        + "productData=" + getProductData() + ", "
        + "eventContext=" + getEventContext()
        + "}";
  }
}
