package unnamed;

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
    // Ties on the first comparator fall to the second, which compares each element's q() value.
    // Both arguments must therefore be o67.
    return result != 0 ? result : this.second.compare(((o67) object).q(), ((o67) object1).q());
  }
}
