/*
 * Wraps a TimeProvider request through RequestWrapper.of for callers in the same package.
 */
package unnamed;

public abstract class RequestMapper {

  static RequestWrapper wrap(TimeProvider request)  {
    return RequestWrapper.of(request);
  }
}
