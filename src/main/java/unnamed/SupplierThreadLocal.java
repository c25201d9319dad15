/*
 * A ThreadLocal whose value for each thread comes from supplier.get on that thread's first get
 * without a prior set.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
   public final Supplier supplier;

   public SupplierThreadLocal(Supplier supplier) {
      this.supplier = supplier;
   }

   @Override
   protected Object initialValue() {
      Object value = this.supplier.get();
      return value;
   }
}
