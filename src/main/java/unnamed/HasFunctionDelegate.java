/*
 * Exposes the Kotlin function object that an implementer delegates to.
 */
package unnamed;

public interface HasFunctionDelegate {
    kotlin.Function getFunctionDelegate();
}
