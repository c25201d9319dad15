/*
 * Callback that receives two strings together in one call.
 */
package unnamed;

public interface TwoStringCallback {
    void onResult(String first, String second);
}
