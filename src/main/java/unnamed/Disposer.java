/*
 * Tracks a set of disposables and a flag marking that disposal has started. disposeAll first
 * checks that disposal is allowed, then sets the flag before looking at the set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class Disposer implements DisposeHandle, DisposeScope {
  private final Set disposables = new HashSet();
  private boolean disposed;

  public Disposer() {
    this.disposed = false;
  }

  public void disposeAll() {
    DisposeChecks.ensureAllowed();
    this.disposed = true;
    Iterator iterator = this.disposables.iterator();
    if (iterator.hasNext()) {
      ElementCasts.cast(iterator.next());
      throw null;
    }
  }
}
