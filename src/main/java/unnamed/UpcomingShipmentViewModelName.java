/*
 * Returns a fixed, fully qualified class name as a constant string, with no lookup.
 */
package unnamed;

public abstract class UpcomingShipmentViewModelName {

    public static String getViewModelName() {
        return "com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel";
    }
}
