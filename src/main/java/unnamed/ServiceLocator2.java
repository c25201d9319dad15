/*
 * Contract for a registry that registers objects, finds or creates them by int key and class,
 * releases a key and clears everything.
 */
package unnamed;

public interface ServiceLocator2 {
  void register(Object obj);

  void release(int i);

  Object getOrCreate(int i, Class cls);

  Object find(int i, Class cls);

  void clear();
}
