package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One shared stateless instance. It posts a replace action with true for the selected position.
 */
final class ItemSelectAction extends Lambda implements Function1 {
  public static final ItemSelectAction INSTANCE = new ItemSelectAction();

  ItemSelectAction() {
    super(1);
  }

  public final void onItemSelected(int position) {
    CartCardManager.Instance.postReplaceAction(position, true);
  }

  @Override
  public Object invoke(Object p1) {
    onItemSelected(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
