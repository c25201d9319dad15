/*
 * Compares two semantics nodes with the first comparator, falling back to the second only when the
 * first reports a tie.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
  final Comparator first;
  final Comparator second;

  public ChainedComparator(final Comparator first, final Comparator second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final int compare(final Object object, final Object object1) {
    final int result = this.first.compare(object, object1);
    // On a tie the second comparator gets each node's layout node rather than the nodes
    // themselves, and a non-SemanticsNode argument makes the cast throw ClassCastException.
    return result != 0 ? result : this.second.compare(((SemanticsNode) object).getLayoutNode$ui_release(), ((SemanticsNode) object1).getLayoutNode$ui_release());
  }
}
