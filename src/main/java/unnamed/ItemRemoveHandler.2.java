package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes a position and forwards it, with the indexed page info, to postProductDetailWithInfo.
 */
final class ItemRemoveHandler extends Lambda implements Function1 {
  final PageInfo pageInfoWithIndex;

  ItemRemoveHandler(PageInfo pageInfoWithIndex) {
      super(1);
      this.pageInfoWithIndex = pageInfoWithIndex;
  }

  @Override
  public Object invoke(Object obj) {
      onRemoveClick(((Number) obj).intValue());
      return Unit.INSTANCE;
  }



  public final void onRemoveClick(int position) {
      CartCardManager cardManager = CartCardManager.Instance;
      cardManager.postProductDetailWithInfo(position, pageInfoWithIndex);
  }
}
