/*
 * Adapts an IndexedRange to Snapper's item info: the index passes straight through, the offset
 * comes from the range's start, and the range's end value is reported unchanged as the size.
 */
package unnamed;

import dev.chrisbanes.snapper.SnapperLayoutItemInfo;
import kotlin.jvm.internal.Intrinsics;

final class LazyListItemInfo extends SnapperLayoutItemInfo {
  private final IndexedRange lazyListItem;

  public LazyListItemInfo(IndexedRange lazyListItem) {
    Intrinsics.checkNotNullParameter(lazyListItem, "lazyListItem");
    this.lazyListItem = lazyListItem;
  }

  @Override
  public int getIndex() {
    return this.lazyListItem.getIndex();
  }

  @Override
  public int getOffset() {
    return this.lazyListItem.getStart();
  }

  @Override
  public int getSize() {
    return this.lazyListItem.getEnd();
  }
}
