package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SelectItemAction extends Lambda implements Function1 {
  public static final SelectItemAction INSTANCE = new SelectItemAction();

  SelectItemAction() {
    super(1);
  }

  /**
   * Same call as ItemSelectAction: a replace action with true for the position.
   */
  public final void onSelectItem(int position) {
    CartCardManager.Instance.postReplaceAction(position, true);
  }

  @Override
  public Object invoke(Object p1) {
    onSelectItem(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
