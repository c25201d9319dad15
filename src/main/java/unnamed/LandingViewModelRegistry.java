/*
 * Returns a fixed, fully qualified LandingViewModel class name as a string.
 */
package unnamed;

public abstract class LandingViewModelRegistry {
    public static String getViewModelClassName() {
        return "com.zensavel.app.d2m_v2.landing.LandingViewModel";
    }
}
