/*
 * Gets the module's checkout repository, passes it through ProvisionChecks.d, then casts the
 * result.
 */
package unnamed;

public abstract class ValueProviderBase implements Resolver2 {
	public static CheckoutRepository2 resolveValue(ServiceModule module) {
		Object obj = ProvisionChecks.d(module.provideCheckoutRepository());
		return (CheckoutRepository2) obj;
	}
}
