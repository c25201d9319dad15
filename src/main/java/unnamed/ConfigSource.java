package unnamed;

public abstract class ConfigSource implements ValueResolver {

    /**
     * Throws through the Dagger precondition check if the view model name is null.
     */
    public static String getConfigValue() {
        return (String) Preconditions.checkNotNullFromProvides(UpcomingShipmentViewModelName.getViewModelName());
    }

}
