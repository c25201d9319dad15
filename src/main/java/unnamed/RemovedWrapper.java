/*
 * Holds an Entry marked as removed; toString prints it as Removed[entry].
 */
package unnamed;

final class RemovedWrapper {
   public final Entry value;

   public RemovedWrapper(Entry value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return "Removed[" + value + "]";
   }
}
