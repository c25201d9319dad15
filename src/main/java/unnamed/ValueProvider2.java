/*
 * Abstract resolver mapping a string and a ResolveContext to a value.
 */
package unnamed;

public abstract class ValueProvider2 {
    public abstract Object resolve(String singularUnit, ResolveContext valueWithConfiguration);

    public abstract static class ValueProviderBase extends ValueProvider2 {
    }
}
