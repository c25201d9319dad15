/*
 * Holds one value for a Kotlin delegated property; getValue returns it and setValue replaces it,
 * and both ignore the receiver argument.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ValueDelegate {
  private Object value;

  public ValueDelegate(Object value) {
    this.value = value;
  }

  public final Object getValue(Object $this$getValue, KProperty property) {
    RuntimeChecks.checkNotNullParameter(property, "property");
    return this.value;
  }

  public final void setValue(Object $this$setValue, KProperty property, Object newValue) {
    RuntimeChecks.checkNotNullParameter(property, "property");
    // An equal new value leaves the stored reference unchanged.
    if (!RuntimeChecks.areEqual(this.value, newValue)) {
      this.value = newValue;
    }

  }
}
