/*
 * Creates a DelegateLastClassLoader over the given path string with the given parent.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class DelegateLastClassLoaderFactory {
  public static DelegateLastClassLoader create(String str, ClassLoader classLoader) {
    return new DelegateLastClassLoader(str, classLoader);
  }
}
