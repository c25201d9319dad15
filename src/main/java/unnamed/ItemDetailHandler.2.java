package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes a position and forwards it, with the indexed page info, to handleAddToCart on the shared
 * manager.
 */
final class ItemDetailHandler extends Lambda implements Function1 {
  final PageInfo pageInfoWithIndex;

  ItemDetailHandler(PageInfo pageInfoWithIndex) {
      super(1);
      this.pageInfoWithIndex = pageInfoWithIndex;
  }

  @Override
  public Object invoke(Object obj) {
      onDetailClick(((Number) obj).intValue());
      return Unit.INSTANCE;
  }

    public final void onDetailClick(int position) {
        CartCardManager cardManager = CartCardManager.Instance;

        PageInfo pageInfo = pageInfoWithIndex;
        Intrinsics.g(pageInfo, "$pageInfoWithIndex");

        cardManager.handleAddToCart(position, pageInfo);
    }
}
