package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each call reads through to the wrapped IndexedRange, which must not be null.
 */
final class LazyListItemInfo extends SnapLayoutItem {
  private final IndexedRange lazyListItem;

  public LazyListItemInfo(IndexedRange lazyListItem) {
    Intrinsics.checkNotNullParameter(lazyListItem, "lazyListItem");
    this.lazyListItem = lazyListItem;
  }

  @Override
  public int index() {
    return this.lazyListItem.getIndex();
  }

  @Override
  public int offset() {
    return this.lazyListItem.getEnd();
  }

  @Override
  public int size() {
    return this.lazyListItem.getStart();
  }
}
