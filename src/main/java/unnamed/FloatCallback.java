/*
 * Callback interface that receives a single float value.
 */
package unnamed;

public interface FloatCallback {
   void onValue(float value);
}
