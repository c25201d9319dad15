/*
 * Adapts DataService to AsyncDataSource by forwarding load. The ns3.e() marker is passed back
 * unchanged, and any other result is dropped in favour of il8.a.
 */
package unnamed;

import java.util.Map;

public final class SuspendServiceAdapter implements AsyncDataSource {

  private final DataService service;

  public SuspendServiceAdapter(DataService service) {
    ms3.h(service, "service");
    this.service = service;
  }

  @Override
  public Object load(Map request, lh1 completion) {
    Object res = service.load(request, completion);
    if (res == ns3.e()) {
      return res;
    } else {
      return il8.a;
    }
  }
}
