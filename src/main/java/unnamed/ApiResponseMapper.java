/*
 * Static provider method that returns the module's ApiResponse after passing it through
 * Preconditions.checkNotNullFromProvides.
 */
package unnamed;

import unnamed.Preconditions;

public abstract class ApiResponseMapper implements Factory2 {
  public static ApiResponse toApiResponse(Holder2 module) {
    return Preconditions.checkNotNullFromProvides(module.provideApiResponse());
  }
}
