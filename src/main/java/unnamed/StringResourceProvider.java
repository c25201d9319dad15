/*
 * Returns the next-shipment class name from AutoshipViewModelNames, throwing when it is null.
 */
package unnamed;

public abstract class StringResourceProvider implements Resolver2 {
    public static String getString() {
        return (String) Preconditions.checkNotNullFromProvides(AutoshipViewModelNames.getNextShipmentViewModelClassName());
    }
}
