/*
 * Calls onStart on each listener as soon as it is added and keeps no listeners, so removal does
 * nothing.
 */
package unnamed;

class StartDispatcher implements ListenerRegistry2 {
  @Override
  public void addListener(LifecycleListener2 listener) {
    listener.onStart();
  }

  @Override
  public void removeListener(LifecycleListener2 listener) {}
}
