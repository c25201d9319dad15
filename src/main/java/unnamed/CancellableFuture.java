/*
 * Marker interface joining Future and b18; it declares no members of its own.
 */
package unnamed;

import java.util.concurrent.Future;

public interface CancellableFuture extends Future, b18 {
}
