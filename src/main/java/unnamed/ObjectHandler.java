/*
 * Single-method callback that receives one value of any type.
 */
package unnamed;

public interface ObjectHandler {
   void handle(Object value);
}
