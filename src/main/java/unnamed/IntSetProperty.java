/*
 * An Integer-typed android.util.Property whose set unboxes the value and forwards it to
 * setIntValue. A null value throws NullPointerException on unboxing.
 */
package unnamed;

import android.util.Property;

public abstract class IntSetProperty extends Property {
   public IntSetProperty(String name) {
      super(Integer.class, name);
   }

   public abstract void setIntValue(Object target, int value);

   public final void setValue(Object target, Integer value) {
      this.setIntValue(target, value);
   }

   @Override
   public void set(Object target, Object value) {
      this.setValue(target, (Integer)value);
   }
}
