/*
 * Declares an item that tests whether it accepts a value and exposes a label and an analytics key.
 */
package unnamed;

public interface FreshModalItem extends qz3, mz3 {
   boolean accepts(Object value);

   String getAnalyticsKey();

   String getLabel();
}
