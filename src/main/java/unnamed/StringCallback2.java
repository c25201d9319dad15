/*
 * Callback that receives string results and a completion signal.
 */
package unnamed;

public interface StringCallback2 {
    void onComplete();

    void onResult(String str);
}
