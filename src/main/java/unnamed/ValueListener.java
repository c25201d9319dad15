/*
 * Callback interface whose single method receives a SingleCartLandingFragment instance.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(SingleCartLandingFragment singleCartLandingFragment);
}
