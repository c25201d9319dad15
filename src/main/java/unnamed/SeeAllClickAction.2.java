package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SeeAllClickAction extends Lambda implements Function0 {
  final Function2 onSeeAllClick;
  final PlpCategoryInfo plpCategoryInfo;

  SeeAllClickAction(Function2 onSeeAllClick, PlpCategoryInfo plpCategoryInfo) {
    super(0);
    this.onSeeAllClick = onSeeAllClick;
    this.plpCategoryInfo = plpCategoryInfo;
  }

  @Override
  public Object invoke() {
    onSeeAll();
    return Unit.INSTANCE;
  }

  /**
   * Calls onSeeAllClick with the category id, passed through even when null, and the formatted url
   * key, with "" used when that key is null.
   */
  public final void onSeeAll() {
    Function2 it = onSeeAllClick;
    Integer id = plpCategoryInfo.getId();
    String urlKey = plpCategoryInfo.getUrlKeyFormatted();
    it.invoke(id, urlKey == null ? "" : urlKey);
  }
}
