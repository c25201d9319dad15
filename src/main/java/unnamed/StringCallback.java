/*
 * Callback interface whose single method receives a String value.
 */
package unnamed;

public interface StringCallback {
    void onValue(String value);
}
