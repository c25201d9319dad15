package unnamed;

/**
 * An object that wraps a function value, as the Kotlin runtime's FunctionAdapter: observers compare
 * equal through the function they forward to.
 */
public interface c23 extends kotlin.jvm.internal.FunctionAdapter {
}
