/*
 * Supplies the view model name as a string and fails at once if the provider hands back null.
 */
package unnamed;

public abstract class ConfigSource implements Resolver2 {

    public static String getConfigValue() {
        return (String) Preconditions.checkNotNullFromProvides(UpcomingShipmentViewModelName.getViewModelName());
    }

}
