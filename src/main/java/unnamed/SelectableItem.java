/*
 * A Checkable item with an integer id that reports check changes to an internally set listener.
 */
package unnamed;

import android.widget.Checkable;

public interface SelectableItem extends Checkable {

  interface OnCheckedChangeListener {
    void onCheckedChanged(Object item, boolean checked);
  }

  void setInternalOnCheckedChangeListener(OnCheckedChangeListener listener);

  int getId();
}
