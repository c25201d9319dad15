// Stand-in for the Sierra chat SDK's load-error callback (R8 name in the app: unnamed.ErrorListener).
package unnamed;

public interface ErrorListener {
    void onStart();
}
