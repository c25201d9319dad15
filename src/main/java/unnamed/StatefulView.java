/*
 * Lets a view save its state as a Parcelable and restore it.
 */
package unnamed;

import android.os.Parcelable;

public interface StatefulView {
  Parcelable saveState();

  void restoreState(Parcelable savedState);
}
